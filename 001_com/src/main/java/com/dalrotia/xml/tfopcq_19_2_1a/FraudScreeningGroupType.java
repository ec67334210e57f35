/*
 * Maps the schema type FraudScreeningGroupType to a JAXB class without fields. Both nested classes
 * bind anonymous types and have no content.
 */
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FraudScreeningGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudScreeningGroupType")
public class FraudScreeningGroupType {

    /**
     * Static, so JAXB can instantiate it without an enclosing instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecurityCode {
    }

    /**
     * Anonymous and field-less, like SecurityCode.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShopperDetails {
    }

}
