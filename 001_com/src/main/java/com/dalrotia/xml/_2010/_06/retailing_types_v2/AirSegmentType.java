/*
 * JAXB binding for AirSegmentType with anonymous nested types Start, End, PartnerInfo and
 * ServiceProvider. PartnerInfo also has its own ServiceProvider. None declares fields, so all
 * marshal as empty elements.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSegmentType")
public class AirSegmentType {

    /**
     * Anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {
    }

    /**
     * Scope for a second ServiceProvider class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartnerInfo {

        /**
         * AirSegmentType.PartnerInfo.ServiceProvider is a different class from
         * AirSegmentType.ServiceProvider; inside PartnerInfo the simple name means this one.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceProvider {
        }

    }

    /**
     * Outside PartnerInfo, the simple name ServiceProvider resolves to this class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceProvider {
    }

    /**
     * Static, so JAXB can build it without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {
    }

}
