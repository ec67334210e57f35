/*
 * Binds the schema type RefundDataType for JAXB as a tree of anonymous static nested types.
 * Contract sits inside Contracts, the per-contract types sit inside Contract, and further refund
 * parts sit beside Contracts. Every class uses field access and none declares a field, so
 * marshalling any of them yields an element with no child content. Any field added later is mapped
 * without accessors. Because each nested class is static, JAXB can build it through its implicit
 * no-argument constructor without an outer instance.
 */
package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundDataType")
public class RefundDataType {

    /**
     * The name "" keeps JAXB from emitting a global complex type for this class, so it can only
     * appear as the content of an enclosing element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalDataList {
    }

    /**
     * Refer to the nested class as RefundDataType.Contracts.Contract. RefundDetailsType and
     * RefundDetailsLightType declare unrelated classes at the same nested path.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contracts {

        /**
         * The types nested in Contract share no supertype besides Object, so one part can't stand
         * in for another.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contract {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AncillaryServices {

                /**
                 * Nested one level below AncillaryServices, so its binary name is
                 * RefundDataType$Contracts$Contract$AncillaryServices$AncillaryService.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AncillaryService {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Commissions {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DeliveryMethod {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EventDetails {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fees {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FirstAndLastSegmentDates {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MonetaryInformations {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NonRefundable {
            }

            /**
             * This has the same simple name as RefundedItinerary.OriginAndDestination below but is
             * a separate class. Importing both by simple name won't compile, so qualify at least
             * one.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OriginAndDestination {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Passengers {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Penalties {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PricingDetails {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PriceTicketDetails {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Refundable {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RefundedItineraries {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RefundedItinerary {

                    /**
                     * This sits three levels under Contract and is distinct from
                     * Contract.OriginAndDestination above, despite the shared name.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OriginAndDestination {
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RefundedRoute {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Seats {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Seat {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Segments {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Taxes {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketReferenceATU {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TicketNumber {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TravellerPriorityInfo {
            }

        }

    }

    /**
     * From here on the nested types are siblings of Contracts rather than members of Contract.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyOverride {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DateTime {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormOfPayments {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoyaltyAccount {
    }

    /**
     * This is not the same class as the package's top-level OverrideType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overrides {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PassengersDocument {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReasonForRefund {
    }

    /**
     * This class and RuleID.ReferenceDetails below are separate classes with identical simple
     * names. Qualify through the outer class when using either.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReferenceDetails {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReferenceDetail {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundRemarks {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RuleID {

        /**
         * Nesting under RuleID keeps this class from colliding with the earlier ReferenceDetails,
         * although both live in RefundDataType.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReferenceDetails {
        }

    }

}
