/*
 * Binds the Fare_MasterPricerTravelBoardSearchReply XML element to Java through JAXB annotations.
 * The outer class is the only one marked @XmlRootElement, so a marshaller or unmarshaller treats
 * it as a document's top element. Every nested class is a static member with @XmlType(name = ""),
 * which JAXB maps as an anonymous type that has no global XML type name. All classes use field
 * access, so only instance fields would be bound, and as declared they hold none. The nesting of
 * classes follows the element hierarchy, and they relate to one another only through this
 * containment.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare_MasterPricerTravelBoardSearchReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fare_MasterPricerTravelBoardSearchReply")
public class FareMasterPricerTravelBoardSearchReply {

    /**
     * Because the class is static, JAXB can create it through its implicit no-argument constructor
     * without an enclosing reply instance; the same holds for every nested class below.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalInfo {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmountInfoForAllPax {

        /**
         * A second AmountsPerSgt is declared under AmountInfoPerPax; the two are distinct Java
         * types, so code must name them through their enclosing class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmountsPerSgt {
        }

    }

    /**
     * Has the same shape as AmountInfoForAllPax but is a separate class, so a change to one does
     * not carry over to the other.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmountInfoPerPax {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmountsPerSgt {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dictionary {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmdRecommendation {

        /**
         * Code outside this class has to use the full path
         * EmdRecommendation.EmdRecoPaxDetails.EmdRecoDetails to reach the innermost type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmdRecoPaxDetails {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EmdRecoDetails {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorMessage {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FeeDetails {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlightIndex {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupOfFlights {

            /**
             * Reached as FlightIndex.GroupOfFlights.FlightDetails; the simple name alone does not
             * identify it from outside FlightIndex.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FlightDetails {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GlobalInformation {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitialEMDInfo {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MilesAccrual {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrGrp {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MnrDetails {

            /**
             * Three levels below the root, reached as MnrGrp.MnrDetails.CatGrp.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CatGrp {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OffersGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Offers {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OfferItems {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OfficeIdDetails {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherSolutions {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PsgInfo {
        }

    }

    /**
     * Shares its simple name with VirtualInterlining.Recommendation. Both are anonymous types, so
     * the identical names cause no XML type-name clash in the JAXB context. Importing both by
     * simple name, however, does not compile.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recommendation {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaxFareProduct {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fare {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FareDetails {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class GroupOfFares {
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RecommandationSegmentsFareDetails {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SpecificRecDetails {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SpecificProductDetails {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FareContextDetails {

                    /**
                     * Sits five levels deep:
                     * Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CnxContextDetails {
                    }

                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceFeesGrp {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FreeBagAllowanceGrp {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceCoverageInfoGrp {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ServiceCovInfoGrp {
            }

        }

        /**
         * This is ServiceFeesGrp.ServiceDetailsGrp, a different class from the ServiceDetailsGrp
         * nested inside ServiceFeeInfoGrp below.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceDetailsGrp {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FeeDescriptionGrp {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceFeeInfoGrp {

            /**
             * Same simple name as ServiceFeesGrp.ServiceDetailsGrp above but an unrelated type,
             * and only this one contains ServiceMatchedInfoGroup.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ServiceDetailsGrp {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ServiceMatchedInfoGroup {
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServiceFeeRefGrp {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualInterlining {

        /**
         * Unrelated to the top-level Recommendation class despite the shared name; qualify it as
         * VirtualInterlining.Recommendation.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Recommendation {
        }

    }

    /**
     * Declares no fields, so under field access JAXB finds nothing to bind in it, as with the
     * other nested classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WarningInfo {
    }

}
