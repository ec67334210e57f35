/*
 * Binds the Fare_MasterPricerTravelBoardSearch root element for JAXB, with each nested static
 * class standing for one anonymous complex type defined inline beneath it. Because of
 * @XmlRootElement, a JAXBContext that includes this class can marshal an instance straight to a
 * document and unmarshal one back, without a JAXBElement wrapper. Field access means only declared
 * fields are bound, and none of these classes declares a field. Nesting gives each inner type its
 * own binary name, so the same simple name can appear at more than one level.
 */
package com.dalrotia.xml.fmptbq_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare_MasterPricerTravelBoardSearch element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fare_MasterPricerTravelBoardSearch")
public class FareMasterPricerTravelBoardSearch {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Buckets {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CombinationFareFamilies {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FareFamilies {

        /**
         * This type is distinct from OtherPossibleCriteria.FareFamilySegment further down. JAXB
         * tells the two apart by their enclosing class, not by their simple name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareFamilySegment {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OtherPossibleCriteria {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FareFamilySegment {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FareOptions {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FeeOption {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FeeDetails {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FeeDescriptionGrp {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Itinerary {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FlightInfoPNR {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncidentalStopInfo {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupOfFlights {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FlightDetails {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItineraryGroup {

        /**
         * This type is separate from the top-level Itinerary class. Code that imports one of them
         * by simple name must qualify the other through its enclosing class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Itinerary {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GroupOfFlights {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FlightDetails {
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OfficeIdDetails {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AirlineDistributionDetails {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TicketChangeInfo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TicketRequestedSegments {
        }

    }

}
