package com.dalrotia.xml.fatceq_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.fatceq_13_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.fatceq_13_1_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketCheckEligibility }
     *
     */
    public TicketCheckEligibility createTicketCheckEligibility() {
        // Every call returns a new, empty instance and nothing is cached. The factory has no
        // fields, so no state carries over between calls, one factory can serve any number of
        // callers, and the caller owns each object it gets back. Because the class is marked
        // @XmlRegistry, JAXB reads its create methods when a context is built for this package,
        // and the return types become known to that context. A type reachable only through a
        // method here would drop out of the context if the method were removed.
        return new TicketCheckEligibility();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.OfficeIdDetails }
     *
     */
    public TicketCheckEligibility.OfficeIdDetails createTicketCheckEligibilityOfficeIdDetails() {
        // The nested class is built here with no enclosing TicketCheckEligibility object, so it
        // must be a static nested class. The new OfficeIdDetails is not attached to any parent;
        // the caller has to place it into the owning request itself.
        return new TicketCheckEligibility.OfficeIdDetails();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.FeeOption }
     *
     */
    public TicketCheckEligibility.FeeOption createTicketCheckEligibilityFeeOption() {
        return new TicketCheckEligibility.FeeOption();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.FeeOption.FeeDetails }
     *
     */
    public TicketCheckEligibility.FeeOption.FeeDetails createTicketCheckEligibilityFeeOptionFeeDetails() {
        // There are two levels of nesting here, so the name joins every enclosing class, giving
        // FeeOption plus FeeDetails. The result is unlinked: a FeeDetails made here belongs to no
        // FeeOption until the caller adds it.
        return new TicketCheckEligibility.FeeOption.FeeDetails();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.TicketChangeInfo }
     *
     */
    public TicketCheckEligibility.TicketChangeInfo createTicketCheckEligibilityTicketChangeInfo() {
        return new TicketCheckEligibility.TicketChangeInfo();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.Itinerary }
     *
     */
    public TicketCheckEligibility.Itinerary createTicketCheckEligibilityItinerary() {
        return new TicketCheckEligibility.Itinerary();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.Itinerary.FlightInfoPNR }
     *
     */
    public TicketCheckEligibility.Itinerary.FlightInfoPNR createTicketCheckEligibilityItineraryFlightInfoPNR() {
        // FlightInfoPNR is nested under Itinerary; its IncidentalStopInfo child is made separately
        // at line 1431.
        return new TicketCheckEligibility.Itinerary.FlightInfoPNR();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.FareFamilies }
     *
     */
    public TicketCheckEligibility.FareFamilies createTicketCheckEligibilityFareFamilies() {
        return new TicketCheckEligibility.FareFamilies();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.FareFamilies.OtherPossibleCriteria
     * }
     *
     */
    public TicketCheckEligibility.FareFamilies.OtherPossibleCriteria createTicketCheckEligibilityFareFamiliesOtherPossibleCriteria() {
        // OtherPossibleCriteria is nested inside FareFamilies, and its own FareFamilySegment comes
        // from line 1451.
        return new TicketCheckEligibility.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * Create an instance of {@link
     * GroupPassengerDetailsType }
     *
     */
    public GroupPassengerDetailsType createGroupPassengerDetailsType() {
        return new GroupPassengerDetailsType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType
     * }
     *
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link AttributeType }
     *
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link
     * TravellerReferenceInformationType }
     *
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    /**
     * Create an instance of {@link
     * ConsumerReferenceInformationType }
     *
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create an instance of {@link
     * FOPRepresentationType }
     *
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Create an instance of {@link FareInformationType
     * }
     *
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create an instance of {@link TicketCheckEligibility.FareOptions
     * }
     *
     */
    public TicketCheckEligibility.FareOptions createTicketCheckEligibilityFareOptions() {
        // FareOptions is nested in TicketCheckEligibility and, like every nested type here, is
        // returned with no parent set.
        return new TicketCheckEligibility.FareOptions();
    }

    /**
     * Create an instance of {@link
     * MonetaryInformationType }
     *
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link TaxType }
     *
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link
     * TravelFlightInformationType165052S }
     *
     */
    public TravelFlightInformationType165052S createTravelFlightInformationType165052S() {
        // TravelFlightInformationType165052S and the 165053S type at line 1355 are distinct
        // classes with no shown relation to each other or to the unsuffixed
        // TravelFlightInformationType at line 1346. Use whichever one the receiving field
        // declares.
        return new TravelFlightInformationType165052S();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.CombinationFareFamilies }
     *
     */
    public TicketCheckEligibility.CombinationFareFamilies createTicketCheckEligibilityCombinationFareFamilies() {
        // CombinationFareFamilies is a nested class separate from FareFamilies at line 96; both
        // are created empty and unlinked.
        return new TicketCheckEligibility.CombinationFareFamilies();
    }

    /**
     * Create an instance of {@link
     * ActionIdentificationType }
     *
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * Create an instance of {@link
     * AdditionalProductDetailsTypeI }
     *
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI
     * }
     *
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link
     * AgentIdentificationType }
     *
     */
    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    /**
     * Create an instance of {@link
     * ArithmeticEvaluationType }
     *
     */
    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }

    /**
     * Create an instance of {@link
     * ArrivalLocalizationType }
     *
     */
    public ArrivalLocalizationType createArrivalLocalizationType() {
        return new ArrivalLocalizationType();
    }

    /**
     * Create an instance of {@link
     * ArrivalLocationDetailsType }
     *
     */
    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    /**
     * Create an instance of {@link
     * ArrivalLocationDetailsType120834C }
     *
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        // This numbered class is distinct from ArrivalLocationDetailsType at line 275; each has
        // its own factory method.
        return new ArrivalLocationDetailsType120834C();
    }

    /**
     * Create an instance of {@link
     * AttributeInformationType }
     *
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create an instance of {@link
     * AttributeInformationType97181C }
     *
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    /**
     * Create an instance of {@link AttributeType61377S
     * }
     *
     */
    public AttributeType61377S createAttributeType61377S() {
        // AttributeType61377S is a separate class from AttributeType at line 132.
        return new AttributeType61377S();
    }

    /**
     * Create an instance of {@link
     * BooleanExpressionRuleType }
     *
     */
    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    /**
     * Create an instance of {@link
     * CabinClassDesignationType }
     *
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of {@link
     * CabinIdentificationType }
     *
     */
    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    /**
     * Create an instance of {@link
     * CabinIdentificationType233500C }
     *
     */
    public CabinIdentificationType233500C createCabinIdentificationType233500C() {
        return new CabinIdentificationType233500C();
    }

    /**
     * Create an instance of {@link
     * CodedAttributeInformationType }
     *
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link
     * CodedAttributeInformationType120700C }
     *
     */
    public CodedAttributeInformationType120700C createCodedAttributeInformationType120700C() {
        // CodedAttributeInformationType and its four numbered variants, at lines 356 to 392, are
        // five separate classes. Pick the one the target field declares.
        return new CodedAttributeInformationType120700C();
    }

    /**
     * Create an instance of {@link
     * CodedAttributeInformationType120742C }
     *
     */
    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    /**
     * Create an instance of {@link
     * CodedAttributeInformationType125859C }
     *
     */
    public CodedAttributeInformationType125859C createCodedAttributeInformationType125859C() {
        return new CodedAttributeInformationType125859C();
    }

    /**
     * Create an instance of {@link
     * CodedAttributeInformationType139508C }
     *
     */
    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    /**
     * Create an instance of {@link
     * CodedAttributeType }
     *
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link CodedAttributeType78503S
     * }
     *
     */
    public CodedAttributeType78503S createCodedAttributeType78503S() {
        // CodedAttributeType78503S and CodedAttributeType82309S at line 419 are different classes
        // from CodedAttributeType at line 401.
        return new CodedAttributeType78503S();
    }

    /**
     * Create an instance of {@link CodedAttributeType82309S
     * }
     *
     */
    public CodedAttributeType82309S createCodedAttributeType82309S() {
        return new CodedAttributeType82309S();
    }

    /**
     * Create an instance of {@link
     * CommercialAgreementsType }
     *
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create an instance of {@link
     * CompanyIdentificationTypeI }
     *
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link
     * CompanyIdentificationType }
     *
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link
     * CompanyIdentificationType120719C }
     *
     */
    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        return new CompanyIdentificationType120719C();
    }

    /**
     * Create an instance of {@link
     * CompanyIdentificationType233548C }
     *
     */
    public CompanyIdentificationType233548C createCompanyIdentificationType233548C() {
        return new CompanyIdentificationType233548C();
    }

    /**
     * Create an instance of {@link
     * CompanyRoleIdentificationType }
     *
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create an instance of {@link
     * ConnectPointDetailsType }
     *
     */
    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * Create an instance of {@link
     * ConnectPointDetailsType195492C }
     *
     */
    public ConnectPointDetailsType195492C createConnectPointDetailsType195492C() {
        return new ConnectPointDetailsType195492C();
    }

    /**
     * Create an instance of {@link
     * ConnectionDetailsTypeI }
     *
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConnectionTypeI
     * }
     *
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create an instance of {@link
     * ConsumerReferenceIdentificationTypeI }
     *
     */
    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    /**
     * Create an instance of {@link
     * ConversionRateDetailsType }
     *
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Create an instance of {@link
     * ConversionRateType }
     *
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of {@link
     * CorporateFareIdentifiersType }
     *
     */
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    /**
     * Create an instance of {@link
     * CorporateFareInformationType }
     *
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create an instance of {@link
     * CorporateIdentificationType }
     *
     */
    public CorporateIdentificationType createCorporateIdentificationType() {
        return new CorporateIdentificationType();
    }

    /**
     * Create an instance of {@link
     * CorporateIdentityType }
     *
     */
    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
    }

    /**
     * Create an instance of {@link
     * DataInformationType }
     *
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create an instance of {@link
     * DataTypeInformationType }
     *
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of {@link
     * DateAndTimeDetailsTypeI }
     *
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * DateAndTimeDetailsTypeI120740C }
     *
     */
    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        // The "I" and non-"I" date-and-time detail types, plain and numbered, at lines 599 to 626,
        // are four distinct classes, and none of them replaces another.
        return new DateAndTimeDetailsTypeI120740C();
    }

    /**
     * Create an instance of {@link
     * DateAndTimeDetailsType }
     *
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link
     * DateAndTimeDetailsType120843C }
     *
     */
    public DateAndTimeDetailsType120843C createDateAndTimeDetailsType120843C() {
        return new DateAndTimeDetailsType120843C();
    }

    /**
     * Create an instance of {@link
     * DateAndTimeInformationTypeI }
     *
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * DateAndTimeInformationType }
     *
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link DepartureLocationType
     * }
     *
     */
    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }

    /**
     * Create an instance of {@link FareDetailsType
     * }
     *
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create an instance of {@link FareFamilyCriteriaType
     * }
     *
     */
    public FareFamilyCriteriaType createFareFamilyCriteriaType() {
        return new FareFamilyCriteriaType();
    }

    /**
     * Create an instance of {@link
     * FareFamilyDetailsType }
     *
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Create an instance of {@link FareFamilyType
     * }
     *
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create an instance of {@link FareInformationTypeI
     * }
     *
     */
    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * FareProductDetailsType }
     *
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * Create an instance of {@link
     * FareQualifierInformationType }
     *
     */
    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }

    /**
     * Create an instance of {@link
     * FareTypeGroupingInformationType }
     *
     */
    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    /**
     * Create an instance of {@link
     * FormOfPaymentDetailsTypeI }
     *
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI
     * }
     *
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType
     * }
     *
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link
     * FreeTextInformationType }
     *
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FrequencyType
     * }
     *
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link
     * FrequentTravellerIdentificationCodeType }
     *
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link
     * FrequentTravellerIdentificationTypeI }
     *
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Create an instance of {@link
     * FrequentTravellerIdentificationType }
     *
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link
     * FrequentTravellerInformationTypeI }
     *
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * ItemNumberIdentificationType }
     *
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link ItemNumberType
     * }
     *
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link ItemNumberType80866S
     * }
     *
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        // ItemNumberType80866S is a separate class from ItemNumberType at line 824.
        return new ItemNumberType80866S();
    }

    /**
     * Create an instance of {@link
     * ItemReferencesAndVersionsType }
     *
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link
     * ItineraryDetailsType }
     *
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Create an instance of {@link LocationDetailsTypeI
     * }
     *
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI
     * }
     *
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link MileageTimeDetailsTypeI
     * }
     *
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * MonetaryAndCabinInformationDetailsType }
     *
     */
    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    /**
     * Create an instance of {@link
     * MonetaryAndCabinInformationType }
     *
     */
    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }

    /**
     * Create an instance of {@link
     * MonetaryInformationDetailsTypeI }
     *
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * MonetaryInformationDetailsTypeI194597C }
     *
     */
    public MonetaryInformationDetailsTypeI194597C createMonetaryInformationDetailsTypeI194597C() {
        // Three numbered MonetaryInformationDetailsTypeI classes, at lines 914 to 932, sit beside
        // the unsuffixed one at line 905. Each is a separate class.
        return new MonetaryInformationDetailsTypeI194597C();
    }

    /**
     * Create an instance of {@link
     * MonetaryInformationDetailsTypeI65140C }
     *
     */
    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        return new MonetaryInformationDetailsTypeI65140C();
    }

    /**
     * Create an instance of {@link
     * MonetaryInformationDetailsTypeI65141C }
     *
     */
    public MonetaryInformationDetailsTypeI65141C createMonetaryInformationDetailsTypeI65141C() {
        return new MonetaryInformationDetailsTypeI65141C();
    }

    /**
     * Create an instance of {@link
     * MonetaryInformationTypeI }
     *
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * MonetaryInformationType80162S }
     *
     */
    public MonetaryInformationType80162S createMonetaryInformationType80162S() {
        // MonetaryInformationType80162S differs from MonetaryInformationType at line 186 and from
        // MonetaryInformationTypeI at line 941.
        return new MonetaryInformationType80162S();
    }

    /**
     * Create an instance of {@link MultiCityOptionType
     * }
     *
     */
    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }

    /**
     * Create an instance of {@link
     * MultipleIdentificationNumbersTypeI }
     *
     */
    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }

    /**
     * Create an instance of {@link
     * NumberOfUnitDetailsTypeI }
     *
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * NumberOfUnitDetailsType }
     *
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of {@link
     * NumberOfUnitDetailsType191580C }
     *
     */
    public NumberOfUnitDetailsType191580C createNumberOfUnitDetailsType191580C() {
        return new NumberOfUnitDetailsType191580C();
    }

    /**
     * Create an instance of {@link
     * NumberOfUnitsType80154S }
     *
     */
    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        // NumberOfUnitsType80154S is its own class, apart from NumberOfUnitsType at line 124.
        return new NumberOfUnitsType80154S();
    }

    /**
     * Create an instance of {@link
     * OriginAndDestinationRequestType }
     *
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create an instance of {@link
     * OriginatorIdentificationDetailsTypeI }
     *
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * PNRSegmentReferenceType }
     *
     */
    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        return new PNRSegmentReferenceType();
    }

    /**
     * Create an instance of {@link
     * PassengerItineraryInformationType }
     *
     */
    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }

    /**
     * Create an instance of {@link
     * PricingTicketingDetailsType }
     *
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Create an instance of {@link
     * PricingTicketingInformationType }
     *
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of {@link
     * ProductDateTimeTypeI }
     *
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link
     * ProductDateTimeTypeI194583C }
     *
     */
    public ProductDateTimeTypeI194583C createProductDateTimeTypeI194583C() {
        // ProductDateTimeTypeI, its two numbered variants and ProductDateTimeType, at lines 1067
        // to 1094, are four separate classes.
        return new ProductDateTimeTypeI194583C();
    }

    /**
     * Create an instance of {@link
     * ProductDateTimeTypeI194598C }
     *
     */
    public ProductDateTimeTypeI194598C createProductDateTimeTypeI194598C() {
        return new ProductDateTimeTypeI194598C();
    }

    /**
     * Create an instance of {@link
     * ProductDateTimeType }
     *
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link
     * ProductIdentificationDetailsTypeI }
     *
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * ProductIdentificationDetailsTypeI50878C }
     *
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        // The numbered variant is its own class, apart from ProductIdentificationDetailsTypeI at
        // line 1103.
        return new ProductIdentificationDetailsTypeI50878C();
    }

    /**
     * Create an instance of {@link
     * ProductLocationDetailsTypeI }
     *
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * ProductTypeDetailsTypeI }
     *
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * ProductTypeDetailsType }
     *
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link
     * ProductTypeDetailsType120801C }
     *
     */
    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        // ProductTypeDetailsType120801C is separate from ProductTypeDetailsType at line 1139 and
        // from ProductTypeDetailsTypeI at line 1130.
        return new ProductTypeDetailsType120801C();
    }

    /**
     * Create an instance of {@link ReferenceInfoType
     * }
     *
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link
     * ReferencingDetailsType }
     *
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link
     * RoutingInformationTypeI }
     *
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * SegmentRepetitionControlDetailsTypeI }
     *
     */
    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * SegmentRepetitionControlTypeI }
     *
     */
    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    /**
     * Create an instance of {@link
     * SelectionDetailsInformationTypeI }
     *
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * SelectionDetailsInformationType }
     *
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Create an instance of {@link
     * SelectionDetailsType }
     *
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create an instance of {@link
     * SpecialRequirementsDataDetailsType }
     *
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Create an instance of {@link
     * SpecialRequirementsDetailsType }
     *
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link
     * SpecialRequirementsTypeDetailsType }
     *
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create an instance of {@link
     * SpecificDataInformationType }
     *
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create an instance of {@link StationInformationTypeI
     * }
     *
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * StructuredDateTimeType }
     *
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link
     * StructuredPeriodInformationType }
     *
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI
     * }
     *
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * TicketNumberDetailsTypeI }
     *
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI
     * }
     *
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link
     * TicketingPriceSchemeType }
     *
     */
    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    /**
     * Create an instance of {@link
     * TrafficRestrictionDetailsTypeI }
     *
     */
    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    /**
     * Create an instance of {@link
     * TrafficRestrictionTypeI }
     *
     */
    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }

    /**
     * Create an instance of {@link
     * TravelFlightInformationType }
     *
     */
    public TravelFlightInformationType createTravelFlightInformationType() {
        // This is the unsuffixed type. The numbered variants at lines 203 and 1355 are their own
        // classes, not subtypes this method could stand in for.
        return new TravelFlightInformationType();
    }

    /**
     * Create an instance of {@link
     * TravelFlightInformationType165053S }
     *
     */
    public TravelFlightInformationType165053S createTravelFlightInformationType165053S() {
        // This is a separate class from the 165052S variant at line 203, so an instance of one
        // will not fit a field typed as the other.
        return new TravelFlightInformationType165053S();
    }

    /**
     * Create an instance of {@link
     * TravelProductInformationTypeI }
     *
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link
     * TravellerDetailsType }
     *
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create an instance of {@link
     * UniqueIdDescriptionType }
     *
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link
     * UserIdentificationType }
     *
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.OfficeIdDetails.AirlineDistributionDetails
     * }
     *
     */
    public TicketCheckEligibility.OfficeIdDetails.AirlineDistributionDetails createTicketCheckEligibilityOfficeIdDetailsAirlineDistributionDetails() {
        // AirlineDistributionDetails is nested inside OfficeIdDetails, so it is separate from any
        // class of the same simple name elsewhere in the package.
        return new TicketCheckEligibility.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.FeeOption.FeeDetails.FeeDescriptionGrp
     * }
     *
     */
    public TicketCheckEligibility.FeeOption.FeeDetails.FeeDescriptionGrp createTicketCheckEligibilityFeeOptionFeeDetailsFeeDescriptionGrp() {
        // This sits three levels deep, under FeeOption, then FeeDetails, then FeeDescriptionGrp.
        // It is created with no parent at any level, so the caller must attach each level in turn.
        return new TicketCheckEligibility.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.TicketChangeInfo.TicketRequestedSegments
     * }
     *
     */
    public TicketCheckEligibility.TicketChangeInfo.TicketRequestedSegments createTicketCheckEligibilityTicketChangeInfoTicketRequestedSegments() {
        // TicketRequestedSegments is nested inside TicketChangeInfo and is created empty, with no
        // link to a TicketChangeInfo.
        return new TicketCheckEligibility.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.Itinerary.FlightInfoPNR.IncidentalStopInfo
     * }
     *
     */
    public TicketCheckEligibility.Itinerary.FlightInfoPNR.IncidentalStopInfo createTicketCheckEligibilityItineraryFlightInfoPNRIncidentalStopInfo() {
        // IncidentalStopInfo lives under Itinerary.FlightInfoPNR. A FlightInfoPNR from line 87
        // does not come with one already attached.
        return new TicketCheckEligibility.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.FareFamilies.FareFamilySegment
     * }
     *
     */
    public TicketCheckEligibility.FareFamilies.FareFamilySegment createTicketCheckEligibilityFareFamiliesFareFamilySegment() {
        // This is the FareFamilySegment nested directly in FareFamilies, not the one under
        // OtherPossibleCriteria at line 1451.
        return new TicketCheckEligibility.FareFamilies.FareFamilySegment();
    }

    /**
     * Create an instance of {@link
     * TicketCheckEligibility.FareFamilies.OtherPossibleCriteria.FareFamilySegment
     * }
     *
     */
    public TicketCheckEligibility.FareFamilies.OtherPossibleCriteria.FareFamilySegment createTicketCheckEligibilityFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        // This FareFamilySegment is a different class from the one returned at line 1441, even
        // though the simple names match. Only the enclosing path tells them apart, so the method
        // name spells out the whole path to stay unique. An instance of one cannot be stored where
        // the other is declared.
        return new TicketCheckEligibility.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

    /**
     * Create an instance of {@link
     * GroupPassengerDetailsType.PsgDetailsInfo }
     *
     */
    public GroupPassengerDetailsType.PsgDetailsInfo createGroupPassengerDetailsTypePsgDetailsInfo() {
        // This nested class hangs off the top-level GroupPassengerDetailsType rather than
        // TicketCheckEligibility. The name still joins outer and inner class names, following the
        // same pattern as the other nested types.
        return new GroupPassengerDetailsType.PsgDetailsInfo();
    }

}
