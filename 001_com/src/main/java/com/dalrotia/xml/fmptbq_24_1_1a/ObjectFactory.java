package com.dalrotia.xml.fmptbq_24_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.fmptbq_24_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.fmptbq_24_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch }
     * 
     */
    public FareMasterPricerTravelBoardSearch createFareMasterPricerTravelBoardSearch() {
        // Each call returns a new, empty-handed instance and nothing is cached, so two calls never
        // hand back the same object. The class is marked with @XmlRegistry, which lets JAXB find
        // these factory methods when a context is built for this package.
        return new FareMasterPricerTravelBoardSearch();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.OfficeIdDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails createFareMasterPricerTravelBoardSearchOfficeIdDetails() {
        // A nested type can be created as `new Outer.Inner()` with no enclosing instance only when
        // it is a static nested class. Turning OfficeIdDetails into a non-static inner class would
        // stop this line from compiling.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FeeOption }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FeeOption createFareMasterPricerTravelBoardSearchFeeOption() {
        // FeeOption is a nested type of the root request. This factory only creates the object and
        // does not attach it to any FareMasterPricerTravelBoardSearch.
        return new FareMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails createFareMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        // FeeDetails is reached through FeeOption. Building the outer object does not create the
        // nested one here; each level needs its own call.
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.TicketChangeInfo }
     * 
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo createFareMasterPricerTravelBoardSearchTicketChangeInfo() {
        // The returned TicketChangeInfo stands alone. Linking it into a request is left to whoever
        // calls this method.
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.ItineraryGroup }
     * 
     */
    public FareMasterPricerTravelBoardSearch.ItineraryGroup createFareMasterPricerTravelBoardSearchItineraryGroup() {
        // The root request has both ItineraryGroup and Itinerary as nested types, and each has its
        // own factory.
        return new FareMasterPricerTravelBoardSearch.ItineraryGroup();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary }
     * 
     */
    public FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary createFareMasterPricerTravelBoardSearchItineraryGroupItinerary() {
        // This Itinerary is nested inside ItineraryGroup and is a different class from
        // FareMasterPricerTravelBoardSearch.Itinerary. Code that fills an ItineraryGroup has to
        // use this factory, not the shorter-named one.
        return new FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights }
     * 
     */
    public FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights createFareMasterPricerTravelBoardSearchItineraryGroupItineraryGroupOfFlights() {
        // GroupOfFlights also exists directly under Itinerary. This one is three levels deep under
        // ItineraryGroup, so pick the factory method by the full path, not by the simple name.
        return new FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary createFareMasterPricerTravelBoardSearchItinerary() {
        // This is the Itinerary directly under the root type. The same simple name is reused under
        // ItineraryGroup for an unrelated class.
        return new FareMasterPricerTravelBoardSearch.Itinerary();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        // FlightInfoPNR exists only under the top-level Itinerary. The name keeps the PNR
        // capitalisation exactly as the class declares it.
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights createFareMasterPricerTravelBoardSearchItineraryGroupOfFlights() {
        // This GroupOfFlights belongs to the top-level Itinerary branch. It is a different type
        // from ItineraryGroup.Itinerary.GroupOfFlights even though both hold a nested
        // FlightDetails.
        return new FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies createFareMasterPricerTravelBoardSearchFareFamilies() {
        // FareFamilies owns two nested types, FareFamilySegment and OtherPossibleCriteria, each
        // with its own factory method further down.
        return new FareMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        // OtherPossibleCriteria has its own nested FareFamilySegment, distinct from the one
        // directly under FareFamilies.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * Create an instance of {@link GroupPassengerDetailsType }
     * 
     */
    public GroupPassengerDetailsType createGroupPassengerDetailsType() {
        // GroupPassengerDetailsType has a nested PsgDetailsInfo, which is created by its own
        // factory and is not made here.
        return new GroupPassengerDetailsType();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType }
     * 
     */
    public NumberOfUnitsType createNumberOfUnitsType() {
        // NumberOfUnitsType and NumberOfUnitsType80154S are separate classes with similar names.
        // Pick the one the target field declares.
        return new NumberOfUnitsType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // AttributeType and AttributeType61377S are separate classes. A setter typed for one will
        // not accept the other, so a wrong choice fails at compile time.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link TravellerReferenceInformationType230874S }
     * 
     */
    public TravellerReferenceInformationType230874S createTravellerReferenceInformationType230874S() {
        // TravellerReferenceInformationType230874S and TravellerReferenceInformationType are two
        // different classes. This one carries the suffix.
        return new TravellerReferenceInformationType230874S();
    }

    /**
     * Create an instance of {@link RangeDetailsType }
     * 
     */
    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    /**
     * Create an instance of {@link ConsumerReferenceInformationType }
     * 
     */
    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * Create an instance of {@link AttributeList }
     * 
     */
    public AttributeList createAttributeList() {
        // AttributeList is a different class from AttributeDetails and the AttributeType family,
        // despite the shared prefix.
        return new AttributeList();
    }

    /**
     * Create an instance of {@link CarbonEmissionSourceDetail }
     * 
     */
    public CarbonEmissionSourceDetail createCarbonEmissionSourceDetail() {
        return new CarbonEmissionSourceDetail();
    }

    /**
     * Create an instance of {@link FOPRepresentationType }
     * 
     */
    public FOPRepresentationType createFOPRepresentationType() {
        // FOPRepresentationType is spelled with an upper-case FOP prefix, and the factory name
        // repeats that capitalisation exactly.
        return new FOPRepresentationType();
    }

    /**
     * Create an instance of {@link FareInformationType }
     * 
     */
    public FareInformationType createFareInformationType() {
        // FareInformationType and FareInformationTypeI are two classes that differ only by the
        // trailing I.
        return new FareInformationType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareOptions }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareOptions createFareMasterPricerTravelBoardSearchFareOptions() {
        // FareOptions is nested in the root request. Its factory appears among the top-level
        // types, but the return type is still the nested class.
        return new FareMasterPricerTravelBoardSearch.FareOptions();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        // MonetaryInformationType here, with MonetaryInformationType80162S and
        // MonetaryInformationTypeI as further separate classes.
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
     * Create an instance of {@link TravelFlightInformationType231130S }
     * 
     */
    public TravelFlightInformationType231130S createTravelFlightInformationType231130S() {
        // Three TravelFlightInformationType variants exist here: plain, 231130S and 231131S. Each
        // has its own factory and they are not interchangeable.
        return new TravelFlightInformationType231130S();
    }

    /**
     * Create an instance of {@link ValueSearchCriteriaType }
     * 
     */
    public ValueSearchCriteriaType createValueSearchCriteriaType() {
        return new ValueSearchCriteriaType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Buckets }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Buckets createFareMasterPricerTravelBoardSearchBuckets() {
        // Buckets is a nested class of the root request, not the standalone BucketDetailsType or
        // BucketInformationType.
        return new FareMasterPricerTravelBoardSearch.Buckets();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.CombinationFareFamilies }
     * 
     */
    public FareMasterPricerTravelBoardSearch.CombinationFareFamilies createFareMasterPricerTravelBoardSearchCombinationFareFamilies() {
        // CombinationFareFamilies is nested in the root request and is separate from the
        // standalone FareFamilyType classes.
        return new FareMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

    /**
     * Create an instance of {@link Group369602G }
     * 
     */
    public Group369602G createGroup369602G() {
        // Group369602G is a separate class from Group, and its name must be written exactly as
        // declared.
        return new Group369602G();
    }

    /**
     * Create an instance of {@link ActionIdentificationType }
     * 
     */
    public ActionIdentificationType createActionIdentificationType() {
        return new ActionIdentificationType();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI78514S }
     * 
     */
    public AdditionalProductDetailsTypeI78514S createAdditionalProductDetailsTypeI78514S() {
        return new AdditionalProductDetailsTypeI78514S();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsType }
     * 
     */
    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        // Plain AdditionalProductDetailsType, without the trailing I. Not the same class as
        // AdditionalProductDetailsTypeI.
        return new AdditionalProductDetailsType();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link AgentIdentificationType }
     * 
     */
    public AgentIdentificationType createAgentIdentificationType() {
        return new AgentIdentificationType();
    }

    /**
     * Create an instance of {@link AreaDetailType }
     * 
     */
    public AreaDetailType createAreaDetailType() {
        return new AreaDetailType();
    }

    /**
     * Create an instance of {@link AreaDetailType306809C }
     * 
     */
    public AreaDetailType306809C createAreaDetailType306809C() {
        return new AreaDetailType306809C();
    }

    /**
     * Create an instance of {@link ArithmeticEvaluationType }
     * 
     */
    public ArithmeticEvaluationType createArithmeticEvaluationType() {
        return new ArithmeticEvaluationType();
    }

    /**
     * Create an instance of {@link ArrivalLocalizationType }
     * 
     */
    public ArrivalLocalizationType createArrivalLocalizationType() {
        return new ArrivalLocalizationType();
    }

    /**
     * Create an instance of {@link ArrivalLocationDetailsType }
     * 
     */
    public ArrivalLocationDetailsType createArrivalLocationDetailsType() {
        return new ArrivalLocationDetailsType();
    }

    /**
     * Create an instance of {@link ArrivalLocationDetailsType120834C }
     * 
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    /**
     * Create an instance of {@link AttributeDetailsType }
     * 
     */
    public AttributeDetailsType createAttributeDetailsType() {
        return new AttributeDetailsType();
    }

    /**
     * Create an instance of {@link AttributeDetails }
     * 
     */
    public AttributeDetails createAttributeDetails() {
        return new AttributeDetails();
    }

    /**
     * Create an instance of {@link AttributeInformationType }
     * 
     */
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    /**
     * Create an instance of {@link AttributeInformationType97181C }
     * 
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    /**
     * Create an instance of {@link AttributeType61377S }
     * 
     */
    public AttributeType61377S createAttributeType61377S() {
        // AttributeType61377S is a sibling of AttributeType, not a subtype as far as this factory
        // shows. Use whichever class the target field declares.
        return new AttributeType61377S();
    }

    /**
     * Create an instance of {@link BooleanExpressionRuleType }
     * 
     */
    public BooleanExpressionRuleType createBooleanExpressionRuleType() {
        return new BooleanExpressionRuleType();
    }

    /**
     * Create an instance of {@link BucketDetailsType }
     * 
     */
    public BucketDetailsType createBucketDetailsType() {
        return new BucketDetailsType();
    }

    /**
     * Create an instance of {@link BucketInformationType }
     * 
     */
    public BucketInformationType createBucketInformationType() {
        return new BucketInformationType();
    }

    /**
     * Create an instance of {@link CabinClassDesignationType }
     * 
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of {@link CabinIdentificationType }
     * 
     */
    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    /**
     * Create an instance of {@link CabinIdentificationType233500C }
     * 
     */
    public CabinIdentificationType233500C createCabinIdentificationType233500C() {
        return new CabinIdentificationType233500C();
    }

    /**
     * Create an instance of {@link CabinProductDetailsType }
     * 
     */
    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        // CodedAttributeInformationType has five suffixed siblings created below. All six are
        // separate classes.
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType120742C }
     * 
     */
    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType139508C }
     * 
     */
    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType289379C }
     * 
     */
    public CodedAttributeInformationType289379C createCodedAttributeInformationType289379C() {
        return new CodedAttributeInformationType289379C();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType306815C }
     * 
     */
    public CodedAttributeInformationType306815C createCodedAttributeInformationType306815C() {
        return new CodedAttributeInformationType306815C();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType316013C }
     * 
     */
    public CodedAttributeInformationType316013C createCodedAttributeInformationType316013C() {
        return new CodedAttributeInformationType316013C();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        // CodedAttributeType, CodedAttributeType231453S and CodedAttributeType78500S are three
        // distinct classes.
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link CodedAttributeType231453S }
     * 
     */
    public CodedAttributeType231453S createCodedAttributeType231453S() {
        return new CodedAttributeType231453S();
    }

    /**
     * Create an instance of {@link CodedAttributeType78500S }
     * 
     */
    public CodedAttributeType78500S createCodedAttributeType78500S() {
        return new CodedAttributeType78500S();
    }

    /**
     * Create an instance of {@link CommercialAgreementsType }
     * 
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create an instance of {@link CommercialAgreementsType78540S }
     * 
     */
    public CommercialAgreementsType78540S createCommercialAgreementsType78540S() {
        return new CommercialAgreementsType78540S();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // CompanyIdentificationTypeI and the CompanyIdentificationType family, plain and four
        // suffixed, are all separate classes.
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType120719C }
     * 
     */
    public CompanyIdentificationType120719C createCompanyIdentificationType120719C() {
        return new CompanyIdentificationType120719C();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType195544C }
     * 
     */
    public CompanyIdentificationType195544C createCompanyIdentificationType195544C() {
        return new CompanyIdentificationType195544C();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType315715C }
     * 
     */
    public CompanyIdentificationType315715C createCompanyIdentificationType315715C() {
        // 315715C and 315716C differ only in the last digit and are different classes.
        return new CompanyIdentificationType315715C();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType315716C }
     * 
     */
    public CompanyIdentificationType315716C createCompanyIdentificationType315716C() {
        return new CompanyIdentificationType315716C();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType }
     * 
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType120761C }
     * 
     */
    public CompanyRoleIdentificationType120761C createCompanyRoleIdentificationType120761C() {
        return new CompanyRoleIdentificationType120761C();
    }

    /**
     * Create an instance of {@link ConnectPointDetailsType }
     * 
     */
    public ConnectPointDetailsType createConnectPointDetailsType() {
        return new ConnectPointDetailsType();
    }

    /**
     * Create an instance of {@link ConnectPointDetailsType195492C }
     * 
     */
    public ConnectPointDetailsType195492C createConnectPointDetailsType195492C() {
        return new ConnectPointDetailsType195492C();
    }

    /**
     * Create an instance of {@link ConnectionDetailsTypeI }
     * 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConnectionTypeI }
     * 
     */
    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    /**
     * Create an instance of {@link ConsumerReferenceIdentificationTypeI }
     * 
     */
    public ConsumerReferenceIdentificationTypeI createConsumerReferenceIdentificationTypeI() {
        return new ConsumerReferenceIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsType }
     * 
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    /**
     * Create an instance of {@link ConversionRateType }
     * 
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of {@link CorporateCodeCxrList }
     * 
     */
    public CorporateCodeCxrList createCorporateCodeCxrList() {
        return new CorporateCodeCxrList();
    }

    /**
     * Create an instance of {@link CorporateFareIdentifiersType }
     * 
     */
    public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
        return new CorporateFareIdentifiersType();
    }

    /**
     * Create an instance of {@link CorporateFareInformationType }
     * 
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create an instance of {@link CorporateIdentificationType }
     * 
     */
    public CorporateIdentificationType createCorporateIdentificationType() {
        return new CorporateIdentificationType();
    }

    /**
     * Create an instance of {@link CorporateIdentityType }
     * 
     */
    public CorporateIdentityType createCorporateIdentityType() {
        return new CorporateIdentityType();
    }

    /**
     * Create an instance of {@link CriteriaiDetaislType }
     * 
     */
    public CriteriaiDetaislType createCriteriaiDetaislType() {
        // CriteriaiDetaislType is the exact spelling of the class name. Writing it any other way
        // refers to a type that does not exist.
        return new CriteriaiDetaislType();
    }

    /**
     * Create an instance of {@link DataInformationType }
     * 
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create an instance of {@link DataTypeInformationType }
     * 
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsTypeI }
     * 
     */
    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        // DateAndTimeDetailsTypeI and DateAndTimeDetailsType are separate families, each with its
        // own suffixed variants.
        return new DateAndTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsTypeI307651C }
     * 
     */
    public DateAndTimeDetailsTypeI307651C createDateAndTimeDetailsTypeI307651C() {
        return new DateAndTimeDetailsTypeI307651C();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType }
     * 
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType120762C }
     * 
     */
    public DateAndTimeDetailsType120762C createDateAndTimeDetailsType120762C() {
        return new DateAndTimeDetailsType120762C();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType254619C }
     * 
     */
    public DateAndTimeDetailsType254619C createDateAndTimeDetailsType254619C() {
        return new DateAndTimeDetailsType254619C();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationTypeI }
     * 
     */
    public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
        return new DateAndTimeInformationTypeI();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        // DateAndTimeInformationType, its 181295S variant and DateAndTimeInformationTypeI are
        // three distinct classes.
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType181295S }
     * 
     */
    public DateAndTimeInformationType181295S createDateAndTimeInformationType181295S() {
        return new DateAndTimeInformationType181295S();
    }

    /**
     * Create an instance of {@link DateTimePeriodDetailsTypeI }
     * 
     */
    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
        return new DateTimePeriodDetailsTypeI();
    }

    /**
     * Create an instance of {@link DepartureLocationType }
     * 
     */
    public DepartureLocationType createDepartureLocationType() {
        return new DepartureLocationType();
    }

    /**
     * Create an instance of {@link FareDetailsType }
     * 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create an instance of {@link FareFamilyCriteriaType }
     * 
     */
    public FareFamilyCriteriaType createFareFamilyCriteriaType() {
        // FareFamilyCriteriaType and FareFamilyCriteriaType227518S are separate. So are
        // FareFamilyType and FareFamilyType80157S.
        return new FareFamilyCriteriaType();
    }

    /**
     * Create an instance of {@link FareFamilyCriteriaType227518S }
     * 
     */
    public FareFamilyCriteriaType227518S createFareFamilyCriteriaType227518S() {
        return new FareFamilyCriteriaType227518S();
    }

    /**
     * Create an instance of {@link FareFamilyDetailsType }
     * 
     */
    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    /**
     * Create an instance of {@link FareFamilyType }
     * 
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create an instance of {@link FareFamilyType80157S }
     * 
     */
    public FareFamilyType80157S createFareFamilyType80157S() {
        return new FareFamilyType80157S();
    }

    /**
     * Create an instance of {@link FareInformationTypeI }
     * 
     */
    public FareInformationTypeI createFareInformationTypeI() {
        // FareInformationTypeI is the I-suffixed sibling of FareInformationType.
        return new FareInformationTypeI();
    }

    /**
     * Create an instance of {@link FareProductDetailsType }
     * 
     */
    public FareProductDetailsType createFareProductDetailsType() {
        // FareProductDetailsType has two suffixed siblings, 205139C and 311630C, and each is its
        // own class.
        return new FareProductDetailsType();
    }

    /**
     * Create an instance of {@link FareProductDetailsType205139C }
     * 
     */
    public FareProductDetailsType205139C createFareProductDetailsType205139C() {
        return new FareProductDetailsType205139C();
    }

    /**
     * Create an instance of {@link FareProductDetailsType311630C }
     * 
     */
    public FareProductDetailsType311630C createFareProductDetailsType311630C() {
        return new FareProductDetailsType311630C();
    }

    /**
     * Create an instance of {@link FareQualifierInformationType }
     * 
     */
    public FareQualifierInformationType createFareQualifierInformationType() {
        return new FareQualifierInformationType();
    }

    /**
     * Create an instance of {@link FareTypeGroupingInformationType }
     * 
     */
    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    /**
     * Create an instance of {@link FlightProductInformationType }
     * 
     */
    public FlightProductInformationType createFlightProductInformationType() {
        // FlightProductInformationType and FlightProductInformationType232221S are separate
        // classes.
        return new FlightProductInformationType();
    }

    /**
     * Create an instance of {@link FlightProductInformationType232221S }
     * 
     */
    public FlightProductInformationType232221S createFlightProductInformationType232221S() {
        return new FlightProductInformationType232221S();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FrequencyType }
     * 
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        // FrequentTravellerIdentificationCodeType comes in three variants (plain, 223709S and
        // 227517S), all distinct.
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType223709S }
     * 
     */
    public FrequentTravellerIdentificationCodeType223709S createFrequentTravellerIdentificationCodeType223709S() {
        return new FrequentTravellerIdentificationCodeType223709S();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType227517S }
     * 
     */
    public FrequentTravellerIdentificationCodeType227517S createFrequentTravellerIdentificationCodeType227517S() {
        return new FrequentTravellerIdentificationCodeType227517S();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        // FrequentTravellerIdentificationType has 306885C and 311628C variants, and they are
        // separate from the IdentificationCode family.
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType306885C }
     * 
     */
    public FrequentTravellerIdentificationType306885C createFrequentTravellerIdentificationType306885C() {
        return new FrequentTravellerIdentificationType306885C();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType311628C }
     * 
     */
    public FrequentTravellerIdentificationType311628C createFrequentTravellerIdentificationType311628C() {
        return new FrequentTravellerIdentificationType311628C();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        // Group is a standalone class in this package and is separate from Group369602G.
        return new Group();
    }

    /**
     * Create an instance of {@link HeaderInformationTypeI }
     * 
     */
    public HeaderInformationTypeI createHeaderInformationTypeI() {
        return new HeaderInformationTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        // ItemNumberIdentificationType and its 311627C variant differ from the ItemNumberType
        // family created just below.
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType311627C }
     * 
     */
    public ItemNumberIdentificationType311627C createItemNumberIdentificationType311627C() {
        return new ItemNumberIdentificationType311627C();
    }

    /**
     * Create an instance of {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        // ItemNumberType has variants 80330S and 80866S, and each is a distinct class.
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link ItemNumberType80330S }
     * 
     */
    public ItemNumberType80330S createItemNumberType80330S() {
        return new ItemNumberType80330S();
    }

    /**
     * Create an instance of {@link ItemNumberType80866S }
     * 
     */
    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link ItineraryDetailsType }
     * 
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Create an instance of {@link LocationDetailsTypeI }
     * 
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationIdentificationDetailsType }
     * 
     */
    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link Method }
     * 
     */
    public Method createMethod() {
        // This Method is a class of this package. A file that also imports
        // java.lang.reflect.Method has to qualify one of the two names.
        return new Method();
    }

    /**
     * Create an instance of {@link MileageTimeDetailsTypeI }
     * 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryAndCabinInformationDetailsType }
     * 
     */
    public MonetaryAndCabinInformationDetailsType createMonetaryAndCabinInformationDetailsType() {
        return new MonetaryAndCabinInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryAndCabinInformationType }
     * 
     */
    public MonetaryAndCabinInformationType createMonetaryAndCabinInformationType() {
        return new MonetaryAndCabinInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        // MonetaryInformationDetailsTypeI has three suffixed siblings (194597C, 65140C, 65141C),
        // each a distinct class.
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI194597C }
     * 
     */
    public MonetaryInformationDetailsTypeI194597C createMonetaryInformationDetailsTypeI194597C() {
        return new MonetaryInformationDetailsTypeI194597C();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI65140C }
     * 
     */
    public MonetaryInformationDetailsTypeI65140C createMonetaryInformationDetailsTypeI65140C() {
        // 65140C and 65141C differ by one digit and are different classes.
        return new MonetaryInformationDetailsTypeI65140C();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI65141C }
     * 
     */
    public MonetaryInformationDetailsTypeI65141C createMonetaryInformationDetailsTypeI65141C() {
        return new MonetaryInformationDetailsTypeI65141C();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        // MonetaryInformationTypeI ends in the letter I, which is part of the name. It is not the
        // same class as MonetaryInformationType.
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType80162S }
     * 
     */
    public MonetaryInformationType80162S createMonetaryInformationType80162S() {
        // MonetaryInformationType80162S is a separate class from both MonetaryInformationType and
        // MonetaryInformationTypeI.
        return new MonetaryInformationType80162S();
    }

    /**
     * Create an instance of {@link MultiCityOptionType }
     * 
     */
    public MultiCityOptionType createMultiCityOptionType() {
        return new MultiCityOptionType();
    }

    /**
     * Create an instance of {@link MultipleIdentificationNumbersTypeI }
     * 
     */
    public MultipleIdentificationNumbersTypeI createMultipleIdentificationNumbersTypeI() {
        return new MultipleIdentificationNumbersTypeI();
    }

    /**
     * Create an instance of {@link MultipleIdentificationNumbersType }
     * 
     */
    public MultipleIdentificationNumbersType createMultipleIdentificationNumbersType() {
        return new MultipleIdentificationNumbersType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI }
     * 
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType }
     * 
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        // NumberOfUnitDetailsType, its 312621C variant and NumberOfUnitDetailsTypeI are three
        // separate classes.
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType312621C }
     * 
     */
    public NumberOfUnitDetailsType312621C createNumberOfUnitDetailsType312621C() {
        return new NumberOfUnitDetailsType312621C();
    }

    /**
     * Create an instance of {@link NumberOfUnitsType80154S }
     * 
     */
    public NumberOfUnitsType80154S createNumberOfUnitsType80154S() {
        // Counterpart of NumberOfUnitsType. The suffix is part of the class name and must be kept
        // when referring to the type.
        return new NumberOfUnitsType80154S();
    }

    /**
     * Create an instance of {@link OfferType }
     * 
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationRequestType }
     * 
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link PNRSegmentReferenceType }
     * 
     */
    public PNRSegmentReferenceType createPNRSegmentReferenceType() {
        // PNRSegmentReferenceType keeps the upper-case PNR prefix in both the class and the
        // factory name.
        return new PNRSegmentReferenceType();
    }

    /**
     * Create an instance of {@link PassengerItineraryInformationType }
     * 
     */
    public PassengerItineraryInformationType createPassengerItineraryInformationType() {
        return new PassengerItineraryInformationType();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsType }
     * 
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationType }
     * 
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        // ProductDateTimeTypeI has 194583C and 194598C variants. ProductDateTimeType without the
        // I, and its 195546C variant, form another family.
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI194583C }
     * 
     */
    public ProductDateTimeTypeI194583C createProductDateTimeTypeI194583C() {
        return new ProductDateTimeTypeI194583C();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI194598C }
     * 
     */
    public ProductDateTimeTypeI194598C createProductDateTimeTypeI194598C() {
        return new ProductDateTimeTypeI194598C();
    }

    /**
     * Create an instance of {@link ProductDateTimeType }
     * 
     */
    public ProductDateTimeType createProductDateTimeType() {
        // ProductDateTimeType without the trailing I. Not the same class as ProductDateTimeTypeI.
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link ProductDateTimeType195546C }
     * 
     */
    public ProductDateTimeType195546C createProductDateTimeType195546C() {
        return new ProductDateTimeType195546C();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link ProductFacilitiesType }
     * 
     */
    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI50878C }
     * 
     */
    public ProductIdentificationDetailsTypeI50878C createProductIdentificationDetailsTypeI50878C() {
        return new ProductIdentificationDetailsTypeI50878C();
    }

    /**
     * Create an instance of {@link ProductLocationDetailsTypeI }
     * 
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI }
     * 
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        // ProductTypeDetailsType has variants 120801C and 306818C. ProductTypeDetailsTypeI is yet
        // another class.
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType120801C }
     * 
     */
    public ProductTypeDetailsType120801C createProductTypeDetailsType120801C() {
        return new ProductTypeDetailsType120801C();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType306818C }
     * 
     */
    public ProductTypeDetailsType306818C createProductTypeDetailsType306818C() {
        return new ProductTypeDetailsType306818C();
    }

    /**
     * Create an instance of {@link ProposedSegmentDetailsType }
     * 
     */
    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    /**
     * Create an instance of {@link ProposedSegmentType }
     * 
     */
    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    /**
     * Create an instance of {@link ProviderPerTransportation }
     * 
     */
    public ProviderPerTransportation createProviderPerTransportation() {
        return new ProviderPerTransportation();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        // ReferenceInfoType and ReferenceInfoType215731S are separate. So are
        // ReferencingDetailsType and its 297741C variant.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType215731S }
     * 
     */
    public ReferenceInfoType215731S createReferenceInfoType215731S() {
        return new ReferenceInfoType215731S();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType297741C }
     * 
     */
    public ReferencingDetailsType297741C createReferencingDetailsType297741C() {
        return new ReferencingDetailsType297741C();
    }

    /**
     * Create an instance of {@link RoutingInformationTypeI }
     * 
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControlDetailsTypeI }
     * 
     */
    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    /**
     * Create an instance of {@link SegmentRepetitionControlTypeI }
     * 
     */
    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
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
     * Create an instance of {@link SelectionDetailsType }
     * 
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDataDetailsType }
     * 
     */
    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     * 
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsType }
     * 
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create an instance of {@link SpecificDataInformationType }
     * 
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TicketingPriceSchemeType }
     * 
     */
    public TicketingPriceSchemeType createTicketingPriceSchemeType() {
        return new TicketingPriceSchemeType();
    }

    /**
     * Create an instance of {@link TrafficRestrictionDetailsTypeI }
     * 
     */
    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    /**
     * Create an instance of {@link TrafficRestrictionTypeI }
     * 
     */
    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        return new TrafficRestrictionTypeI();
    }

    /**
     * Create an instance of {@link TravelFlightInformationType }
     * 
     */
    public TravelFlightInformationType createTravelFlightInformationType() {
        // The plain TravelFlightInformationType. The suffixed variants 231130S and 231131S are
        // distinct classes.
        return new TravelFlightInformationType();
    }

    /**
     * Create an instance of {@link TravelFlightInformationType231131S }
     * 
     */
    public TravelFlightInformationType231131S createTravelFlightInformationType231131S() {
        // TravelFlightInformationType231131S differs by one digit from 231130S. Check the exact
        // name the target field uses.
        return new TravelFlightInformationType231131S();
    }

    /**
     * Create an instance of {@link TravelItineraryInformationTypeI }
     * 
     */
    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link TravelProductType }
     * 
     */
    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }

    /**
     * Create an instance of {@link TravellerDetailsType }
     * 
     */
    public TravellerDetailsType createTravellerDetailsType() {
        // TravellerDetailsType and TravellerDetailsType313059C are separate classes.
        return new TravellerDetailsType();
    }

    /**
     * Create an instance of {@link TravellerDetailsType313059C }
     * 
     */
    public TravellerDetailsType313059C createTravellerDetailsType313059C() {
        return new TravellerDetailsType313059C();
    }

    /**
     * Create an instance of {@link TravellerReferenceInformationType }
     * 
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        // TravellerReferenceInformationType without a suffix. A separate class,
        // TravellerReferenceInformationType230874S, is created further up.
        return new TravellerReferenceInformationType();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createFareMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        // At three levels of nesting, OfficeIdDetails and AirlineDistributionDetails must both be
        // static nested classes for this no-argument construction to compile.
        return new FareMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        // Four levels of nesting. Every enclosing class on the path (FeeOption, FeeDetails) has to
        // stay static, or this expression no longer compiles.
        return new FareMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments }
     * 
     */
    public FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createFareMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        // TicketRequestedSegments is reachable only through TicketChangeInfo. Its factory name
        // keeps the full path so it stays unique among the nested types.
        return new FareMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights.FlightDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchItineraryGroupItineraryGroupOfFlightsFlightDetails() {
        // Two different FlightDetails classes exist, one under
        // ItineraryGroup.Itinerary.GroupOfFlights and one under Itinerary.GroupOfFlights. The
        // method name spells out the whole nesting path so the two factory methods don't clash.
        // The objects they return are unrelated types and cannot be swapped for each other.
        return new FareMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights.FlightDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createFareMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        // IncidentalStopInfo hangs off FlightInfoPNR under the top-level Itinerary only. No
        // counterpart is created under ItineraryGroup.
        return new FareMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchItineraryGroupOfFlightsFlightDetails() {
        // This FlightDetails shares its simple name with the one nested under
        // ItineraryGroup.Itinerary.GroupOfFlights but is a separate class. An instance made here
        // only fits the Itinerary.GroupOfFlights branch.
        return new FareMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        // FareFamilySegment directly under FareFamilies. A second class with the same simple name
        // lives under FareFamilies.OtherPossibleCriteria, and the two are not interchangeable.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment }
     * 
     */
    public FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createFareMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        // This is the FareFamilySegment nested one level deeper, inside OtherPossibleCriteria.
        // Values built here only fit that branch of FareFamilies.
        return new FareMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

    /**
     * Create an instance of {@link GroupPassengerDetailsType.PsgDetailsInfo }
     * 
     */
    public GroupPassengerDetailsType.PsgDetailsInfo createGroupPassengerDetailsTypePsgDetailsInfo() {
        // This nested type sits under GroupPassengerDetailsType, not under the root request type.
        // Its method name is prefixed with that outer class name instead.
        return new GroupPassengerDetailsType.PsgDetailsInfo();
    }

}
