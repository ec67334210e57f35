/*
 * Binds root element AMA_Service_BookPriceProductRQ, with each anonymous type inside it as a
 * static nested class, down to three levels. Every class keeps the implicit no-argument
 * constructor that JAXB calls while unmarshalling, so adding a constructor with arguments would
 * need a no-argument one beside it.
 */
package com.dalrotia.xml._2010._06.servicebookandprice_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_Service_BookPriceProductRQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_Service_BookPriceProductRQ")
public class AMAServiceBookPriceProductRQ {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recommendation {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parameters {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceMiscellaneous {

            /**
             * Start and End here are types distinct from same-named classes in other files.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class End {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Start {
            }

        }

    }

}
