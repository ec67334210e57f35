/*
 * Gives JAXB one factory method for each bound class in this package. Every method takes no
 * arguments and returns a new object in the state its no-argument constructor leaves it. The
 * classes are either top-level types or static nested classes of
 * TicketATCShopperMasterPricerTravelBoardSearch and of GroupPassengerDetailsType. The class has no
 * fields and no method calls another, so the methods share no state and need no call order. Each
 * call yields a separate object that is linked to nothing. The XmlRegistry annotation is how a
 * JAXBContext built for this package learns which classes it can bind.
 */
package com.dalrotia.xml.fmtctq_18_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext created from this package name looks for a class named ObjectFactory and treats it
 * as a registry because of this annotation. Renaming the class, moving it to another package or
 * dropping the annotation stops the classes below from being found this way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Sets nothing because there is nothing to set. Any two ObjectFactory instances therefore
     * behave the same, and it does not matter which one a caller uses or how many are made.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the outermost search message. The objects returned by the other methods here are
     * never attached to it, so every child part must be created separately and then linked to this
     * root by the caller.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch createTicketATCShopperMasterPricerTravelBoardSearch() {
        return new TicketATCShopperMasterPricerTravelBoardSearch();
    }

    /**
     * Nested types are created with new through the enclosing class name and with no enclosing
     * instance, which Java allows only for static nested classes. So an OfficeIdDetails can be
     * built before any root message exists, or without one.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.OfficeIdDetails createTicketATCShopperMasterPricerTravelBoardSearchOfficeIdDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.OfficeIdDetails();
    }

    /**
     * Creates only the outer fee container. Its FeeDetails child and that child's
     * FeeDescriptionGrp each come from their own methods, so a complete fee entry takes three
     * separate calls plus linking by hand.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FeeOption createTicketATCShopperMasterPricerTravelBoardSearchFeeOption() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FeeOption();
    }

    /**
     * FeeDetails sits two levels below the root, inside FeeOption. Calling this neither creates
     * nor needs a FeeOption, and the result stays unlinked until the caller places it.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FeeOption.FeeDetails createTicketATCShopperMasterPricerTravelBoardSearchFeeOptionFeeDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FeeOption.FeeDetails();
    }

    /**
     * Its nested TicketRequestedSegments class is built by a separate method near the end of this
     * class. This method does not create one, so requested segments must be made and added
     * separately.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.TicketChangeInfo createTicketATCShopperMasterPricerTravelBoardSearchTicketChangeInfo() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.TicketChangeInfo();
    }

    /**
     * ItineraryGroup is the top of one of two itinerary branches under the root. The other branch
     * starts at the root-level Itinerary, and the two branches use different nested classes all
     * the way down.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup createTicketATCShopperMasterPricerTravelBoardSearchItineraryGroup() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup();
    }

    /**
     * ItineraryGroup.Itinerary is a different class from the root-level
     * TicketATCShopperMasterPricerTravelBoardSearch.Itinerary built a few methods below. The two
     * method names differ only by the word ItineraryGroup, so choose by the parent the object will
     * be placed under.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary createTicketATCShopperMasterPricerTravelBoardSearchItineraryGroupItinerary() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary();
    }

    /**
     * Three levels deep: GroupOfFlights inside ItineraryGroup.Itinerary. Its FlightDetails child
     * comes from a method near the end of this class. Both are distinct from
     * Itinerary.GroupOfFlights and Itinerary.GroupOfFlights.FlightDetails, which share their
     * simple names but not their enclosing classes.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights createTicketATCShopperMasterPricerTravelBoardSearchItineraryGroupItineraryGroupOfFlights() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights();
    }

    /**
     * Root-level Itinerary, the second itinerary branch. Its children are FlightInfoPNR and
     * GroupOfFlights, built by the next two methods, and IncidentalStopInfo below FlightInfoPNR,
     * built near the end. None of them is created or attached by this call.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.Itinerary createTicketATCShopperMasterPricerTravelBoardSearchItinerary() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.Itinerary();
    }

    /**
     * FlightInfoPNR exists only under the root-level Itinerary. The ItineraryGroup branch has no
     * factory method for such a class here.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR createTicketATCShopperMasterPricerTravelBoardSearchItineraryFlightInfoPNR() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR();
    }

    /**
     * Same simple name as the GroupOfFlights under ItineraryGroup.Itinerary, but a separate class.
     * An object from one of the two methods is never an instance of the other's class just because
     * the names match.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights createTicketATCShopperMasterPricerTravelBoardSearchItineraryGroupOfFlights() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights();
    }

    /**
     * Builds the fare-family container. Two different FareFamilySegment classes live under it: one
     * directly inside FareFamilies, and one inside FareFamilies.OtherPossibleCriteria. Each is
     * built by its own method near the end of this class.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies createTicketATCShopperMasterPricerTravelBoardSearchFareFamilies() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies();
    }

    /**
     * OtherPossibleCriteria nests inside FareFamilies, and its own FareFamilySegment nests one
     * level further down. Creating this object does not create that segment.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria createTicketATCShopperMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteria() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria();
    }

    /**
     * Top-level types such as this one are mixed in with nested ones: FareOptions, Buckets and
     * CombinationFareFamilies of the root message appear among them. Method order has no effect,
     * since each method stands alone.
     */
    public GroupPassengerDetailsType createGroupPassengerDetailsType() {
        return new GroupPassengerDetailsType();
    }

    /**
     * The plain NumberOfUnitsType is a separate class from NumberOfUnitsType80154S, which has its
     * own method further down. A caller must pick the exact class needed, because nothing here
     * converts between them.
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

    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }

    /**
     * AttributeList, AttributeType and the AttributeType61377S built further down are all separate
     * classes. Each call returns exactly the class named in its return type.
     */
    public AttributeList createAttributeList() {
        return new AttributeList();
    }

    public FOPRepresentationType createFOPRepresentationType() {
        return new FOPRepresentationType();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * FareOptions is a nested class of the root message even though its method sits among
     * top-level factories. Throughout this class, a method name that keeps the full root prefix
     * marks a nested class, and that is the reliable way to tell the two kinds apart.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FareOptions createTicketATCShopperMasterPricerTravelBoardSearchFareOptions() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FareOptions();
    }

    /**
     * The plain MonetaryInformationType is built here, away from its relatives
     * MonetaryInformationTypeI and MonetaryInformationType80162S further down. All three are
     * distinct classes, each with its own method.
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * A numeric suffix makes a separate class. TravelFlightInformationType,
     * TravelFlightInformationType218017S and TravelFlightInformationType218018S each have their
     * own method here, so picking the wrong one yields a different class.
     */
    public TravelFlightInformationType218017S createTravelFlightInformationType218017S() {
        return new TravelFlightInformationType218017S();
    }

    public ValueSearchCriteriaType createValueSearchCriteriaType() {
        return new ValueSearchCriteriaType();
    }

    /**
     * Buckets and CombinationFareFamilies, here and in the next method, are nested in the root
     * message. Like every other nested object built here, they must be set on a root instance by
     * the caller.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.Buckets createTicketATCShopperMasterPricerTravelBoardSearchBuckets() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.Buckets();
    }

    public TicketATCShopperMasterPricerTravelBoardSearch.CombinationFareFamilies createTicketATCShopperMasterPricerTravelBoardSearchCombinationFareFamilies() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.CombinationFareFamilies();
    }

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
     * ArrivalLocationDetailsType120834C is its own class beside the plain
     * ArrivalLocationDetailsType above. The suffix is part of the Java type name, and this class
     * does no mapping between the two.
     */
    public ArrivalLocationDetailsType120834C createArrivalLocationDetailsType120834C() {
        return new ArrivalLocationDetailsType120834C();
    }

    public AttributeDetailsType createAttributeDetailsType() {
        return new AttributeDetailsType();
    }

    public AttributeDetailsType295281C createAttributeDetailsType295281C() {
        return new AttributeDetailsType295281C();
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

    public BucketDetailsType createBucketDetailsType() {
        return new BucketDetailsType();
    }

    public BucketInformationType createBucketInformationType() {
        return new BucketInformationType();
    }

    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    public CabinIdentificationType createCabinIdentificationType() {
        return new CabinIdentificationType();
    }

    public CabinIdentificationType233500C createCabinIdentificationType233500C() {
        return new CabinIdentificationType233500C();
    }

    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    /**
     * Six classes share this stem: the plain one plus five numeric suffixes, each with its own
     * method directly below. The caller must request the exact class it needs, because each
     * factory method builds only its own type.
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CodedAttributeInformationType120742C createCodedAttributeInformationType120742C() {
        return new CodedAttributeInformationType120742C();
    }

    public CodedAttributeInformationType139508C createCodedAttributeInformationType139508C() {
        return new CodedAttributeInformationType139508C();
    }

    public CodedAttributeInformationType254574C createCodedAttributeInformationType254574C() {
        return new CodedAttributeInformationType254574C();
    }

    public CodedAttributeInformationType289379C createCodedAttributeInformationType289379C() {
        return new CodedAttributeInformationType289379C();
    }

    public CodedAttributeInformationType305810C createCodedAttributeInformationType305810C() {
        return new CodedAttributeInformationType305810C();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * CodedAttributeType comes in three forms here: plain, 222439S and 78500S. They are unrelated
     * to the CodedAttributeInformationType family above, even though the names overlap.
     */
    public CodedAttributeType222439S createCodedAttributeType222439S() {
        return new CodedAttributeType222439S();
    }

    public CodedAttributeType78500S createCodedAttributeType78500S() {
        return new CodedAttributeType78500S();
    }

    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    public CommercialAgreementsType78540S createCommercialAgreementsType78540S() {
        return new CommercialAgreementsType78540S();
    }

    /**
     * Five company-identification classes sit here: the TypeI form, the plain Type form and three
     * numeric-suffixed forms. Each one is a separate factory.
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

    public CompanyIdentificationType275415C createCompanyIdentificationType275415C() {
        return new CompanyIdentificationType275415C();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    public CompanyRoleIdentificationType120761C createCompanyRoleIdentificationType120761C() {
        return new CompanyRoleIdentificationType120761C();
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
     * Date-and-time classes come in several parallel families: DateAndTimeDetails with TypeI and
     * Type forms and their suffixed variants, then DateAndTimeInformation and
     * DateTimePeriodDetails. Each name maps to exactly one method and one class.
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

    public FareFamilyType80157S createFareFamilyType80157S() {
        return new FareFamilyType80157S();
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

    public FrequentTravellerIdentificationCodeType213673S createFrequentTravellerIdentificationCodeType213673S() {
        return new FrequentTravellerIdentificationCodeType213673S();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    public FrequentTravellerIdentificationType295282C createFrequentTravellerIdentificationType295282C() {
        return new FrequentTravellerIdentificationType295282C();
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

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public MonetaryInformationDetailsTypeI194597C createMonetaryInformationDetailsTypeI194597C() {
        return new MonetaryInformationDetailsTypeI194597C();
    }

    /**
     * MonetaryInformationDetailsTypeI65140C and MonetaryInformationDetailsTypeI65141C differ by a
     * single digit yet are separate classes. So are the plain and 194597C forms, and a
     * one-character slip in choosing a method yields a different type.
     */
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

    public NumberOfUnitDetailsType303181C createNumberOfUnitDetailsType303181C() {
        return new NumberOfUnitDetailsType303181C();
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
     * ProductDateTimeType has five classes here: TypeI, two suffixed TypeI forms, the plain Type
     * form and one suffixed Type form. None of these methods delegates to another.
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

    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        return new ProductTypeDetailsType205137C();
    }

    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceInfoType215731S createReferenceInfoType215731S() {
        return new ReferenceInfoType215731S();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public ReferencingDetailsType297741C createReferencingDetailsType297741C() {
        return new ReferencingDetailsType297741C();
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

    public TravelFlightInformationType218018S createTravelFlightInformationType218018S() {
        return new TravelFlightInformationType218018S();
    }

    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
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
     * The remaining methods build nested classes two or more levels below their outermost type.
     * Each parent's method appears earlier in the class, but no method calls another, so creating
     * a child never creates its parent or links to one.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails createTicketATCShopperMasterPricerTravelBoardSearchOfficeIdDetailsAirlineDistributionDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.OfficeIdDetails.AirlineDistributionDetails();
    }

    /**
     * Four levels deep: root, FeeOption, FeeDetails, FeeDescriptionGrp. Building a full fee path
     * therefore takes this call plus the FeeOption and FeeDetails methods, with each level set on
     * its parent by the caller.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp createTicketATCShopperMasterPricerTravelBoardSearchFeeOptionFeeDetailsFeeDescriptionGrp() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FeeOption.FeeDetails.FeeDescriptionGrp();
    }

    /**
     * Builds one requested-segment entry for TicketChangeInfo. Each call returns a new instance,
     * so repeated segments need repeated calls rather than reuse of one object.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments createTicketATCShopperMasterPricerTravelBoardSearchTicketChangeInfoTicketRequestedSegments() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.TicketChangeInfo.TicketRequestedSegments();
    }

    /**
     * Five levels deep under ItineraryGroup. This FlightDetails differs from the one built two
     * methods below, which belongs to the root-level Itinerary.GroupOfFlights.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights.FlightDetails createTicketATCShopperMasterPricerTravelBoardSearchItineraryGroupItineraryGroupOfFlightsFlightDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.ItineraryGroup.Itinerary.GroupOfFlights.FlightDetails();
    }

    /**
     * IncidentalStopInfo belongs to FlightInfoPNR under the root-level Itinerary. Like every
     * method here, it returns an unlinked object.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo createTicketATCShopperMasterPricerTravelBoardSearchItineraryFlightInfoPNRIncidentalStopInfo() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.FlightInfoPNR.IncidentalStopInfo();
    }

    /**
     * FlightDetails for the root-level Itinerary.GroupOfFlights. Pick this method or the
     * ItineraryGroup variant above by the GroupOfFlights class the object will be placed into.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails createTicketATCShopperMasterPricerTravelBoardSearchItineraryGroupOfFlightsFlightDetails() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.Itinerary.GroupOfFlights.FlightDetails();
    }

    /**
     * FareFamilySegment directly inside FareFamilies. The next method builds the same-named class
     * one level deeper, inside OtherPossibleCriteria, and the two are separate classes.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment createTicketATCShopperMasterPricerTravelBoardSearchFareFamiliesFareFamilySegment() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies.FareFamilySegment();
    }

    /**
     * Deepest fare-family segment class, reached through FareFamilies.OtherPossibleCriteria. Use
     * it only beneath an OtherPossibleCriteria object.
     */
    public TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment createTicketATCShopperMasterPricerTravelBoardSearchFareFamiliesOtherPossibleCriteriaFareFamilySegment() {
        return new TicketATCShopperMasterPricerTravelBoardSearch.FareFamilies.OtherPossibleCriteria.FareFamilySegment();
    }

    /**
     * PsgDetailsInfo is nested in the top-level GroupPassengerDetailsType rather than in the root
     * message. That is why its method name starts with that type's name instead of the root
     * prefix.
     */
    public GroupPassengerDetailsType.PsgDetailsInfo createGroupPassengerDetailsTypePsgDetailsInfo() {
        return new GroupPassengerDetailsType.PsgDetailsInfo();
    }
}
