/*
 * Binds root element AMA_ServiceBookPriceServiceRQ; Product holds Quotation and Service, and
 * Service in turn holds four anonymous types, each a static nested class JAXB can instantiate with
 * no enclosing object.
 */
package com.dalrotia.xml._2010._06.servicebookandprice_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_ServiceBookPriceServiceRQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_ServiceBookPriceServiceRQ")
public class AMAServiceBookPriceServiceRQ {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Product {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Quotation {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Service {

            /**
             * Start and End are distinct from the same-named classes under
             * AMAServiceBookPriceProductRQ, despite the matching names.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class End {
            }

            /**
             * Not a root element, so marshalling it alone needs a JAXBElement wrapper.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Identifier {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parameters {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Start {
            }

        }

    }

}
