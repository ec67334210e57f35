package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.railtypes_v6 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.railtypes_v6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TripType }
     * 
     */
    public TripType createTripType() {
        // Every method here builds a new, empty instance with new. Nothing is cached, so two calls
        // never return the same object.
        return new TripType();
    }

    /**
     * Create an instance of {@link TripType.Segments }
     * 
     */
    public TripType.Segments createTripTypeSegments() {
        // Method names join the outer and nested class names in order, so createTripTypeSegments
        // gives TripType.Segments and each deeper level adds its own name.
        return new TripType.Segments();
    }

    /**
     * Create an instance of {@link RailJourneySegType }
     * 
     */
    public RailJourneySegType createRailJourneySegType() {
        return new RailJourneySegType();
    }

    /**
     * Create an instance of {@link TripType.Segments.Segment }
     * 
     */
    public TripType.Segments.Segment createTripTypeSegmentsSegment() {
        // Nested objects are not attached to any parent here. The caller must place the Segment
        // into its Segments object for it to be written out.
        return new TripType.Segments.Segment();
    }

    /**
     * Create an instance of {@link TripType.Segments.Segment.BookingClasses }
     * 
     */
    public TripType.Segments.Segment.BookingClasses createTripTypeSegmentsSegmentBookingClasses() {
        return new TripType.Segments.Segment.BookingClasses();
    }

    /**
     * Create an instance of {@link TripType.Segments.Segment.Accommodations }
     * 
     */
    public TripType.Segments.Segment.Accommodations createTripTypeSegmentsSegmentAccommodations() {
        return new TripType.Segments.Segment.Accommodations();
    }

    /**
     * Create an instance of {@link BaseAccomType }
     * 
     */
    public BaseAccomType createBaseAccomType() {
        return new BaseAccomType();
    }

    /**
     * Create an instance of {@link TrainSegmentType }
     * 
     */
    public TrainSegmentType createTrainSegmentType() {
        return new TrainSegmentType();
    }

    /**
     * Create an instance of {@link SeatAttributesType }
     * 
     */
    public SeatAttributesType createSeatAttributesType() {
        return new SeatAttributesType();
    }

    /**
     * Create an instance of {@link RailResType }
     * 
     */
    public RailResType createRailResType() {
        return new RailResType();
    }

    /**
     * Create an instance of {@link RailResType.Supplements }
     * 
     */
    public RailResType.Supplements createRailResTypeSupplements() {
        return new RailResType.Supplements();
    }

    /**
     * Create an instance of {@link BerthAttributesType }
     * 
     */
    public BerthAttributesType createBerthAttributesType() {
        return new BerthAttributesType();
    }

    /**
     * Create an instance of {@link CompartmentAttributesType }
     * 
     */
    public CompartmentAttributesType createCompartmentAttributesType() {
        return new CompartmentAttributesType();
    }

    /**
     * Create an instance of {@link CampaignReductionType }
     * 
     */
    public CampaignReductionType createCampaignReductionType() {
        return new CampaignReductionType();
    }

    /**
     * Create an instance of {@link CorporateReductionType }
     * 
     */
    public CorporateReductionType createCorporateReductionType() {
        return new CorporateReductionType();
    }

    /**
     * Create an instance of {@link DateRangeType }
     * 
     */
    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    /**
     * Create an instance of {@link ProviderRefType }
     * 
     */
    public ProviderRefType createProviderRefType() {
        return new ProviderRefType();
    }

    /**
     * Create an instance of {@link RailBookingClassType }
     * 
     */
    public RailBookingClassType createRailBookingClassType() {
        // RailBookingClassType and RailBaseBookingClassType are separate classes with separate
        // factories. Pick the one the property being filled is declared as.
        return new RailBookingClassType();
    }

    /**
     * Create an instance of {@link RailBaseBookingClassType }
     * 
     */
    public RailBaseBookingClassType createRailBaseBookingClassType() {
        return new RailBaseBookingClassType();
    }

    /**
     * Create an instance of {@link RailDiscountCardType }
     * 
     */
    public RailDiscountCardType createRailDiscountCardType() {
        return new RailDiscountCardType();
    }

    /**
     * Create an instance of {@link ReferencedVendorMessageType }
     * 
     */
    public ReferencedVendorMessageType createReferencedVendorMessageType() {
        return new ReferencedVendorMessageType();
    }

    /**
     * Create an instance of {@link ReservedAccomType }
     * 
     */
    public ReservedAccomType createReservedAccomType() {
        return new ReservedAccomType();
    }

    /**
     * Create an instance of {@link ReservedSupplementType }
     * 
     */
    public ReservedSupplementType createReservedSupplementType() {
        return new ReservedSupplementType();
    }

    /**
     * Create an instance of {@link StationDetailsType }
     * 
     */
    public StationDetailsType createStationDetailsType() {
        return new StationDetailsType();
    }

    /**
     * Create an instance of {@link ODType }
     * 
     */
    public ODType createODType() {
        return new ODType();
    }

    /**
     * Create an instance of {@link RailJourneySegType.TrainSegment }
     * 
     */
    public RailJourneySegType.TrainSegment createRailJourneySegTypeTrainSegment() {
        // TrainSegment and NonTrainSegment are distinct nested classes of RailJourneySegType, and
        // neither can stand in for the other.
        return new RailJourneySegType.TrainSegment();
    }

    /**
     * Create an instance of {@link RailJourneySegType.NonTrainSegment }
     * 
     */
    public RailJourneySegType.NonTrainSegment createRailJourneySegTypeNonTrainSegment() {
        return new RailJourneySegType.NonTrainSegment();
    }

    /**
     * Create an instance of {@link RailJourneySegType.ServicesOnBoard }
     * 
     */
    public RailJourneySegType.ServicesOnBoard createRailJourneySegTypeServicesOnBoard() {
        return new RailJourneySegType.ServicesOnBoard();
    }

    /**
     * Create an instance of {@link TripType.Segments.Segment.BookingClasses.BookingClass }
     * 
     */
    public TripType.Segments.Segment.BookingClasses.BookingClass createTripTypeSegmentsSegmentBookingClassesBookingClass() {
        // This is the deepest chain, TripType.Segments.Segment.BookingClasses.BookingClass, named
        // by joining all five class names.
        return new TripType.Segments.Segment.BookingClasses.BookingClass();
    }

    /**
     * Create an instance of {@link TripType.Segments.Segment.Accommodations.Accommodation }
     * 
     */
    public TripType.Segments.Segment.Accommodations.Accommodation createTripTypeSegmentsSegmentAccommodationsAccommodation() {
        return new TripType.Segments.Segment.Accommodations.Accommodation();
    }

    /**
     * Create an instance of {@link BaseAccomType.Compartment }
     * 
     */
    public BaseAccomType.Compartment createBaseAccomTypeCompartment() {
        // No BaseAccomType instance is needed because the nested classes are static. The result
        // has to be linked into its parent by the caller.
        return new BaseAccomType.Compartment();
    }

    /**
     * Create an instance of {@link TrainSegmentType.VendorMessages }
     * 
     */
    public TrainSegmentType.VendorMessages createTrainSegmentTypeVendorMessages() {
        return new TrainSegmentType.VendorMessages();
    }

    /**
     * Create an instance of {@link SeatAttributesType.Equipments }
     * 
     */
    public SeatAttributesType.Equipments createSeatAttributesTypeEquipments() {
        // SeatAttributesType.Equipments and BerthAttributesType.Equipments share a simple name but
        // are different classes. Always refer to them through their outer class.
        return new SeatAttributesType.Equipments();
    }

    /**
     * Create an instance of {@link RailResType.Trips }
     * 
     */
    public RailResType.Trips createRailResTypeTrips() {
        return new RailResType.Trips();
    }

    /**
     * Create an instance of {@link RailResType.Provider }
     * 
     */
    public RailResType.Provider createRailResTypeProvider() {
        return new RailResType.Provider();
    }

    /**
     * Create an instance of {@link RailResType.Supplements.Supplement }
     * 
     */
    public RailResType.Supplements.Supplement createRailResTypeSupplementsSupplement() {
        // The Supplement is created detached. It is only marshalled once it is reachable from the
        // object being written.
        return new RailResType.Supplements.Supplement();
    }

    /**
     * Create an instance of {@link BerthAttributesType.Equipments }
     * 
     */
    public BerthAttributesType.Equipments createBerthAttributesTypeEquipments() {
        return new BerthAttributesType.Equipments();
    }

}
