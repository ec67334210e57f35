/*
 * Provides one no-argument creation method for each request type of this package, including the
 * classes nested inside FareMasterPricerTravelBoardSearch, and each method returns a brand-new
 * instance on every call. JAXB can use these methods to create objects while unmarshalling, and
 * application code can call them to build a request tree piece by piece before attaching the parts
 * to a root object. The factory itself keeps no fields, so calls share no state with one another
 * and may come in any order. A creation method never returns null, because each one is a plain
 * `new` expression; it fails only if the constructed class's own constructor throws.
 */
package com.dalrotia.xml.fmptbq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Empty public constructor, so both JAXB and callers can create the registry without
     * arguments. There is nothing to set up because the factory holds no state, and separate
     * factory instances behave identically.
     */
    public ObjectFactory() { }

    /**
     * Returns a fresh root request object. Two calls give two distinct objects, so requests built
     * from separate calls never share parts through this method.
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * Nested types are created with `new Outer.Inner()` and no enclosing instance. Java allows
     * that only for static nested classes, so these objects carry no reference to any
     * FareMasterPricerTravelBoardSearch and can be built before or without a root object.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * The method name is the chain of enclosing class names followed by the nested class name.
     * Renaming a nested class therefore changes the expected factory method name too, and callers
     * of the old name would stop compiling.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * Creates a class nested two levels deep; its enclosing classes are FeeOption and then the
     * root. The long name keeps it distinct from any other FeeDetails class that may exist
     * elsewhere in the package.
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Itinerary objects are created here on their own. Linking one into a root request has to be
     * done separately, because the factory attaches nothing to anything.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * Creates a FareFamilies object. Its segment classes are created further down by two separate
     * methods, because FareFamilySegment exists at two nesting depths.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * Top-level package types begin here, mixed with more nested-type factories. JAXB matches
     * factory methods by return type, not by their position in the file, so the order of these
     * methods has no effect.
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
     * FareOptions is created here, separately from the other nested types listed near the top. A
     * nested type can be reached at any point in the class, because callers and JAXB find each
     * method by name or return type.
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
     * TravelFlightInformationType148734S is a different class from TravelFlightInformationType and
     * TravelFlightInformationType141002S further down. Calling the wrong one produces an object of
     * an unrelated Java type that will not fit a field declared with another of them.
     */
    public TravelFlightInformationType148734S createTravelFlightInformationType148734S() {
        return new TravelFlightInformationType148734S();
    }

    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * A trailing capital I, as in AdditionalProductTypeI, is part of the class name. It marks a
     * separate class, not an interface, because each of these methods instantiates it directly
     * with `new`.
     */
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
     * ArrivalLocationDetailsType and ArrivalLocationDetailsType120834C are two independent
     * classes. Each factory method creates only its own exact type, with no subclass or
     * substitution involved.
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * The same base name with a numeric suffix, here AttributeInformationType97181C, is again a
     * separate class with its own creation method.
     */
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

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Four suffixed variants follow the plain CodedAttributeInformationType, so there are five
     * classes in this family. The caller must pick the method whose return type matches the field
     * being filled.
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
     * CodedAttributeType comes in three classes: the plain one, 78503S and 82309S. Each method
     * returns exactly the class named in its signature.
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

    /**
     * CompanyIdentificationTypeI and CompanyIdentificationType are two different classes despite
     * their similar names. The 120719C and 214105C variants that follow are further distinct
     * types.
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

    public CompanyIdentificationType214105C createCompanyIdentificationType214105C() {
        return new CompanyIdentificationType214105C();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * ConnectPointDetailsType195492C is created independently of the unsuffixed
     * ConnectPointDetailsType above it.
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

    public DateAndTimeDetailsType120843C createDateAndTimeDetailsType120843C() {
        return new DateAndTimeDetailsType120843C();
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

    /**
     * The fare family and fare detail types in this run each get a plain constructor call. Any
     * default values come only from the classes themselves, since the factory sets no properties.
     */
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

    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * ItemNumberType and ItemNumberType80866S are separate classes, and
     * ItemNumberIdentificationType is a third.
     */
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
     * Four monetary detail classes appear here: the unsuffixed one, 194597C, 65140C and 65141C. No
     * method converts one into another, so a value built as one of them cannot be reused where
     * another is expected.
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
     * MonetaryInformationType80162S is created on its own. It is distinct from both
     * MonetaryInformationTypeI just above and MonetaryInformationType listed earlier.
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

    /**
     * NumberOfUnitDetailsTypeI, NumberOfUnitDetailsType and NumberOfUnitDetailsType191580C are
     * three classes with three separate creation methods.
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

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
     * The product date-time family has four classes in this block: the plain ProductDateTimeTypeI,
     * its 194583C and 194598C variants, and ProductDateTimeType without the I.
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

    /**
     * ProductIdentificationDetailsTypeI50878C is a separate class from the unsuffixed
     * ProductIdentificationDetailsTypeI just above.
     */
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

    /**
     * ProductTypeDetailsType120801C is a separate class from both ProductTypeDetailsType and
     * ProductTypeDetailsTypeI above it.
     */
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

    /**
     * SelectionDetailsInformationTypeI and SelectionDetailsInformationType differ only by the
     * trailing I, yet they are separate classes with separate factory methods.
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * The three special-requirements classes in this run are independent. Creating one does not
     * create or link any of the others.
     */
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
     * TravelFlightInformationType141002S is the third flight-information class, alongside the
     * unsuffixed type and the 148734S variant created earlier.
     */
    public TravelFlightInformationType141002S createTravelFlightInformationType141002S() {
        return new TravelFlightInformationType141002S();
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
     * This method and the ones after it create classes nested three or four levels deep. As with
     * the other nested types, no enclosing objects are needed or created, so a caller must attach
     * the result to its parent itself.
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * TicketRequestedSegments sits inside TicketChangeInfo. Creating it here does not create a
     * TicketChangeInfo.
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * IncidentalStopInfo sits three levels deep, under FlightInfoPNR inside Itinerary. Its factory
     * method name repeats each of those enclosing names in order.
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Creates the FareFamilySegment class nested directly in FareFamilies. It is a different class
     * from the one created by the next method, even though both share the simple name
     * FareFamilySegment.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * Creates the FareFamilySegment class nested under OtherPossibleCriteria. The extra path
     * segment in the method name is the only thing that tells this factory method apart from the
     * previous one, and the two return types cannot be used in place of each other.
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

}
