package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * 
 * 
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.satrqt_19_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.satrqt_19_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirMultiAvailability }
     * 
     */
    public AirMultiAvailability createAirMultiAvailability() {
        // Because this class is an @XmlRegistry, JAXB can find the package's bound types when a
        // context is built for the package. Each factory method returns a new instance with every
        // field null; nothing is cached or shared.
        return new AirMultiAvailability();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.RequestSection }
     * 
     */
    public AirMultiAvailability.RequestSection createAirMultiAvailabilityRequestSection() {
        // Nested types are created through their qualified names, and the method name joins the
        // outer and inner class names.
        return new AirMultiAvailability.RequestSection();
    }

    /**
     * Create an instance of {@link MessageActionDetailsType }
     * 
     */
    public MessageActionDetailsType createMessageActionDetailsType() {
        // Each call gives a distinct object, so two instances never share list contents.
        return new MessageActionDetailsType();
    }

    /**
     * Create an instance of {@link ConsumerReferenceInformationType }
     * 
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create an instance of {@link PointOfCommencementTypeI }
     * 
     */
    public PointOfCommencementTypeI createPointOfCommencementTypeI() {
        return new PointOfCommencementTypeI();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.FrequentTraveller }
     * 
     */
    public AirMultiAvailability.FrequentTraveller createAirMultiAvailabilityFrequentTraveller() {
        return new AirMultiAvailability.FrequentTraveller();
    }

    /**
     * Create an instance of {@link AirlineOptionType }
     * 
     */
    public AirlineOptionType createAirlineOptionType() {
        return new AirlineOptionType();
    }

    /**
     * Create an instance of {@link AvailabilityOptionsType }
     * 
     */
    public AvailabilityOptionsType createAvailabilityOptionsType() {
        return new AvailabilityOptionsType();
    }

    /**
     * Create an instance of {@link AvailabilityProductionInfoType }
     * 
     */
    public AvailabilityProductionInfoType createAvailabilityProductionInfoType() {
        return new AvailabilityProductionInfoType();
    }

    /**
     * Create an instance of {@link AvailabilityProductionInfoType195767S }
     * 
     */
    public AvailabilityProductionInfoType195767S createAvailabilityProductionInfoType195767S() {
        // The method name mirrors the class name in full, including its numeric suffix. This type
        // is separate from AvailabilityProductionInfoType, and one cannot stand in for the other.
        return new AvailabilityProductionInfoType195767S();
    }

    /**
     * Create an instance of {@link CabinClassDesignationType }
     * 
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of {@link CabinDescriptionType }
     * 
     */
    public CabinDescriptionType createCabinDescriptionType() {
        return new CabinDescriptionType();
    }

    /**
     * Create an instance of {@link ClassQueryType }
     * 
     */
    public ClassQueryType createClassQueryType() {
        return new ClassQueryType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link ConnectPointDetailsType }
     * 
     */
    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link ConsumerReferenceIdentificationType }
     * 
     */
    public ConsumerReferenceIdentificationType createConsumerReferenceIdentificationType() {
        return new ConsumerReferenceIdentificationType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationTypeI }
     * 
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerInformationTypeI }
     * 
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link FullFlightIdentificationType }
     * 
     */
    public FullFlightIdentificationType createFullFlightIdentificationType() {
        return new FullFlightIdentificationType();
    }

    /**
     * Create an instance of {@link LocationDetailsType }
     * 
     */
    public LocationDetailsType createLocationDetailsType() {
        return new LocationDetailsType();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchType }
     * 
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }

    /**
     * Create an instance of {@link MeasurementsTypeI }
     * 
     */
    public MeasurementsTypeI createMeasurementsTypeI() {
        return new MeasurementsTypeI();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetailsType }
     * 
     */
    public MessageFunctionBusinessDetailsType createMessageFunctionBusinessDetailsType() {
        return new MessageFunctionBusinessDetailsType();
    }

    /**
     * Create an instance of {@link NegociatedSpaceType }
     * 
     */
    public NegociatedSpaceType createNegociatedSpaceType() {
        return new NegociatedSpaceType();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link ProductAvailabiltyType }
     * 
     */
    public ProductAvailabiltyType createProductAvailabiltyType() {
        return new ProductAvailabiltyType();
    }

    /**
     * Create an instance of {@link ProductDateTimeType }
     * 
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationType }
     * 
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentificationType }
     * 
     */
    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    /**
     * Create an instance of {@link RelatedProductInformationTypeI }
     * 
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        // SelectionDetailsInformationTypeI and SelectionDetailsInformationType are distinct
        // classes with their own factory methods. Creating one does not substitute for the other.
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType }
     * 
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType237212C }
     * 
     */
    public SelectionDetailsInformationType237212C createSelectionDetailsInformationType237212C() {
        // The suffixed selection types are likewise separate classes. Pick the one whose type the
        // parent field declares.
        return new SelectionDetailsInformationType237212C();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationType295914C }
     * 
     */
    public SelectionDetailsInformationType295914C createSelectionDetailsInformationType295914C() {
        return new SelectionDetailsInformationType295914C();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link UnaccompaniedMinorRequest }
     * 
     */
    public UnaccompaniedMinorRequest createUnaccompaniedMinorRequest() {
        return new UnaccompaniedMinorRequest();
    }

    /**
     * Create an instance of {@link ValueRangeTypeI }
     * 
     */
    public ValueRangeTypeI createValueRangeTypeI() {
        return new ValueRangeTypeI();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.RequestSection.BoardOffDetails }
     * 
     */
    public AirMultiAvailability.RequestSection.BoardOffDetails createAirMultiAvailabilityRequestSectionBoardOffDetails() {
        // Deeper nesting follows the same naming rule: every enclosing class name is joined in
        // order.
        return new AirMultiAvailability.RequestSection.BoardOffDetails();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.RequestSection.TravelChoiceInfo }
     * 
     */
    public AirMultiAvailability.RequestSection.TravelChoiceInfo createAirMultiAvailabilityRequestSectionTravelChoiceInfo() {
        return new AirMultiAvailability.RequestSection.TravelChoiceInfo();
    }

    /**
     * Create an instance of {@link AirMultiAvailability.RequestSection.QualifiedConnectionOption }
     * 
     */
    public AirMultiAvailability.RequestSection.QualifiedConnectionOption createAirMultiAvailabilityRequestSectionQualifiedConnectionOption() {
        // These nested instances start empty like all the others, so any required children must
        // still be set by the caller before marshalling.
        return new AirMultiAvailability.RequestSection.QualifiedConnectionOption();
    }

}
