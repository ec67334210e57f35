/*
 * Binds the Ticket_RepricePNRWithBookingClassReply root element through JAXB as a tree of static
 * nested classes under two branches, GroupEmd and TicketGroup. Every class uses field access and
 * an anonymous XML type, and none declares a field, so JAXB maps no child elements or attributes
 * onto any of them. The namespace and element qualification come from this package's package-info.
 * Code outside this class must name a nested class by its full enclosing chain or import it.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_RepricePNRWithBookingClassReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_RepricePNRWithBookingClassReply")
public class TicketRepricePNRWithBookingClassReply {

    /**
     * Static, so JAXB can create it through its implicit no-argument constructor without an
     * enclosing reply object; the same holds for every nested class below. The empty XmlType name
     * keeps it anonymous, so it adds no global type to the namespace.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GroupEmd {

        /**
         * Holds the deepest part of the tree: FareComponentRuleInfoGroup and SubItineraryInfo sit
         * eight classes below the root, reached via FareProductInfoGroup, PassengerTypeInfoGroup,
         * FareComponentsInfoGroup, PricingUnitInfoGroup and FareComponentInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AllFaresInfoGroup {

            /**
             * With field access, any non-static, non-transient field added here becomes bound to
             * XML unless it is marked XmlTransient; getters and setters are not consulted.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ComputedTaxInfoGroup {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EmdInfoGroup {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class EmdCoupon {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FareProductInfoGroup {

                /**
                 * Has the most direct nested classes of any class here, nine in all, from
                 * FareCalcConstructionInfo to TicketingAddInfoGroup.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PassengerTypeInfoGroup {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FareCalcConstructionInfo {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FareComponentsInfoGroup {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PricingUnitInfoGroup {

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class FareComponentInfo {

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class FareComponentRuleInfoGroup {
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SubItineraryInfo {
                                }

                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FareSegmentInfo {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class BookingClassInfoGroup {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class FareCalcSegmentInfo {
                        }

                        /**
                         * Shares its simple name with FeeBreakdownGroup.FeeDetailsInfoGroup below;
                         * Java keeps them apart by enclosing class, and the empty XmlType name
                         * keeps JAXB from registering either under a type name. With default type
                         * names both would derive the same name, and JAXB would reject the
                         * context.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class FeeDetailsInfoGroup {
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FeeBreakdownGroup {

                        /**
                         * A separate class from FareSegmentInfo.FeeDetailsInfoGroup, so references
                         * must qualify which one they mean.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class FeeDetailsInfoGroup {
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MonetaryInfoGrp {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ProposedServiceInformation {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ProposedServiceReqPortionInfo {

                            /**
                             * Reached through ProposedServiceInformation and
                             * ProposedServiceReqPortionInfo, three class levels below
                             * PassengerTypeInfoGroup.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ProposedServiceDetailsGroup {
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TaxDetails {

                        /**
                         * Sits inside TaxDetails, not inside the sibling TaxDetailsInfoGroup,
                         * despite the similar names.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class TaxComponent {
                        }

                    }

                    /**
                     * Same simple name as MonetaryInfoGroup.TaxDetailsInfoGroup further down; as
                     * with the two FeeDetailsInfoGroup classes, the anonymous XmlType name avoids
                     * a type-name clash in JAXB.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TaxDetailsInfoGroup {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TicketingAddInfoGroup {
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FlightInfoGroup {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CodeshareGrp {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ItineraryInfoGroup {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ServiceInformationGroup {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ServiceInformationDetailsGroup {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ServiceRequestRejectGroup {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketingInfoGroup {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MnrDescriptionInfoGrp {
        }

        /**
         * Reached directly from GroupEmd, unlike MonetaryInfoGrp, which lies three levels deeper,
         * inside PassengerTypeInfoGroup.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MonetaryInfoGroup {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TaxDetailsInfoGroup {
            }

        }

    }

    /**
     * Second branch of the root, parallel to GroupEmd; its only nested class is FareList, which
     * holds five classes, one of them AutomaticReissueInfo with four more beneath it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TicketGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareList {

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ThirdGroup {
                }

            }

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

            /**
             * Field access here means a field added later is bound by its own name and type,
             * without needing a getter or setter.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WarningInformation {
            }

        }

    }

}
