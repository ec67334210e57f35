/*
 * Binds MethodOfPaymentType through JAXB field access; Account, Loyalty, Miscellaneous and
 * Voucher, along with Voucher's nested Validity and Period, declare no fields, so each maps to an
 * element with no content.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodOfPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodOfPaymentType")
public class MethodOfPaymentType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Account {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Loyalty {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Miscellaneous {
    }

    /**
     * Voucher is the only nested class here with its own nested classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Voucher {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Validity {

            /**
             * The deepest class in this file, MethodOfPaymentType.Voucher.Validity.Period; like
             * the others, it is static and anonymous.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Period {
            }

        }

    }

}
