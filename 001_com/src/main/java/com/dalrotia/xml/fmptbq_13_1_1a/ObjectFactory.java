/*
 * Supplies a factory method for each class it lists, and every method builds its object with that
 * class's no-argument constructor and returns it. Callers and the JAXB runtime can therefore
 * create request objects without naming constructors. The factory keeps no fields, so calls share
 * no state, may come in any order, and each call yields a distinct new object. Methods for classes
 * nested in FareMasterPricerTravelBoardSearch and GroupPassengerDetailsType carry the whole
 * enclosing path in their names. Top-level types of the package get names built from the simple
 * class name alone, and no method sets any property on what it returns.
 */
package com.dalrotia.xml.fmptbq_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free, so the factory can be made with new or reflectively. With no
     * fields to set up, one instance can serve every caller, and separate instances behave
     * identically.
     */
    public ObjectFactory() {
    }

    /**
     * Creates the root request object. The nested classes further down all live inside
     * FareMasterPricerTravelBoardSearch, but this call does not create any of them. Each call
     * returns a new instance, so two callers never receive one shared object that either could
     * change under the other.
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * OfficeIdDetails is built as new FareMasterPricerTravelBoardSearch.OfficeIdDetails() with no
     * enclosing object, which the language allows only for a static nested class. The part
     * returned belongs to no particular request until the caller places it into one, since the
     * factory attaches nothing.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * FeeOption and FeeOption.FeeDetails have separate factories. Creating a FeeOption leaves its
     * FeeDetails to a second call, so each level of the nesting is built with its own method.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * Method names join every enclosing class name in order. For example,
     * FareMasterPricerTravelBoardSearch, FeeOption and FeeDetails give
     * createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails. One level deeper,
     * FeeDescriptionGrp is appended to give the factory near the end of the class.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * TicketChangeInfo here and TicketChangeInfo.TicketRequestedSegments further down follow the
     * same parent-then-child pattern. The deeper factory sits with the other multiply nested types
     * near the end of the class, not beside its parent.
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Itinerary, Itinerary.FlightInfoPNR and FlightInfoPNR.IncidentalStopInfo form a chain of
     * three nested classes. Their factories are this method, the next one and one near the end,
     * and a caller building all three makes each call and links the objects itself.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * FareFamilies encloses two distinct classes both named FareFamilySegment: one sits directly
     * inside it, the other inside OtherPossibleCriteria. The full-path method names keep their
     * factories apart, so callers pick the one whose enclosing class matches the parent they fill.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * Built without any FareFamilies instance, so OtherPossibleCriteria can be created and filled
     * before its parent exists and then added to it.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * GroupPassengerDetailsType is instantiated without qualification and with no import, so it is
     * a top-level class of this package, and its method name uses only the simple name. Its nested
     * PsgDetailsInfo gets a separate factory as the last method of the class.
     */
    public GroupPassengerDetailsType createGroupPassengerDetailsType() {
        return new GroupPassengerDetailsType();
    }

    /**
     * NumberOfUnitsType and NumberOfUnitsType80154S are two different classes. The suffix is part
     * of the class name, not an argument, so each has its own factory, and callers choose by the
     * exact type the parent property declares.
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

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
     * FareOptions sits among the top-level types rather than with the other
     * FareMasterPricerTravelBoardSearch members. Method order in a class has no effect on how the
     * methods are called or found, so grouping here is only placement.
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
     * TravelFlightInformationType165052S is created here, while TravelFlightInformationType and
     * TravelFlightInformationType165053S are created further down. The three names denote three
     * separate classes, and each factory calls only its own constructor.
     */
    public TravelFlightInformationType165052S createTravelFlightInformationType165052S() {
        return new TravelFlightInformationType165052S();
    }

    /**
     * CombinationFareFamilies is another static nested class of the request. Like the other nested
     * parts, it comes back detached and must be added to a parent by the caller.
     */
    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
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
     * ArrivalLocationDetailsType and ArrivalLocationDetailsType120834C are separate classes with
     * separate factories. Swapping one method for the other changes which class is instantiated,
     * not just a setting on the object.
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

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
     * CabinIdentificationType and CabinIdentificationType233500C follow the same rule. A suffixed
     * name is a class of its own, so it needs its own method for JAXB to reach it through this
     * registry.
     */
    public CabinIdentificationType233500C createCabinIdentificationType233500C() {
        return new CabinIdentificationType233500C();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * This and the neighbouring methods produce five CodedAttributeInformationType classes: the
     * plain one and four with suffixes. Their factories differ only in which constructor they
     * call.
     */
    public CodedAttributeInformationType120700C createCodedAttributeInformationType120700C() {
        return new CodedAttributeInformationType120700C();
    }

    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    public CodedAttributeInformationType125859C createCodedAttributeInformationType125859C() {
        return new CodedAttributeInformationType125859C();
    }

    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * CodedAttributeType has three classes, the plain one and two suffixed forms, each created by
     * its own method in this run.
     */
    public CodedAttributeType78503S createCodedAttributeType78503S() {
        return new CodedAttributeType78503S();
    }

    public CodedAttributeType82309S createCodedAttributeType82309S() {
        return new CodedAttributeType82309S();
    }

    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        return new CompanyIdentificationType120719C();
    }

    public CompanyIdentificationType233548C createCompanyIdentificationType233548C() {
        return new CompanyIdentificationType233548C();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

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

    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        return new DateAndTimeDetailsTypeI120740C();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public DateAndTimeDetailsType254591C createDateAndTimeDetailsType254591C() {
        return new DateAndTimeDetailsType254591C();
    }

    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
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

    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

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
     * MonetaryInformationDetailsTypeI and its three suffixed forms are four classes. The factory
     * called decides which of them the caller gets.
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
     * NumberOfUnitDetailsType191580C is a class apart from both NumberOfUnitDetailsType and
     * NumberOfUnitDetailsTypeI, created just above. All three exist side by side in the package.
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
     * ProductDateTimeTypeI, its two suffixed forms and ProductDateTimeType are four classes
     * created by consecutive methods. Each call returns an instance of exactly the class in its
     * return type.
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

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        return new ProductIdentificationDetailsTypeI50878C();
    }

    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        return new ProductTypeDetailsType120801C();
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

    public TravelFlightInformationType createTravelFlightInformationType() {
        return new TravelFlightInformationType();
    }

    /**
     * Completes the trio of TravelFlightInformationType classes. Adding a further variant of any
     * such type would need its own method here for the registry to expose it.
     */
    public TravelFlightInformationType165053S createTravelFlightInformationType165053S() {
        return new TravelFlightInformationType165053S();
    }

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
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
     * The remaining methods build classes nested two or more levels deep, and each factory creates
     * only the innermost object. An AirlineDistributionDetails therefore exists apart from any
     * OfficeIdDetails until the caller adds it to one.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * FeeDescriptionGrp is the deepest class here, four names long. Building it needs no
     * FeeDetails, FeeOption or request object to exist first.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * This FareFamilySegment sits directly inside FareFamilies. Its method name is one segment
     * shorter than that of the same-named class in OtherPossibleCriteria below.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * The OtherPossibleCriteria variant of FareFamilySegment is a separate class from the one
     * above. Its longer name is what keeps the two factory methods from clashing.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

    /**
     * PsgDetailsInfo is nested in GroupPassengerDetailsType, so its factory name joins both names.
     * Like the rest, it returns an object the caller must place into a GroupPassengerDetailsType.
     */
    public GroupPassengerDetailsType.PsgDetailsInfo createGroupPassengerDetailsTypePsgDetailsInfo() {
        return new GroupPassengerDetailsType.PsgDetailsInfo();
    }
}
