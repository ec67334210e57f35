/*
 * Binds the CardType schema type through JAXB field access; the outer class and all six of its
 * nested classes declare no fields, so each maps to an element with no content.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardType")
public class CardType {

    /**
     * Each nested class here is static with an empty type name: an anonymous type that JAXB can
     * build directly.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CVV {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MagneticTrack {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimaryAccountNumber {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Program {
    }

    /**
     * CardType.Validity is a separate class from Validity classes nested in other types, such as
     * MethodOfPaymentType.Voucher.Validity.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vendor {
    }

}
