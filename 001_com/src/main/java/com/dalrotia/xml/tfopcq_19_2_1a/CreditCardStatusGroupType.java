/*
 * Maps the schema type CreditCardStatusGroupType to a JAXB class without fields. Both nested
 * classes bind anonymous types and carry no content either.
 */
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardStatusGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardStatusGroupType")
public class CreditCardStatusGroupType {

    /**
     * An empty type name makes this an anonymous local type that other schema types cannot
     * reference by name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BrowserData {
    }

    /**
     * Same anonymous, field-less binding as BrowserData.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SchemeAuthenticationData {
    }

}
