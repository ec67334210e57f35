/*
 * Maps the Service_StandaloneCatalogueReply root element for JAXB, with static nested classes
 * standing for the anonymous types of its inner groups. The nesting follows the tree: ServiceGroup
 * encloses the baggage, date, media, pricing, quota and service-detail groups, and PricingGroup
 * encloses CouponInfoGroup, which encloses TaxInfo. Every class uses field access, so JAXB reads
 * and writes fields directly instead of going through getters and setters, and none of these
 * classes declares any fields.
 */
package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_StandaloneCatalogueReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Service_StandaloneCatalogueReply")
public class ServiceStandaloneCatalogueReply {

    /**
     * The empty type name makes this an anonymous type, bound only where its enclosing element
     * uses it. The class is static so JAXB can create it through its no-argument constructor
     * without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlightInfo {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PassengerGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrequentTravellerGroup {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Portions {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BaggageDescriptionGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DateGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MediaContentGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PricingGroup {

            /**
             * CouponInfoGroup is reachable only through PricingGroup, so code that builds tax data
             * must create the outer groups first.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CouponInfoGroup {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TaxInfo {
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QuotaGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceDetailsGroup {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FsfkwDataGroup {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SsrIndicatorList {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SsrInformation {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SsrInformationDetails {
        }

    }

}
