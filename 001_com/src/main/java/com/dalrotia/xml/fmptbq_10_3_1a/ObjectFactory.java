package com.dalrotia.xml.fmptbq_10_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Factoria de objetos para el paquete de esquemas: com.dalrotia.xml.fmptbq_10_3_1a
 * </p>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Crea una instancia relativa al nombre ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch
     *
     * @return FareMasterPricerTravelBoardSearch
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        // The @XmlRegistry marker lets JAXB find this class when a JAXBContext is built from the
        // package name. JAXB then registers every type named as a return type of the create
        // methods. Removing a method can drop a type from the context if nothing else refers to
        // it. JAXB instantiates the registry itself, so the public no-argument constructor must
        // stay. The factory holds no fields, so one instance can serve any number of callers
        // without their calls affecting each other.
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.OfficeIdDetails
     *
     * @return FareMasterPricerTravelBoardSearch.OfficeIdDetails
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        // The qualified creation expression needs no enclosing FareMasterPricerTravelBoardSearch
        // object. It therefore compiles only while OfficeIdDetails is a static nested class, and
        // the same holds for every nested type created below. The method name joins the outer and
        // inner class names: FareMasterPricerTravelBoardSearch plus OfficeIdDetails.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FeeOption
     *
     * @return FareMasterPricerTravelBoardSearch.FeeOption
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails
     *
     * @return FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        // The name grows one segment per nesting level, for example
        // FareMasterPricerTravelBoardSearch, FeeOption and FeeDetails. The result is
        // createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails. Moving or renaming a nested
        // class changes the method name, and every caller must follow.
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.TicketChangeInfo
     *
     * @return FareMasterPricerTravelBoardSearch.TicketChangeInfo
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.Itinerary
     *
     * @return FareMasterPricerTravelBoardSearch.Itinerary
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR
     *
     * @return FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        // FlightInfoPNR is nested under Itinerary. Its own child IncidentalStopInfo is created by
        // a separate method further down.
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FareFamilies
     *
     * @return FareMasterPricerTravelBoardSearch.FareFamilies
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria
     *
     * @return FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        // OtherPossibleCriteria is nested inside FareFamilies. It has its own FareFamilySegment
        // child, which is separate from the one directly under FareFamilies.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * Crea una nueva instancia de NumberOfUnitsType
     *
     * @return NumberOfUnitsType
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    /**
     * Crea una nueva instancia de AttributeType78565S
     *
     * @return AttributeType78565S
     */
    public AttributeType78565S createAttributeType78565S() {
        // Names with a numeric suffix, such as AttributeType78565S, are separate classes from the
        // unsuffixed AttributeType below. They are not interchangeable as Java types, so each one
        // needs its own factory method and its own registration.
        return new AttributeType78565S();
    }

    /**
     * Crea una nueva instancia de TravellerReferenceInformationType
     *
     * @return TravellerReferenceInformationType
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }

    /**
     * Crea una nueva instancia de ConsumerReferenceInformationType
     *
     * @return ConsumerReferenceInformationType
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Crea una nueva instancia de FOPRepresentationType
     *
     * @return FOPRepresentationType
     */
    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FareOptions
     *
     * @return FareMasterPricerTravelBoardSearch.FareOptions
     */
    public FareMasterPricerTravelBoardSearch.FareOptions createFareMasterPricerTravelBoardSearchFareOptions() {
        // FareOptions is nested in FareMasterPricerTravelBoardSearch, so its factory method
        // carries the outer class name as a prefix.
        return new FareMasterPricerTravelBoardSearch.FareOptions();
    }

    /**
     * Crea una nueva instancia de MonetaryInformationType
     *
     * @return MonetaryInformationType
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Crea una nueva instancia de TaxDetailsType
     *
     * @return TaxDetailsType
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Crea una nueva instancia de TravelFlightInformationType
     *
     * @return TravelFlightInformationType
     */
    public TravelFlightInformationType createTravelFlightInformationType() {
        return new TravelFlightInformationType();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.CombinationFareFamilies
     *
     * @return FareMasterPricerTravelBoardSearch.CombinationFareFamilies
     */
    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        // CombinationFareFamilies is a static nested type of FareMasterPricerTravelBoardSearch. It
        // is unrelated to the FareFamilies nested type created earlier.
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    /**
     * Crea una nueva instancia de ActionIdentificationType
     *
     * @return ActionIdentificationType
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * Crea una nueva instancia de AdditionalProductDetailsTypeI
     *
     * @return AdditionalProductDetailsTypeI
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de AdditionalProductTypeI
     *
     * @return AdditionalProductTypeI
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Crea una nueva instancia de AgentIdentificationType
     *
     * @return AgentIdentificationType
     */
    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    /**
     * Crea una nueva instancia de ArithmeticEvaluationType
     *
     * @return ArithmeticEvaluationType
     */
    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }

    /**
     * Crea una nueva instancia de ArrivalLocalizationType
     *
     * @return ArrivalLocalizationType
     */
    public ArrivalLocalizationType createArrivalLocalizationType() {
        return new ArrivalLocalizationType();
    }

    /**
     * Crea una nueva instancia de ArrivalLocationDetailsType
     *
     * @return ArrivalLocationDetailsType
     */
    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    /**
     * Crea una nueva instancia de ArrivalLocationDetailsType120834C
     *
     * @return ArrivalLocationDetailsType120834C
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        // ArrivalLocationDetailsType120834C is a separate class from ArrivalLocationDetailsType
        // and gets its own method for the same reason.
        return new ArrivalLocationDetailsType120834C();
    }

    /**
     * Crea una nueva instancia de AttributeInformationType
     *
     * @return AttributeInformationType
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Crea una nueva instancia de AttributeInformationType97181C
     *
     * @return AttributeInformationType97181C
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        // AttributeInformationType97181C is distinct from AttributeInformationType.
        return new AttributeInformationType97181C();
    }

    /**
     * Crea una nueva instancia de AttributeType
     *
     * @return AttributeType
     */
    public AttributeType createAttributeType() {
        // AttributeType is a different class from AttributeType78565S above, even though the two
        // names share a stem. A value of one type cannot be assigned where the other is expected.
        return new AttributeType();
    }

    /**
     * Crea una nueva instancia de BooleanExpressionRuleType
     *
     * @return BooleanExpressionRuleType
     */
    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    /**
     * Crea una nueva instancia de CabinClassDesignationType
     *
     * @return CabinClassDesignationType
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Crea una nueva instancia de CabinIdentificationType
     *
     * @return CabinIdentificationType
     */
    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    /**
     * Crea una nueva instancia de CodedAttributeInformationType
     *
     * @return CodedAttributeInformationType
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Crea una nueva instancia de CodedAttributeInformationType120700C
     *
     * @return CodedAttributeInformationType120700C
     */
    public CodedAttributeInformationType120700C createCodedAttributeInformationType120700C() {
        // CodedAttributeInformationType and its suffixed variants, 120700C, 120742C, 125859C and
        // 139508C, are five distinct classes. Pick the one whose type matches the field being
        // filled, not the one with the shortest name.
        return new CodedAttributeInformationType120700C();
    }

    /**
     * Crea una nueva instancia de CodedAttributeInformationType120742C
     *
     * @return CodedAttributeInformationType120742C
     */
    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    /**
     * Crea una nueva instancia de CodedAttributeInformationType125859C
     *
     * @return CodedAttributeInformationType125859C
     */
    public CodedAttributeInformationType125859C createCodedAttributeInformationType125859C() {
        return new CodedAttributeInformationType125859C();
    }

    /**
     * Crea una nueva instancia de CodedAttributeInformationType139508C
     *
     * @return CodedAttributeInformationType139508C
     */
    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    /**
     * Crea una nueva instancia de CodedAttributeType
     *
     * @return CodedAttributeType
     */
    public CodedAttributeType createCodedAttributeType() {
        // CodedAttributeType, CodedAttributeType78503S and CodedAttributeType82309S are three
        // distinct classes. The same suffix rule applies here as in the
        // CodedAttributeInformationType group.
        return new CodedAttributeType();
    }

    /**
     * Crea una nueva instancia de CodedAttributeType78503S
     *
     * @return CodedAttributeType78503S
     */
    public CodedAttributeType78503S createCodedAttributeType78503S() {
        return new CodedAttributeType78503S();
    }

    /**
     * Crea una nueva instancia de CodedAttributeType82309S
     *
     * @return CodedAttributeType82309S
     */
    public CodedAttributeType82309S createCodedAttributeType82309S() {
        return new CodedAttributeType82309S();
    }

    /**
     * Crea una nueva instancia de CommercialAgreementsType
     *
     * @return CommercialAgreementsType
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Crea una nueva instancia de CompanyIdentificationTypeI
     *
     * @return CompanyIdentificationTypeI
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Crea una nueva instancia de CompanyIdentificationType
     *
     * @return CompanyIdentificationType
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Crea una nueva instancia de CompanyIdentificationType120719C
     *
     * @return CompanyIdentificationType120719C
     */
    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        // CompanyIdentificationType120719C, CompanyIdentificationType and
        // CompanyIdentificationTypeI are three separate types. Each one is registered on its own.
        return new CompanyIdentificationType120719C();
    }

    /**
     * Crea una nueva instancia de CompanyRoleIdentificationType
     *
     * @return CompanyRoleIdentificationType
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Crea una nueva instancia de ConnectPointDetailsType
     *
     * @return ConnectPointDetailsType
     */
    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * Crea una nueva instancia de ConnectPointDetailsType120692C
     *
     * @return ConnectPointDetailsType120692C
     */
    public ConnectPointDetailsType120692C createConnectPointDetailsType120692C() {
        // ConnectPointDetailsType120692C is distinct from ConnectPointDetailsType.
        return new ConnectPointDetailsType120692C();
    }

    /**
     * Crea una nueva instancia de ConnectionDetailsTypeI
     *
     * @return ConnectionDetailsTypeI
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de ConnectionTypeI
     *
     * @return ConnectionTypeI
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Crea una nueva instancia de ConsumerReferenceIdentificationTypeI
     *
     * @return ConsumerReferenceIdentificationTypeI
     */
    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    /**
     * Crea una nueva instancia de ConversionRateDetailsType
     *
     * @return ConversionRateDetailsType
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Crea una nueva instancia de ConversionRateType
     *
     * @return ConversionRateType
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Crea una nueva instancia de CorporateFareIdentifiersType
     *
     * @return CorporateFareIdentifiersType
     */
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    /**
     * Crea una nueva instancia de CorporateFareInformationType
     *
     * @return CorporateFareInformationType
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Crea una nueva instancia de CorporateIdentificationType
     *
     * @return CorporateIdentificationType
     */
    public CorporateIdentificationType createCorporateIdentificationType() {
        return new CorporateIdentificationType();
    }

    /**
     * Crea una nueva instancia de CorporateIdentityType
     *
     * @return CorporateIdentityType
     */
    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
    }

    /**
     * Crea una nueva instancia de DataInformationType
     *
     * @return DataInformationType
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Crea una nueva instancia de DataTypeInformationType
     *
     * @return DataTypeInformationType
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Crea una nueva instancia de DateAndTimeDetailsTypeI
     *
     * @return DateAndTimeDetailsTypeI
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de DateAndTimeDetailsTypeI120740C
     *
     * @return DateAndTimeDetailsTypeI120740C
     */
    public DateAndTimeDetailsTypeI120740C createDateAndTimeDetailsTypeI120740C() {
        return new DateAndTimeDetailsTypeI120740C();
    }

    /**
     * Crea una nueva instancia de DateAndTimeDetailsType
     *
     * @return DateAndTimeDetailsType
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Crea una nueva instancia de DateAndTimeDetailsType120843C
     *
     * @return DateAndTimeDetailsType120843C
     */
    public DateAndTimeDetailsType120843C createDateAndTimeDetailsType120843C() {
        return new DateAndTimeDetailsType120843C();
    }

    /**
     * Crea una nueva instancia de DateAndTimeInformationTypeI
     *
     * @return DateAndTimeInformationTypeI
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Crea una nueva instancia de DateAndTimeInformationType
     *
     * @return DateAndTimeInformationType
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Crea una nueva instancia de DepartureLocationType
     *
     * @return DepartureLocationType
     */
    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }

    /**
     * Crea una nueva instancia de FareFamilyCriteriaType
     *
     * @return FareFamilyCriteriaType
     */
    public FareFamilyCriteriaType createFareFamilyCriteriaType() {
        return new FareFamilyCriteriaType();
    }

    /**
     * Crea una nueva instancia de FareFamilyDetailsType
     *
     * @return FareFamilyDetailsType
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Crea una nueva instancia de FareFamilyType
     *
     * @return FareFamilyType
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Crea una nueva instancia de FareProductDetailsType
     *
     * @return FareProductDetailsType
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * Crea una nueva instancia de FareQualifierInformationType
     *
     * @return FareQualifierInformationType
     */
    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }

    /**
     * Crea una nueva instancia de FormOfPaymentDetailsTypeI
     *
     * @return FormOfPaymentDetailsTypeI
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de FormOfPaymentTypeI
     *
     * @return FormOfPaymentTypeI
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Crea una nueva instancia de FreeTextDetailsType
     *
     * @return FreeTextDetailsType
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Crea una nueva instancia de FreeTextInformationType
     *
     * @return FreeTextInformationType
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Crea una nueva instancia de FrequencyType
     *
     * @return FrequencyType
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Crea una nueva instancia de FrequentTravellerIdentificationTypeI
     *
     * @return FrequentTravellerIdentificationTypeI
     */
    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    /**
     * Crea una nueva instancia de FrequentTravellerInformationTypeI
     *
     * @return FrequentTravellerInformationTypeI
     */
    public FrequentTravellerInformationTypeI createFrequentTravellerInformationTypeI() {
        return new FrequentTravellerInformationTypeI();
    }

    /**
     * Crea una nueva instancia de ItemNumberIdentificationType
     *
     * @return ItemNumberIdentificationType
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Crea una nueva instancia de ItemNumberType
     *
     * @return ItemNumberType
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Crea una nueva instancia de ItemNumberType80866S
     *
     * @return ItemNumberType80866S
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        // ItemNumberType and ItemNumberType80866S are separate classes.
        // ItemNumberIdentificationType is a third, unrelated to either by Java type.
        return new ItemNumberType80866S();
    }

    /**
     * Crea una nueva instancia de ItemReferencesAndVersionsType
     *
     * @return ItemReferencesAndVersionsType
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Crea una nueva instancia de ItineraryDetailsType
     *
     * @return ItineraryDetailsType
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Crea una nueva instancia de LocationDetailsTypeI
     *
     * @return LocationDetailsTypeI
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de LocationTypeI
     *
     * @return LocationTypeI
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Crea una nueva instancia de MileageTimeDetailsTypeI
     *
     * @return MileageTimeDetailsTypeI
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de MonetaryAndCabinInformationDetailsType
     *
     * @return MonetaryAndCabinInformationDetailsType
     */
    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    /**
     * Crea una nueva instancia de MonetaryAndCabinInformationType
     *
     * @return MonetaryAndCabinInformationType
     */
    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }

    /**
     * Crea una nueva instancia de MonetaryInformationDetailsTypeI
     *
     * @return MonetaryInformationDetailsTypeI
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de MonetaryInformationDetailsTypeI120687C
     *
     * @return MonetaryInformationDetailsTypeI120687C
     */
    public MonetaryInformationDetailsTypeI120687C createMonetaryInformationDetailsTypeI120687C() {
        // MonetaryInformationDetailsTypeI has three suffixed siblings: 120687C, 65140C and 65141C.
        // Each is its own class with its own registration.
        return new MonetaryInformationDetailsTypeI120687C();
    }

    /**
     * Crea una nueva instancia de MonetaryInformationDetailsTypeI65140C
     *
     * @return MonetaryInformationDetailsTypeI65140C
     */
    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        return new MonetaryInformationDetailsTypeI65140C();
    }

    /**
     * Crea una nueva instancia de MonetaryInformationDetailsTypeI65141C
     *
     * @return MonetaryInformationDetailsTypeI65141C
     */
    public MonetaryInformationDetailsTypeI65141C createMonetaryInformationDetailsTypeI65141C() {
        return new MonetaryInformationDetailsTypeI65141C();
    }

    /**
     * Crea una nueva instancia de MonetaryInformationTypeI
     *
     * @return MonetaryInformationTypeI
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Crea una nueva instancia de MonetaryInformationType80162S
     *
     * @return MonetaryInformationType80162S
     */
    public MonetaryInformationType80162S createMonetaryInformationType80162S() {
        // MonetaryInformationType80162S differs from MonetaryInformationType and from
        // MonetaryInformationTypeI. Each has its own creation method.
        return new MonetaryInformationType80162S();
    }

    /**
     * Crea una nueva instancia de MultiCityOptionType
     *
     * @return MultiCityOptionType
     */
    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }

    /**
     * Crea una nueva instancia de MultipleIdentificationNumbersTypeI
     *
     * @return MultipleIdentificationNumbersTypeI
     */
    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }

    /**
     * Crea una nueva instancia de NumberOfUnitDetailsTypeI
     *
     * @return NumberOfUnitDetailsTypeI
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de NumberOfUnitDetailsType
     *
     * @return NumberOfUnitDetailsType
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Crea una nueva instancia de NumberOfUnitDetailsType122739C
     *
     * @return NumberOfUnitDetailsType122739C
     */
    public NumberOfUnitDetailsType122739C createNumberOfUnitDetailsType122739C() {
        // NumberOfUnitDetailsTypeI, NumberOfUnitDetailsType and NumberOfUnitDetailsType122739C are
        // distinct classes. NumberOfUnitsType and NumberOfUnitsType80154S are also distinct from
        // these.
        return new NumberOfUnitDetailsType122739C();
    }

    /**
     * Crea una nueva instancia de NumberOfUnitsType80154S
     *
     * @return NumberOfUnitsType80154S
     */
    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        return new NumberOfUnitsType80154S();
    }

    /**
     * Crea una nueva instancia de OriginAndDestinationRequestType
     *
     * @return OriginAndDestinationRequestType
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Crea una nueva instancia de OriginatorIdentificationDetailsTypeI
     *
     * @return OriginatorIdentificationDetailsTypeI
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de PNRSegmentReferenceType
     *
     * @return PNRSegmentReferenceType
     */
    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        return new PNRSegmentReferenceType();
    }

    /**
     * Crea una nueva instancia de PassengerItineraryInformationType
     *
     * @return PassengerItineraryInformationType
     */
    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }

    /**
     * Crea una nueva instancia de PricingTicketingDetailsType
     *
     * @return PricingTicketingDetailsType
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Crea una nueva instancia de PricingTicketingInformationType
     *
     * @return PricingTicketingInformationType
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Crea una nueva instancia de ProductDateTimeTypeI
     *
     * @return ProductDateTimeTypeI
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Crea una nueva instancia de ProductDateTimeTypeI120736C
     *
     * @return ProductDateTimeTypeI120736C
     */
    public ProductDateTimeTypeI120736C createProductDateTimeTypeI120736C() {
        // ProductDateTimeTypeI, its 120736C and 120743C variants, and ProductDateTimeType are four
        // separate classes. Every one of them is created independently here.
        return new ProductDateTimeTypeI120736C();
    }

    /**
     * Crea una nueva instancia de ProductDateTimeTypeI120743C
     *
     * @return ProductDateTimeTypeI120743C
     */
    public ProductDateTimeTypeI120743C createProductDateTimeTypeI120743C() {
        return new ProductDateTimeTypeI120743C();
    }

    /**
     * Crea una nueva instancia de ProductDateTimeType
     *
     * @return ProductDateTimeType
     */
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    /**
     * Crea una nueva instancia de ProductIdentificationDetailsTypeI
     *
     * @return ProductIdentificationDetailsTypeI
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de ProductIdentificationDetailsTypeI50878C
     *
     * @return ProductIdentificationDetailsTypeI50878C
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        // ProductIdentificationDetailsTypeI50878C is a separate class from
        // ProductIdentificationDetailsTypeI.
        return new ProductIdentificationDetailsTypeI50878C();
    }

    /**
     * Crea una nueva instancia de ProductLocationDetailsTypeI
     *
     * @return ProductLocationDetailsTypeI
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de ProductTypeDetailsTypeI
     *
     * @return ProductTypeDetailsTypeI
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de ProductTypeDetailsType
     *
     * @return ProductTypeDetailsType
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Crea una nueva instancia de ProductTypeDetailsType120801C
     *
     * @return ProductTypeDetailsType120801C
     */
    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        // ProductTypeDetailsTypeI, ProductTypeDetailsType and ProductTypeDetailsType120801C are
        // three distinct return types. Each one has its own factory method.
        return new ProductTypeDetailsType120801C();
    }

    /**
     * Crea una nueva instancia de ReferenceInfoType
     *
     * @return ReferenceInfoType
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Crea una nueva instancia de ReferencingDetailsType
     *
     * @return ReferencingDetailsType
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Crea una nueva instancia de RoutingInformationTypeI
     *
     * @return RoutingInformationTypeI
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Crea una nueva instancia de SelectionDetailsInformationTypeI
     *
     * @return SelectionDetailsInformationTypeI
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Crea una nueva instancia de SelectionDetailsInformationType
     *
     * @return SelectionDetailsInformationType
     */
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    /**
     * Crea una nueva instancia de SelectionDetailsType
     *
     * @return SelectionDetailsType
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Crea una nueva instancia de SpecialRequirementsDataDetailsType
     *
     * @return SpecialRequirementsDataDetailsType
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Crea una nueva instancia de SpecialRequirementsDetailsType
     *
     * @return SpecialRequirementsDetailsType
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Crea una nueva instancia de SpecialRequirementsTypeDetailsType
     *
     * @return SpecialRequirementsTypeDetailsType
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Crea una nueva instancia de SpecificDataInformationType
     *
     * @return SpecificDataInformationType
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Crea una nueva instancia de StationInformationTypeI
     *
     * @return StationInformationTypeI
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Crea una nueva instancia de StructuredDateTimeType
     *
     * @return StructuredDateTimeType
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Crea una nueva instancia de StructuredPeriodInformationType
     *
     * @return StructuredPeriodInformationType
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Crea una nueva instancia de TaxDetailsTypeI
     *
     * @return TaxDetailsTypeI
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de TicketNumberDetailsTypeI
     *
     * @return TicketNumberDetailsTypeI
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de TicketNumberTypeI
     *
     * @return TicketNumberTypeI
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Crea una nueva instancia de TicketingPriceSchemeType
     *
     * @return TicketingPriceSchemeType
     */
    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    /**
     * Crea una nueva instancia de TrafficRestrictionDetailsTypeI
     *
     * @return TrafficRestrictionDetailsTypeI
     */
    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    /**
     * Crea una nueva instancia de TrafficRestrictionTypeI
     *
     * @return TrafficRestrictionTypeI
     */
    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }

    /**
     * Crea una nueva instancia de TravelProductInformationTypeI
     *
     * @return TravelProductInformationTypeI
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Crea una nueva instancia de TravellerDetailsType
     *
     * @return TravellerDetailsType
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Crea una nueva instancia de UniqueIdDescriptionType
     *
     * @return UniqueIdDescriptionType
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Crea una nueva instancia de UserIdentificationType
     *
     * @return UserIdentificationType
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails
     *
     * @return FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        // AirlineDistributionDetails is nested inside OfficeIdDetails. Getting one from here does
        // not attach it to any OfficeIdDetails, so the caller still has to set it on the parent
        // object.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp
     *
     * @return FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        // This is three levels deep: FeeOption, then FeeDetails, then FeeDescriptionGrp. The outer
        // objects are not created or linked here. A caller that wants the group attached must
        // build each parent with its own factory method and set the child on it.
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments
     *
     * @return FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        // TicketRequestedSegments belongs to TicketChangeInfo. As with every method here, a fresh
        // unattached object comes back on each call.
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo
     *
     * @return FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        // IncidentalStopInfo sits under Itinerary and FlightInfoPNR. The method name carries all
        // three outer names so it cannot clash with any other IncidentalStopInfo type.
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment
     *
     * @return FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        // Two nested classes share the simple name FareFamilySegment, one under FareFamilies and
        // one under FareFamilies.OtherPossibleCriteria. Java cannot overload methods by return
        // type alone, so each factory method spells out the full outer path in its name to stay
        // distinct. This one is
        // createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment, and the next is
        // the same plus OtherPossibleCriteria. Renaming either method to a bare
        // createFareFamilySegment would not compile.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * Crea una nueva instancia de FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment
     *
     * @return FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        // This returns the FareFamilySegment nested under OtherPossibleCriteria, which is a
        // different class from the one returned just above. Code that builds fare family criteria
        // must call the method whose return type matches the field being set. Each new level of
        // nesting appends one more class name to the method name.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

}
