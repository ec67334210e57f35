/*
 * Supplies one no-argument factory method per class of this package, each returning a freshly
 * constructed instance that the caller then fills in and links into a larger object graph. The
 * class holds no fields, so calls share no state, need no particular order, and may be made on any
 * instance of the factory. Both top-level classes and member classes nested inside
 * FareMasterPricerTravelBoardSearch or GroupPassengerDetailsType are covered. A nested class's
 * method name joins every enclosing class name with the inner name, so
 * FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights is built by
 * createFareMasterPricerTravelBoardSearchItineraryGroupOfFlights. No method here wraps its result
 * in a JAXBElement; each returns the plain object.
 */
package com.dalrotia.xml.fmptbq_14_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so that application code and JAXB's reflection can both create the
     * factory; there is nothing to set up because the class has no fields.
     */
    public ObjectFactory() {
    }

    
    /**
     * Builds the top-level FareMasterPricerTravelBoardSearch with its no-argument constructor. Its
     * member classes, such as OfficeIdDetails, FeeOption and Itinerary, each have their own
     * factory method in this file, and nothing in this method creates or attaches them.
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * One level of nesting: OfficeIdDetails is a member of the search class, so the method name is
     * the outer class name followed by the inner one. Its own member AirlineDistributionDetails is
     * built by a separate method near the end of the file.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * Builds FeeOption only. Its member FeeDetails comes from the next method, and the deeper
     * FeeDescriptionGrp from a method near the end, so a full fee structure takes three separate
     * calls that the caller links together.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * Two levels deep, so the name chains three class names: FareMasterPricerTravelBoardSearch,
     * FeeOption, FeeDetails. Methods for nested classes are not grouped by depth, which is why
     * this one sits between the FeeOption builder and the TicketChangeInfo builder.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * TicketChangeInfo has a member TicketRequestedSegments with its own builder further down. A
     * caller that needs both must create each one, because this call constructs only the outer
     * object.
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Itinerary is the enclosing class for FlightInfoPNR and GroupOfFlights, which the next two
     * methods build. Each returned object is new and unshared, so a caller can build several
     * itineraries without one changing another.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    /**
     * Builds FlightInfoPNR, a member of Itinerary. The name lists the full path because a bare
     * class name is not unique in this package. Its own member IncidentalStopInfo is created
     * further down.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * GroupOfFlights belongs to Itinerary. Its member FlightDetails has a separate builder near
     * the end of the file, following the same outer-to-inner naming pattern.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights createFareMasterPricerTravelBoardSearchItineraryGroupOfFlights() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights();
    }

    /**
     * FareFamilies contains two different classes that are both called FareFamilySegment: one
     * directly inside FareFamilies and one inside OtherPossibleCriteria. The two builders near the
     * end differ only in the path spelled out in their names, so the caller must choose the one
     * that matches the enclosing object.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * OtherPossibleCriteria is nested inside FareFamilies. Its own FareFamilySegment is a
     * different class from FareFamilies.FareFamilySegment, even though the simple names are the
     * same.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * GroupPassengerDetailsType is a top-level class that also has a member class, PsgDetailsInfo.
     * The builder for PsgDetailsInfo is the last method in the file.
     */
    public GroupPassengerDetailsType createGroupPassengerDetailsType() {
        return new GroupPassengerDetailsType();
    }

    /**
     * NumberOfUnitsType and NumberOfUnitsType80154S are separate classes, each with its own
     * builder. Every method here constructs exactly the class named in its return type and never a
     * related variant.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Builds AttributeType. It is not AttributeType61377S, which has its own builder further down,
     * so pick the method whose return type matches the field being filled.
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * FareOptions is a member of the search class, yet its builder sits among the top-level types.
     * The position of a method in this file carries no meaning, and calls can be made in any
     * sequence.
     */
    public FareMasterPricerTravelBoardSearch.FareOptions createFareMasterPricerTravelBoardSearchFareOptions() {
        return new FareMasterPricerTravelBoardSearch.FareOptions();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * One of three classes that share the TravelFlightInformationType base name. The plain class
     * and TravelFlightInformationType165053S are built further down, and each method returns only
     * its own exact class.
     */
    public TravelFlightInformationType165052S createTravelFlightInformationType165052S() {
        return new TravelFlightInformationType165052S();
    }

    public ValueSearchCriteriaType createValueSearchCriteriaType() {
        return new ValueSearchCriteriaType();
    }

    /**
     * CombinationFareFamilies is another member of the search class. Like the other nested
     * builders, the method name joins the outer class name to the inner one.
     */
    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    /**
     * From here on the top-level classes are grouped by class name, so an I-suffixed or numbered
     * variant sits next to its base name. Each method is a single constructor call with no
     * arguments and no checks.
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }

    public ArrivalLocalizationType createArrivalLocalizationType() {
        return new ArrivalLocalizationType();
    }

    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    /**
     * A separate class from ArrivalLocationDetailsType just above it. Both builders exist because
     * the two names are distinct Java types in this package.
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Paired with AttributeInformationType above it. The numeric suffix makes this a different
     * class, so the two results cannot be swapped where a declared type is expected.
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    /**
     * A third attribute class alongside AttributeType and AttributeType61377S. This method builds
     * only the suffixed one.
     */
    public AttributeType61377S createAttributeType61377S() {
        return new AttributeType61377S();
    }

    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    /**
     * The numbered counterpart of CabinIdentificationType. Each variant has its own builder and
     * returns its own fresh object.
     */
    public CabinIdentificationType233500C createCabinIdentificationType233500C() {
        return new CabinIdentificationType233500C();
    }

    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * CodedAttributeInformationType has six builders in a row: the plain class and five numbered
     * variants. Each one returns only the class in its signature.
     */
    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    public CodedAttributeInformationType247828C createCodedAttributeInformationType247828C() {
        return new CodedAttributeInformationType247828C();
    }

    public CodedAttributeInformationType247829C createCodedAttributeInformationType247829C() {
        return new CodedAttributeInformationType247829C();
    }

    public CodedAttributeInformationType254574C createCodedAttributeInformationType254574C() {
        return new CodedAttributeInformationType254574C();
    }

    /**
     * Three CodedAttributeType classes follow: the plain one, 181239S and 78500S. Each is built
     * independently of the others.
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public CodedAttributeType181239S createCodedAttributeType181239S() {
        return new CodedAttributeType181239S();
    }

    public CodedAttributeType78500S createCodedAttributeType78500S() {
        return new CodedAttributeType78500S();
    }

    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * The numbered sibling of CommercialAgreementsType. It is built in the same way, by a plain
     * no-argument constructor call.
     */
    public CommercialAgreementsType78540S createCommercialAgreementsType78540S() {
        return new CommercialAgreementsType78540S();
    }

    /**
     * CompanyIdentificationType has five variants here: TypeI, the plain Type, and three numbered
     * ones. Callers choose by the exact declared type they need.
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        return new CompanyIdentificationType120719C();
    }

    public CompanyIdentificationType195544C createCompanyIdentificationType195544C() {
        return new CompanyIdentificationType195544C();
    }

    public CompanyIdentificationType233548C createCompanyIdentificationType233548C() {
        return new CompanyIdentificationType233548C();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * The numbered sibling of CompanyRoleIdentificationType. It has its own builder and returns a
     * new object on each call.
     */
    public CompanyRoleIdentificationType120761C createCompanyRoleIdentificationType120761C() {
        return new CompanyRoleIdentificationType120761C();
    }

    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * The numbered sibling of ConnectPointDetailsType. As with every builder here, each call
     * constructs a distinct instance.
     */
    public ConnectPointDetailsType195492C createConnectPointDetailsType195492C() {
        return new ConnectPointDetailsType195492C();
    }

    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public CorporateIdentificationType createCorporateIdentificationType() {
        return new CorporateIdentificationType();
    }

    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
    }

    /**
     * Builds CriteriaiDetaislType. The class name is used exactly as declared, so any code that
     * refers to this type must spell it the same way.
     */
    public CriteriaiDetaislType createCriteriaiDetaislType() {
        return new CriteriaiDetaislType();
    }

    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * DateAndTimeDetailsType has five builders: TypeI, TypeI120740C, the plain Type, 120762C and
     * 254619C. Each is a separate class with its own method.
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        return new DateAndTimeDetailsTypeI120740C();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public DateAndTimeDetailsType120762C createDateAndTimeDetailsType120762C() {
        return new DateAndTimeDetailsType120762C();
    }

    public DateAndTimeDetailsType254619C createDateAndTimeDetailsType254619C() {
        return new DateAndTimeDetailsType254619C();
    }

    /**
     * DateAndTimeInformationType comes in three classes, TypeI, the plain Type and 181295S. Each
     * has its own builder.
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public DateAndTimeInformationType181295S createDateAndTimeInformationType181295S() {
        return new DateAndTimeInformationType181295S();
    }

    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
        return new DateTimePeriodDetailsTypeI();
    }

    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }

    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    public FareFamilyCriteriaType createFareFamilyCriteriaType() {
        return new FareFamilyCriteriaType();
    }

    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }

    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }

    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * The numbered counterpart of FrequentTravellerIdentificationCodeType. It is a distinct class
     * with its own constructor call.
     */
    public FrequentTravellerIdentificationCodeType177150S createFrequentTravellerIdentificationCodeType177150S() {
        return new FrequentTravellerIdentificationCodeType177150S();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * The numbered counterpart of FrequentTravellerIdentificationType. This method builds only the
     * suffixed class.
     */
    public FrequentTravellerIdentificationType249074C createFrequentTravellerIdentificationType249074C() {
        return new FrequentTravellerIdentificationType249074C();
    }

    public HeaderInformationTypeI createHeaderInformationTypeI() {
        return new HeaderInformationTypeI();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * ItemNumberType80866S is separate from ItemNumberType directly above it. Each has its own
     * builder.
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }

    /**
     * Four MonetaryInformationDetails classes follow: TypeI and the numbered 194597C, 65140C and
     * 65141C. Each returns only its own class.
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public MonetaryInformationDetailsTypeI194597C createMonetaryInformationDetailsTypeI194597C() {
        return new MonetaryInformationDetailsTypeI194597C();
    }

    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        return new MonetaryInformationDetailsTypeI65140C();
    }

    public MonetaryInformationDetailsTypeI65141C createMonetaryInformationDetailsTypeI65141C() {
        return new MonetaryInformationDetailsTypeI65141C();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * MonetaryInformationType80162S is distinct from MonetaryInformationTypeI above and from
     * MonetaryInformationType, which is built earlier in the file.
     */
    public MonetaryInformationType80162S createMonetaryInformationType80162S() {
        return new MonetaryInformationType80162S();
    }

    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }

    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }

    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * NumberOfUnitDetailsType191580C is distinct from NumberOfUnitDetailsType and
     * NumberOfUnitDetailsTypeI, which are built just above.
     */
    public NumberOfUnitDetailsType191580C createNumberOfUnitDetailsType191580C() {
        return new NumberOfUnitDetailsType191580C();
    }

    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        return new NumberOfUnitsType80154S();
    }

    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        return new PNRSegmentReferenceType();
    }

    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }

    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * ProductDateTime has five classes: TypeI, TypeI194583C, TypeI194598C, the plain Type and
     * Type195546C. Each has a separate builder.
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public ProductDateTimeTypeI194583C createProductDateTimeTypeI194583C() {
        return new ProductDateTimeTypeI194583C();
    }

    public ProductDateTimeTypeI194598C createProductDateTimeTypeI194598C() {
        return new ProductDateTimeTypeI194598C();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public ProductDateTimeType195546C createProductDateTimeType195546C() {
        return new ProductDateTimeType195546C();
    }

    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * The numbered counterpart of ProductIdentificationDetailsTypeI. Each call constructs a new
     * instance of that exact class.
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        return new ProductIdentificationDetailsTypeI50878C();
    }

    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * ProductTypeDetails has four classes: TypeI, the plain Type, 120801C and 205137C. Each is
     * built by its own method.
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        return new ProductTypeDetailsType120801C();
    }

    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        return new ProductTypeDetailsType205137C();
    }

    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }

    /**
     * The plain TravelFlightInformationType. Its variant 165053S is built by the next method and
     * 165052S by a builder earlier in the file.
     */
    public TravelFlightInformationType createTravelFlightInformationType() {
        return new TravelFlightInformationType();
    }

    public TravelFlightInformationType165053S createTravelFlightInformationType165053S() {
        return new TravelFlightInformationType165053S();
    }

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }

    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Two levels deep: a member of OfficeIdDetails, which is itself inside the search class. All
     * three class names appear in the method name.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * The deepest class in the file, three levels below the search class: FeeOption, then
     * FeeDetails, then FeeDescriptionGrp. Its method name chains all four class names.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * A member of TicketChangeInfo. It is built separately from its enclosing object, which comes
     * from its own builder earlier in the file.
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Inside Itinerary.FlightInfoPNR. It is created independently, so the caller must link it into
     * the FlightInfoPNR object it belongs to.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Inside Itinerary.GroupOfFlights. Each call returns a new object, so each flight entry in a
     * group can be its own instance.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchItineraryGroupOfFlightsFlightDetails() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails();
    }

    /**
     * The FareFamilySegment declared directly inside FareFamilies. It is not the same class as the
     * one in the next method, despite the shared simple name.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * The FareFamilySegment declared inside FareFamilies.OtherPossibleCriteria. The extra
     * OtherPossibleCriteria in the method name is the only thing that tells it apart from the
     * builder above.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

    /**
     * PsgDetailsInfo is a member of the top-level GroupPassengerDetailsType, so the method name
     * starts with that class name rather than with FareMasterPricerTravelBoardSearch.
     */
    public GroupPassengerDetailsType.PsgDetailsInfo createGroupPassengerDetailsTypePsgDetailsInfo() {
        return new GroupPassengerDetailsType.PsgDetailsInfo();
    }

}
