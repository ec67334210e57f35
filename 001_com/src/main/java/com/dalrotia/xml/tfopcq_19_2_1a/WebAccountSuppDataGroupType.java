/*
 * JAXB field-access binding for WebAccountSuppDataGroupType; neither it nor its nested classes
 * declare any fields.
 */
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebAccountSuppDataGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebAccountSuppDataGroupType")
public class WebAccountSuppDataGroupType {

    /**
     * An empty name binds this class to an anonymous, inline schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorDescription {
    }

    /**
     * Being static, JAXB can create it without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MerchantSiteDetails {
    }

}
