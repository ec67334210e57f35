/*
 * Binds the Fare_PricePNRWithLowestFareReply root element for JAXB, with nested static classes
 * standing for the anonymous complex types inside it. Each class uses field access and an empty
 * type name, so JAXB maps it as a local anonymous type rather than a named schema type. The Java
 * nesting follows the element hierarchy.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare_PricePNRWithLowestFareReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fare_PricePNRWithLowestFareReply")
public class FarePricePNRWithLowestFareReply {

    /**
     * Declared static so JAXB can create it without an enclosing reply instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FareList {

        /**
         * Holds three further anonymous types, one level below FareList.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutomaticReissueInfo {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FirstDpiGroup {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PaperCouponRange {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SecondDpiGroup {
            }

        }

        /**
         * Outer holder for FeeDetails, nested the same way.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FeeBreakdown {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FeeDetails {
            }

        }

        /**
         * An empty type name keeps it anonymous, like its sibling classes below.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PassengerInformation {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SegmentInformation {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxInformation {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WarningInformation {
        }

    }

}
