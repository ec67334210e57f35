/*
 * Binds ChequeType through JAXB field access; ChequeType, Issuance, Payer, Vendor and their
 * Address classes declare no fields, so each maps to an element with no content.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChequeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeType")
public class ChequeType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Issuance {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Payer {

        /**
         * ChequeType.Payer.Address is not the same class as ChequeType.Vendor.Address, though both
         * are empty.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vendor {

        /**
         * The address under Vendor; it stays anonymous, so it does not clash with Payer.Address
         * over a schema type name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

    }

}
