/*
 * JAXB binding for FrequentFlyerCardType and two anonymous nested types. None declares fields, so
 * all marshal as empty elements.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequentFlyerCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentFlyerCardType")
public class FrequentFlyerCardType {

    /**
     * Static, so JAXB can create it without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MembershipInformation {
    }

    /**
     * Anonymous sibling of MembershipInformation, with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Owner {
    }

}
