/*
 * Binds root element AMA_Service_BookPriceProductRS by field access. Its anonymous inner types are
 * static nested classes, so Failure and Success sit side by side at the top, while the Product and
 * Quotation types sit four levels down and are reached only through their full nesting path.
 */
package com.dalrotia.xml._2010._06.servicebookandprice_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_Service_BookPriceProductRS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_Service_BookPriceProductRS")
public class AMAServiceBookPriceProductRS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Failure {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Success {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Booking {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Products {

                /**
                 * Referenced from outside as
                 * AMAServiceBookPriceProductRS.Success.Booking.Products.Product.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Product {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Quotations {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Quotation {
                }

            }

        }

    }

}
