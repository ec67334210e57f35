/*
 * JAXB binding for CreditCardType with five sibling anonymous nested types. Neither the outer
 * class nor any nested one declares fields, so none of them reads or writes content. Each is
 * static, so JAXB can build it alone.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType")
public class CreditCardType {

    /**
     * Anonymous type, named CreditCardType.CVV in Java.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CVV {
    }

    /**
     * Anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MagneticTrack {
    }

    /**
     * Anonymous type that declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrimaryAccountNumber {
    }

    /**
     * Anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Validity {
    }

    /**
     * Static nested type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vendor {
    }

}
