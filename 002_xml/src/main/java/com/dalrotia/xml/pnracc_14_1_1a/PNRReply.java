/*
 * Declares the JAXB root class for the PNR_Reply element, so an unmarshaller can return it for a
 * top-level PNR_Reply element. Two trees of static nested classes sit beneath it, all anonymous
 * types with no fields, so every class here binds no content. Several simple names repeat across
 * the trees, such as OriginDestinationDetails, CarInfos and RulesPoliciesGroup. Each must
 * therefore be referenced by its full nesting path.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNR_Reply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PNR_Reply")
public class PNRReply {

    /**
     * Root of the first nested tree; its inner classes reuse names found under
     * PNRReply.OriginDestinationDetails.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OfferGroup {

        /**
         * Distinct from PNRReply.OriginDestinationDetails; import by full path to pick the right
         * one.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OriginDestinationDetails {

            /**
             * Named ExtendedContentInfos here, while the parallel tree uses ExtendedContentGroup.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ExtendedContentInfos {

                /**
                 * Nests only PickupDropoffLocations; the parallel CarInfos also holds RateDetails.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CarInfos {

                    /**
                     * Empty leaf; marshals as an element without children.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PickupDropoffLocations {
                    }

                }

                /**
                 * Holds ContactDetails, unlike the other InsuranceInfos, which holds
                 * PassengerDetails.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InsuranceInfos {

                    /**
                     * Leaf type; constructing it needs no PNRReply or InsuranceInfos instance.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ContactDetails {
                    }

                }

            }

            /**
             * The parallel ItineraryInfo adds LccTypicalData and names its insurance child
             * InsuranceInformation.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ItineraryInfo {

                /**
                 * Singular InsuranceInfo, unlike InsuranceInformation in the other tree.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InsuranceInfo {
                }

                /**
                 * Only this TypicalCarData nests RateCodeGroup.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TypicalCarData {

                    /**
                     * Empty leaf under TypicalCarData.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RateCodeGroup {
                    }

                    /**
                     * Holds PickupDropoffLocation; the other RulesPoliciesGroup holds
                     * TaxCovSurchargeGroup instead.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RulesPoliciesGroup {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OtherRulesGroup {
                        }

                        /**
                         * Singular name, separate from both plural PickupDropoffLocations classes.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PickupDropoffLocation {
                        }

                    }

                }

            }

        }

    }

    /**
     * Root of the second nested tree, reached as PNRReply.OriginDestinationDetails.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OriginDestinationDetails {

        /**
         * Groups the car, hotel, insurance and rail content types.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExtendedContentGroup {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CarInfos {

                /**
                 * Separate class from the OfferGroup tree's PickupDropoffLocations.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PickupDropoffLocations {
                }

                /**
                 * Empty leaf; no rate fields are bound.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RateDetails {
                }

            }

            /**
             * The hotel branch exists only in this tree.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HotelInfos {

                /**
                 * Static, so it is built as new
                 * PNRReply.OriginDestinationDetails.ExtendedContentGroup.HotelInfos.ArrivalFlightDetails().
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ArrivalFlightDetails {
                }

            }

            /**
             * Holds PassengerDetails, which in turn nests PremiumPerTariffPerPax.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InsuranceInfos {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PassengerDetails {

                    /**
                     * Deepest leaf here, five levels below PNRReply.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PremiumPerTariffPerPax {
                    }

                }

            }

            /**
             * The rail branch exists only in this tree; empty leaf.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RailInfos {
            }

        }

        /**
         * Parallels OfferGroup's ItineraryInfo but is a separate class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ItineraryInfo {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InsuranceInformation {
            }

            /**
             * Present only in this ItineraryInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LccTypicalData {
            }

            /**
             * Lacks the RateCodeGroup found in the other TypicalCarData.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TypicalCarData {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RulesPoliciesGroup {

                    /**
                     * Same simple name as the OfferGroup-tree class, yet a distinct type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OtherRulesGroup {
                    }

                    /**
                     * Present only in this RulesPoliciesGroup; empty leaf.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TaxCovSurchargeGroup {
                    }

                }

            }

        }

    }

}
