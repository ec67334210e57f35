package com.norrito.schema.rail_v26_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the rail_v26_0 package. 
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

    public ObjectFactory() {
    }

    /**
     * Create a new RailLegModifiers
     * 
     */
    public RailLegModifiers createRailLegModifiers() {
        // Every factory method returns a new, unpopulated object on each call. Nothing is cached
        // or shared, so callers may modify the result freely. Fields keep the class's initial
        // values until set.
        return new RailLegModifiers();
    }

    /**
     * Create a new RailSearchModifiers
     * 
     */
    public RailSearchModifiers createRailSearchModifiers() {
        return new RailSearchModifiers();
    }

    /**
     * Create a new RailReservation
     * 
     */
    public RailReservation createRailReservation() {
        return new RailReservation();
    }

    /**
     * Create a new RailJourney
     * 
     */
    public RailJourney createRailJourney() {
        return new RailJourney();
    }

    /**
     * Create a new RailSegment
     * 
     */
    public RailSegment createRailSegment() {
        return new RailSegment();
    }

    /**
     * Create a new RailSegmentInfo
     * 
     */
    public RailSegmentInfo createRailSegmentInfo() {
        return new RailSegmentInfo();
    }

    /**
     * Create a new OperatingCompany
     * 
     */
    public OperatingCompany createOperatingCompany() {
        return new OperatingCompany();
    }

    /**
     * Create a new RailAvailInfo
     * 
     */
    public RailAvailInfo createRailAvailInfo() {
        return new RailAvailInfo();
    }

    /**
     * Create a new RailSegmentRef
     * 
     */
    public RailSegmentRef createRailSegmentRef() {
        return new RailSegmentRef();
    }

    /**
     * Create a new JourneyRemark
     * 
     */
    public JourneyRemark createJourneyRemark() {
        return new JourneyRemark();
    }

    /**
     * Create a new RailPricingInfo
     * 
     */
    public RailPricingInfo createRailPricingInfo() {
        return new RailPricingInfo();
    }

    /**
     * Create a new RailFare
     * 
     */
    public RailFare createRailFare() {
        return new RailFare();
    }

    /**
     * Create a new RailFareNoteRef
     * 
     */
    public RailFareNoteRef createRailFareNoteRef() {
        return new RailFareNoteRef();
    }

    /**
     * Create a new RailFareID
     * 
     */
    public RailFareID createRailFareID() {
        return new RailFareID();
    }

    /**
     * Create a new RailFareIDRef
     * 
     */
    public RailFareIDRef createRailFareIDRef() {
        return new RailFareIDRef();
    }

    /**
     * Create a new FareValidity
     * 
     */
    public FareValidity createFareValidity() {
        return new FareValidity();
    }

    /**
     * Create a new RailFareRef
     * 
     */
    public RailFareRef createRailFareRef() {
        return new RailFareRef();
    }

    /**
     * Create a new RailBookingInfo
     * 
     */
    public RailBookingInfo createRailBookingInfo() {
        return new RailBookingInfo();
    }

    /**
     * Create a new RailTicketInfo
     * 
     */
    public RailTicketInfo createRailTicketInfo() {
        return new RailTicketInfo();
    }

    /**
     * Create a new RailFareNoteList
     * 
     */
    public RailFareNoteList createRailFareNoteList() {
        return new RailFareNoteList();
    }

    /**
     * Create a new RailFareNote
     * 
     */
    public RailFareNote createRailFareNote() {
        return new RailFareNote();
    }

    /**
     * Create a new RailPricingSolution
     * 
     */
    public RailPricingSolution createRailPricingSolution() {
        return new RailPricingSolution();
    }

    /**
     * Create a new RailJourneyRef
     * 
     */
    public RailJourneyRef createRailJourneyRef() {
        return new RailJourneyRef();
    }

    /**
     * Create a new RailAutoSeatAssignment
     * 
     */
    public RailAutoSeatAssignment createRailAutoSeatAssignment() {
        return new RailAutoSeatAssignment();
    }

    /**
     * Create a new RailSolutionChangedInfo
     * 
     */
    public RailSolutionChangedInfo createRailSolutionChangedInfo() {
        return new RailSolutionChangedInfo();
    }

    /**
     * Create a new RailExchangeSolution
     * 
     */
    public RailExchangeSolution createRailExchangeSolution() {
        return new RailExchangeSolution();
    }

    /**
     * Create a new RailExchangeInfo
     * 
     */
    public RailExchangeInfo createRailExchangeInfo() {
        return new RailExchangeInfo();
    }

    /**
     * Create a new SearchRailLeg
     * 
     */
    public SearchRailLeg createSearchRailLeg() {
        return new SearchRailLeg();
    }

    /**
     * Create a new RailSegmentList
     * 
     */
    public RailSegmentList createRailSegmentList() {
        // List wrappers are created empty like every other type here. An unfilled list still
        // exists as an object, so callers that must omit the wrapper should leave the parent field
        // unset rather than assign an empty instance.
        return new RailSegmentList();
    }

    /**
     * Create a new RailLegModifiers.PermittedConnectionPoints
     * 
     */
    public RailLegModifiers.PermittedConnectionPoints createRailLegModifiersPermittedConnectionPoints() {
        // This class is created without an enclosing RailLegModifiers instance, so it is a static
        // nested class. Creating it does not attach it to any leg; the caller must set it on a
        // RailLegModifiers for it to be marshalled.
        return new RailLegModifiers.PermittedConnectionPoints();
    }

    /**
     * Create a new RailLegModifiers.ProhibitedConnectionPoints
     * 
     */
    public RailLegModifiers.ProhibitedConnectionPoints createRailLegModifiersProhibitedConnectionPoints() {
        // As with the permitted list, the new object is independent until the caller places it on
        // a RailLegModifiers.
        return new RailLegModifiers.ProhibitedConnectionPoints();
    }

    /**
     * Create a new RailJourneyList
     * 
     */
    public RailJourneyList createRailJourneyList() {
        return new RailJourneyList();
    }

    /**
     * Create a new RailFareList
     * 
     */
    public RailFareList createRailFareList() {
        return new RailFareList();
    }

    /**
     * Create a new RailFareIDList
     * 
     */
    public RailFareIDList createRailFareIDList() {
        return new RailFareIDList();
    }

    /**
     * Create a new RailRefundInfo
     * 
     */
    public RailRefundInfo createRailRefundInfo() {
        return new RailRefundInfo();
    }

    /**
     * Create a new RailSearchModifiers.PreferredSuppliers
     * 
     */
    public RailSearchModifiers.PreferredSuppliers createRailSearchModifiersPreferredSuppliers() {
        // PreferredSuppliers is nested in RailSearchModifiers. The method name joins the outer and
        // inner class names, so it cannot collide with a factory method for a top-level type of
        // the same simple name.
        return new RailSearchModifiers.PreferredSuppliers();
    }

    /**
     * Create a new RailPricingModifiers
     * 
     */
    public RailPricingModifiers createRailPricingModifiers() {
        return new RailPricingModifiers();
    }

    /**
     * Create a new RailInfo
     * 
     */
    public RailInfo createRailInfo() {
        return new RailInfo();
    }

    /**
     * Create a new Coach
     * 
     */
    public Coach createCoach() {
        return new Coach();
    }

    /**
     * Create a new Characteristic
     * 
     */
    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    /**
     * Create a new RailSupplier
     * 
     */
    public RailSupplier createRailSupplier() {
        return new RailSupplier();
    }

}
