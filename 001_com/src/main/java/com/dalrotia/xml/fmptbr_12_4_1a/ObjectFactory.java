package com.dalrotia.xml.fmptbr_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dalrotia.xml.fmptbr_12_4_1a package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.fmptbr_12_4_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
        // Each call returns a new instance and the factory keeps no reference to it, so two calls
        // never hand out the same object, and a `new` expression never yields null. A JAXBContext
        // built from this package or from this class learns the bound classes from the return
        // types of these methods. Deleting a method can leave its class unknown to the context
        // unless another bound class refers to it.
        return new FareMasterPricerTravelBoardSearchReply();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
        // Writing `new Outer.Inner()` without an enclosing instance compiles only because the
        // nested reply types are static nested classes. Making any of them a non-static inner
        // class would break this line and every nested line like it.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
        // ServiceDetailsGrp exists twice: under ServiceFeesGrp here, and under
        // ServiceFeesGrp.ServiceFeeInfoGrp below. The method name spells out the whole nesting
        // path so both can live in one class. Two no-argument methods both called
        // createServiceDetailsGrp would clash even with different return types.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
        // This is the second ServiceDetailsGrp, one level deeper than the one above. The extra
        // ServiceFeeInfoGrp in the method name is what tells the two apart.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
        // Recommendation is the parent of SpecificRecDetails, PaxFareProduct and
        // RecommandationSegmentsFareDetails. Each of those has its own factory method, because
        // creating a Recommendation does not, through this factory, create its children.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
        // SpecificProductDetails is created empty. Its FareContextDetails and that class's
        // CnxContextDetails each come from their own methods.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
        // PaxFareProduct.FareDetails is a nested class of its own. It is not the top-level
        // FareDetailsType, FareDetailsTypeI or FareDetailsType193037C, each of which has its own
        // method further down. Passing one where another is expected will not compile.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FlightIndex }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
        // Creating a FlightIndex here does not create any GroupOfFlights. Those come from their
        // own method below.
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
        // AmountInfoPerPax and AmountInfoForAllPax are separate top-level members of the reply.
        // Each has its own AmountsPerSgt child class.
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        // StatusType, like the other unprefixed types, is a top-level class in this package rather
        // than a nested member of the reply class. That is why the method name carries no
        // FareMasterPricerTravelBoardSearchReply prefix.
        return new StatusType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ErrorMessage }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
        // ErrorMessage is nested in the reply class, so it is reached through
        // FareMasterPricerTravelBoardSearchReply. It is not the top-level
        // ApplicationErrorInformationType created further down.
        return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     * 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link FareInformationType }
     * 
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    /**
     * Create an instance of {@link FareFamilyType }
     * 
     */
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FeeDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTextType }
     * 
     */
    public CompanyIdentificationTextType createCompanyIdentificationTextType() {
        // CompanyIdentificationTextType is a different class from CompanyIdentificationType
        // further down. The two names differ only by "Text".
        return new CompanyIdentificationTextType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.OfficeIdDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.WarningInfo }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
        return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.GlobalInformation }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
        return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
    }

    /**
     * Create an instance of {@link ActionDetailsType }
     * 
     */
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsType }
     * 
     */
    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType78543S }
     * 
     */
    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
        // A numeric suffix marks a separate class, not an alias of the unsuffixed one.
        // ApplicationErrorInformationType and ApplicationErrorInformationType78543S each need
        // their own method and must not be folded into one.
        return new ApplicationErrorInformationType78543S();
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
        // AttributeInformationType97181C is a distinct class from AttributeInformationType above.
        // The factory treats the two as unrelated types.
        return new AttributeInformationType97181C();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link AttributeType78561S }
     * 
     */
    public AttributeType78561S createAttributeType78561S() {
        // AttributeType78561S is distinct from AttributeType, and both differ from the
        // AttributeInformationType classes.
        return new AttributeType78561S();
    }

    /**
     * Create an instance of {@link CabinProductDetailsType }
     * 
     */
    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    /**
     * Create an instance of {@link CabinProductDetailsType195516C }
     * 
     */
    public CabinProductDetailsType195516C createCabinProductDetailsType195516C() {
        // The three CabinProductDetailsType classes (plain, 195516C and 205138C) are separate
        // types, each with its own method. Code that fills one cannot hand its result to a setter
        // expecting another.
        return new CabinProductDetailsType195516C();
    }

    /**
     * Create an instance of {@link CabinProductDetailsType205138C }
     * 
     */
    public CabinProductDetailsType205138C createCabinProductDetailsType205138C() {
        return new CabinProductDetailsType205138C();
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
     * Create an instance of {@link CommercialAgreementsType }
     * 
     */
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType }
     * 
     */
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationType120771C }
     * 
     */
    public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C() {
        // CompanyRoleIdentificationType120771C is distinct from CompanyRoleIdentificationType.
        return new CompanyRoleIdentificationType120771C();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI179848C }
     * 
     */
    public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C() {
        // ConversionRateDetailsTypeI and ConversionRateDetailsTypeI179848C are separate classes.
        // The same holds for ConversionRateTypeI and ConversionRateTypeI78562S.
        return new ConversionRateDetailsTypeI179848C();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI78562S }
     * 
     */
    public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
        // This class is distinct from ConversionRateTypeI, which is created further up.
        return new ConversionRateTypeI78562S();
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
     * Create an instance of {@link DateAndTimeDetailsType }
     * 
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     * 
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationType }
     * 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        // DiscountAndPenaltyInformationType, DiscountPenaltyInformationType and
        // DiscountPenaltyMonetaryInformationType are three distinct classes whose names differ
        // only slightly.
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     * 
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link FareCalculationCodeDetailsType }
     * 
     */
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    /**
     * Create an instance of {@link FareCategoryCodesTypeI }
     * 
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Create an instance of {@link FareDetailsTypeI }
     * 
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareDetailsType }
     * 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create an instance of {@link FareDetailsType193037C }
     * 
     */
    public FareDetailsType193037C createFareDetailsType193037C() {
        // FareDetailsType193037C is distinct from both FareDetailsType and FareDetailsTypeI.
        return new FareDetailsType193037C();
    }

    /**
     * Create an instance of {@link FareInformationType80868S }
     * 
     */
    public FareInformationType80868S createFareInformationType80868S() {
        // FareInformationType80868S is distinct from FareInformationType, which is created further
        // up.
        return new FareInformationType80868S();
    }

    /**
     * Create an instance of {@link FareProductDetailsType }
     * 
     */
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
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
        return new FlightProductInformationType();
    }

    /**
     * Create an instance of {@link FlightProductInformationType134801S }
     * 
     */
    public FlightProductInformationType134801S createFlightProductInformationType134801S() {
        // FlightProductInformationType has two suffixed variants besides the plain class, and each
        // is bound on its own.
        return new FlightProductInformationType134801S();
    }

    /**
     * Create an instance of {@link FlightProductInformationType141442S }
     * 
     */
    public FlightProductInformationType141442S createFlightProductInformationType141442S() {
        return new FlightProductInformationType141442S();
    }

    /**
     * Create an instance of {@link FreeTextQualificationType }
     * 
     */
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationType120769C }
     * 
     */
    public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
        // FreeTextQualificationType120769C is distinct from FreeTextQualificationType.
        return new FreeTextQualificationType120769C();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType }
     * 
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType78544S }
     * 
     */
    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
        // InteractiveFreeTextType comes in three separate classes: the plain one, 78544S and
        // 78559S.
        return new InteractiveFreeTextType78544S();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextType78559S }
     * 
     */
    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
        return new InteractiveFreeTextType78559S();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType191597C }
     * 
     */
    public ItemNumberIdentificationType191597C createItemNumberIdentificationType191597C() {
        // ItemNumberIdentificationType has two suffixed variants, 191597C and 192331C. Both are
        // distinct from the plain class.
        return new ItemNumberIdentificationType191597C();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType192331C }
     * 
     */
    public ItemNumberIdentificationType192331C createItemNumberIdentificationType192331C() {
        return new ItemNumberIdentificationType192331C();
    }

    /**
     * Create an instance of {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link ItemNumberType133453S }
     * 
     */
    public ItemNumberType133453S createItemNumberType133453S() {
        // ItemNumberType has two suffixed variants, 133453S and 80866S, and each needs its own
        // factory method.
        return new ItemNumberType133453S();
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
     * Create an instance of {@link ItemReferencesAndVersionsType78536S }
     * 
     */
    public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S() {
        // ItemReferencesAndVersionsType comes in three separate classes: plain, 78536S and 78564S.
        return new ItemReferencesAndVersionsType78536S();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType78564S }
     * 
     */
    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
        return new ItemReferencesAndVersionsType78564S();
    }

    /**
     * Create an instance of {@link ItineraryDetailsType }
     * 
     */
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    /**
     * Create an instance of {@link LocationIdentificationDetailsType }
     * 
     */
    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link MiniRulesDetailsType }
     * 
     */
    public MiniRulesDetailsType createMiniRulesDetailsType() {
        // MiniRulesDetailsType, MiniRulesIndicatorType and MiniRulesType are separate classes,
        // each bound through its own method.
        return new MiniRulesDetailsType();
    }

    /**
     * Create an instance of {@link MiniRulesIndicatorType }
     * 
     */
    public MiniRulesIndicatorType createMiniRulesIndicatorType() {
        return new MiniRulesIndicatorType();
    }

    /**
     * Create an instance of {@link MiniRulesType }
     * 
     */
    public MiniRulesType createMiniRulesType() {
        return new MiniRulesType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType134806S }
     * 
     */
    public MonetaryInformationType134806S createMonetaryInformationType134806S() {
        // MonetaryInformationType134806S and MonetaryInformationType137835S are separate from each
        // other and from MonetaryInformationType.
        return new MonetaryInformationType134806S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType137835S }
     * 
     */
    public MonetaryInformationType137835S createMonetaryInformationType137835S() {
        return new MonetaryInformationType137835S();
    }

    /**
     * Create an instance of {@link OriginAndDestinationRequestType }
     * 
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationRequestType134833S }
     * 
     */
    public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S() {
        // OriginAndDestinationRequestType134833S is separate from OriginAndDestinationRequestType.
        return new OriginAndDestinationRequestType134833S();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationType }
     * 
     */
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentType }
     * 
     */
    public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
        // PricingTicketingSubsequentType144401S is distinct from PricingTicketingSubsequentType.
        // Both are separate from PricingTicketingInformationType.
        return new PricingTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentType144401S }
     * 
     */
    public PricingTicketingSubsequentType144401S createPricingTicketingSubsequentType144401S() {
        return new PricingTicketingSubsequentType144401S();
    }

    /**
     * Create an instance of {@link ProcessingInformationType }
     * 
     */
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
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
     * Create an instance of {@link ProductFacilitiesType }
     * 
     */
    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    /**
     * Create an instance of {@link ProductInformationType }
     * 
     */
    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType205137C }
     * 
     */
    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        // ProductTypeDetailsType205137C is a separate class from ProductTypeDetailsType.
        return new ProductTypeDetailsType205137C();
    }

    /**
     * Create an instance of {@link ProposedSegmentDetailsType }
     * 
     */
    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        // ProposedSegmentDetailsType and ProposedSegmentType are two classes, each with its own
        // method.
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
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType133176S }
     * 
     */
    public ReferenceInfoType133176S createReferenceInfoType133176S() {
        // ReferenceInfoType has four suffixed variants here. Each is its own class with its own
        // method, and none of them stands in for another.
        return new ReferenceInfoType133176S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType134838S }
     * 
     */
    public ReferenceInfoType134838S createReferenceInfoType134838S() {
        return new ReferenceInfoType134838S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType134839S }
     * 
     */
    public ReferenceInfoType134839S createReferenceInfoType134839S() {
        return new ReferenceInfoType134839S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType134840S }
     * 
     */
    public ReferenceInfoType134840S createReferenceInfoType134840S() {
        return new ReferenceInfoType134840S();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType191583C }
     * 
     */
    public ReferencingDetailsType191583C createReferencingDetailsType191583C() {
        // ReferencingDetailsType191583C and ReferencingDetailsType195561C are separate from each
        // other and from ReferencingDetailsType.
        return new ReferencingDetailsType191583C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType195561C }
     * 
     */
    public ReferencingDetailsType195561C createReferencingDetailsType195561C() {
        return new ReferencingDetailsType195561C();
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
        // The three SpecialRequirements classes are distinct: DataDetails, Details and
        // TypeDetails.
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
     * Create an instance of {@link SpecificTravellerDetailsType }
     * 
     */
    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        // SpecificTravellerDetailsType and SpecificTravellerType are separate classes.
        return new SpecificTravellerDetailsType();
    }

    /**
     * Create an instance of {@link SpecificTravellerType }
     * 
     */
    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link TaxDetailsType }
     * 
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link TravelProductType }
     * 
     */
    public TravelProductType createTravelProductType() {
        // TravelProductType is one of the top-level product classes, and like every method here it
        // returns a new, empty object.
        return new TravelProductType();
    }

    /**
     * Create an instance of {@link TravellerDetailsType }
     * 
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create an instance of {@link TravellerReferenceInformationType }
     * 
     */
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        // TravellerReferenceInformationType is separate from TravellerDetailsType above.
        return new TravellerReferenceInformationType();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        // This is the last top-level type in the file. The nested group types that follow were
        // placed after the top-level ones, and that placement has no effect on binding.
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
        // The methods from here on cover the most deeply nested groups. Where a method sits in the
        // file has no bearing on which classes the context binds.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
        // FeeDescriptionGrp belongs to ServiceFeesGrp.ServiceDetailsGrp. It does not belong to the
        // ServiceDetailsGrp nested in ServiceFeeInfoGrp.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
        // ServiceMatchedInfoGroup sits under the second ServiceDetailsGrp, the one inside
        // ServiceFeeInfoGrp. It does not sit under the ServiceDetailsGrp that holds
        // FeeDescriptionGrp.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
        // ServiceCovInfoGrp is nested inside ServiceCoverageInfoGrp and is created apart from its
        // parent.
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
        // The method name repeats the nested class name exactly as declared,
        // RecommandationSegmentsFareDetails. A new method for a renamed class has to follow
        // whatever spelling the class then carries.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
        // This is the deepest nesting in the file, five levels below the reply class. The method
        // name is the six class names joined in order, so moving this class to another parent
        // changes both the type path and the name.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
        // Fare and FareDetails are sibling classes under PaxFareProduct. They are not the same
        // type, and FareDetails holds its own nested GroupOfFares.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
        // GroupOfFares is reached only through PaxFareProduct.FareDetails, so the method name
        // carries all four enclosing class names.
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
        // FlightDetails is nested two levels below FlightIndex, inside GroupOfFlights. It is a
        // different class from any top-level product or segment type in this package.
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
        // AmountsPerSgt also exists twice, under AmountInfoPerPax and under AmountInfoForAllPax.
        // As with ServiceDetailsGrp, only the parent names in the method name keep the two factory
        // methods distinct.
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }

    /**
     * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt }
     * 
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
        // This is the AmountInfoForAllPax variant of AmountsPerSgt. It returns a different class
        // from the AmountInfoPerPax one above, even though the simple names match.
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }

}
