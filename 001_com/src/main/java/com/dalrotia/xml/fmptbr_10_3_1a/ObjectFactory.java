/*
 * Serves as the JAXB object registry for one fare search reply schema package, and returns a new,
 * unattached instance of a bound class from each public create method. Every method is a plain
 * constructor call with no caching, validation or shared state, so calls can happen in any order
 * and any number of times. Top-level package types are built directly, and types nested inside
 * FareMasterPricerTravelBoardSearchReply are built through their qualified names. When a
 * JAXBContext is created for this package, the runtime reads this registry and learns the classes
 * to bind from the return types of these methods.
 */
package com.dalrotia.xml.fmptbr_10_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * This public no-argument constructor keeps the registry instantiable with new
     * ObjectFactory(). The class has no fields, so one instance can be shared or a fresh one made
     * for each use with the same results.
     */
    public ObjectFactory() {
        
    }
    
    /**
     * Returns the root reply object of the tree whose nested parts the other methods create. The
     * nested objects made below are not linked to this or to any other reply until the caller sets
     * them into one.
     */
    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
        return new FareMasterPricerTravelBoardSearchReply();
    }
    
    /**
     * Each method name is "create" followed by the nesting path with its dots removed:
     * ServiceFeesGrp inside FareMasterPricerTravelBoardSearchReply yields
     * createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp. This scheme keeps the names of
     * nested classes that share a simple name from colliding.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }
    
    /**
     * Returns the ServiceDetailsGrp that sits directly under ServiceFeesGrp. A second class with
     * the same simple name sits under ServiceFeeInfoGrp and is created by its own method further
     * down, and the two types cannot be swapped for each other.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }
    
    /**
     * The expression new Outer.Inner() needs no enclosing instance, and Java only accepts that for
     * a static nested class, so this object can be built without first creating a ServiceFeesGrp.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }
    
    /**
     * Returns the ServiceDetailsGrp under ServiceFeeInfoGrp, which is three levels below the root.
     * This method name extends the one above by ServiceFeeInfoGrp, and that extra segment is the
     * only thing that tells the two methods apart.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }
    
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }
    
    /**
     * Returns a standalone Recommendation. Its nested types (SpecificRecDetails, PaxFareProduct,
     * RecommandationSegmentsFareDetails) each have their own method, so a caller builds the inner
     * objects separately and attaches them.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation();
    }
    
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }
    
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }
    
    /**
     * FareContextDetails is four levels below the root: Recommendation, SpecificRecDetails,
     * SpecificProductDetails, FareContextDetails. The method name repeats that full chain.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }
    
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }
    
    /**
     * PaxFareProduct.FareDetails is a nested class that only shares part of its simple name with
     * the top-level FareDetailsType and FareDetailsTypeI. Each of the three types has its own
     * method, so pick the one whose return type matches the field being filled.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }
    
    /**
     * Returns a FlightIndex. Its GroupOfFlights child and the FlightDetails below that are created
     * by separate methods.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
    }
    
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }
    
    /**
     * AmountInfoPerPax and AmountInfoForAllPax each contain a nested class called AmountsPerSgt.
     * These two nested classes are created by the last two methods in the class, and the parent
     * name in each method name selects the right one.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }
    
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }
    
    /**
     * Returns the first of the top-level package types in this file. These types have no outer
     * qualifier, so each one is built directly by a single constructor call.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }
    
    public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
        return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
    }
    
    /**
     * ConversionRateTypeI and ConversionRateTypeI78562S are separate classes here, each with its
     * own factory method. The suffix is part of the class name and must be matched exactly when
     * choosing a method.
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }
    
    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }
    
    public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
    }
    
    /**
     * CompanyIdentificationTextType is distinct from CompanyIdentificationType, which is created
     * further down. The two names differ only by "Text".
     */
    public CompanyIdentificationTextType createCompanyIdentificationTextType() {
        return new CompanyIdentificationTextType();
    }
    
    public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }
    
    public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
        return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
    }
    
    public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
        return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
    }
    
    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }
    
    /**
     * From here on the top-level types run roughly alphabetically, though the position of a method
     * has no effect on what it returns.
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }
    
    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }
    
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }
    
    /**
     * ApplicationErrorInformationType78543S is a separate class from the unsuffixed
     * ApplicationErrorInformationType above. Use whichever one the target field declares.
     */
    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
        return new ApplicationErrorInformationType78543S();
    }
    
    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }
    
    /**
     * The suffixed AttributeInformationType97181C has its own method, beside the unsuffixed
     * AttributeInformationType created just above.
     */
    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }
    
    public AttributeType createAttributeType() {
        return new AttributeType();
    }
    
    /**
     * AttributeType78561S and AttributeType each have a method, following the same rule of one
     * method per exact class name.
     */
    public AttributeType78561S createAttributeType78561S() {
        return new AttributeType78561S();
    }
    
    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }
    
    /**
     * CabinProductDetailsType120789C sits beside the unsuffixed CabinProductDetailsType, and each
     * has its own constructor call.
     */
    public CabinProductDetailsType120789C createCabinProductDetailsType120789C() {
        return new CabinProductDetailsType120789C();
    }
    
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }
    
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }
    
    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }
    
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }
    
    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }
    
    /**
     * CompanyRoleIdentificationType120771C is paired with the unsuffixed
     * CompanyRoleIdentificationType just above.
     */
    public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C() {
        return new CompanyRoleIdentificationType120771C();
    }
    
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }
    
    /**
     * ConversionRateDetailsTypeI120794C is paired with ConversionRateDetailsTypeI above. Each
     * class has exactly one method.
     */
    public ConversionRateDetailsTypeI120794C createConversionRateDetailsTypeI120794C() {
        return new ConversionRateDetailsTypeI120794C();
    }
    
    /**
     * This is the suffixed ConversionRateTypeI variant. Its unsuffixed counterpart is created much
     * earlier, among the reply-related methods.
     */
    public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
        return new ConversionRateTypeI78562S();
    }
    
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }
    
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }
    
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }
    
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }
    
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }
    
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }
    
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }
    
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }
    
    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }
    
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }
    
    /**
     * FareDetailsTypeI and FareDetailsType, which follows, are distinct classes whose names differ
     * only by a trailing "I".
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }
    
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }
    
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }
    
    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }
    
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }
    
    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }
    
    /**
     * FlightProductInformationType78558S is paired with FlightProductInformationType just above.
     */
    public FlightProductInformationType78558S createFlightProductInformationType78558S() {
        return new FlightProductInformationType78558S();
    }
    
    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }
    
    /**
     * FreeTextQualificationType120769C is paired with FreeTextQualificationType above.
     */
    public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
        return new FreeTextQualificationType120769C();
    }
    
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }
    
    /**
     * InteractiveFreeTextType has two suffixed variants, 78544S here and 78559S next. With the
     * unsuffixed class, that makes three separate classes.
     */
    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
        return new InteractiveFreeTextType78544S();
    }
    
    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
        return new InteractiveFreeTextType78559S();
    }
    
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }
    
    /**
     * ItemNumberIdentificationType124279C and 140001C, which follows, are two suffixed variants of
     * the unsuffixed class above. Each has its own method.
     */
    public ItemNumberIdentificationType124279C createItemNumberIdentificationType124279C() {
        return new ItemNumberIdentificationType124279C();
    }
    
    public ItemNumberIdentificationType140001C createItemNumberIdentificationType140001C() {
        return new ItemNumberIdentificationType140001C();
    }
    
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }
    
    /**
     * The ItemNumberType family continues with three suffixed variants, 81188S, 81191S and 93075S,
     * beside the unsuffixed class.
     */
    public ItemNumberType81188S createItemNumberType81188S() {
        return new ItemNumberType81188S();
    }
    
    public ItemNumberType81191S createItemNumberType81191S() {
        return new ItemNumberType81191S();
    }
    
    public ItemNumberType93075S createItemNumberType93075S() {
        return new ItemNumberType93075S();
    }
    
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }
    
    /**
     * ItemReferencesAndVersionsType78564S is paired with ItemReferencesAndVersionsType above.
     */
    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
        return new ItemReferencesAndVersionsType78564S();
    }
    
    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }
    
    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }
    
    /**
     * MiniRulesDetailsType, MiniRulesIndicatorType and MiniRulesType are three separate classes,
     * each created by its own method.
     */
    public MiniRulesDetailsType createMiniRulesDetailsType() {
        return new MiniRulesDetailsType();
    }
    
    public MiniRulesIndicatorType createMiniRulesIndicatorType() {
        return new MiniRulesIndicatorType();
    }
    
    public MiniRulesType createMiniRulesType() {
        return new MiniRulesType();
    }
    
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }
    
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }
    
    /**
     * MonetaryInformationType80712S and 81184S, which follows, are suffixed variants of
     * MonetaryInformationType. Choose the one whose type matches the field being set.
     */
    public MonetaryInformationType80712S createMonetaryInformationType80712S() {
        return new MonetaryInformationType80712S();
    }
    
    public MonetaryInformationType81184S createMonetaryInformationType81184S() {
        return new MonetaryInformationType81184S();
    }
    
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }
    
    /**
     * OriginAndDestinationRequestType78552S is paired with the unsuffixed
     * OriginAndDestinationRequestType above.
     */
    public OriginAndDestinationRequestType78552S createOriginAndDestinationRequestType78552S() {
        return new OriginAndDestinationRequestType78552S();
    }
    
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }
    
    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }
    
    public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
        return new PricingTicketingSubsequentType();
    }
    
    /**
     * PricingTicketingSubsequentType81187S is paired with PricingTicketingSubsequentType above.
     */
    public PricingTicketingSubsequentType81187S createPricingTicketingSubsequentType81187S() {
        return new PricingTicketingSubsequentType81187S();
    }
    
    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }
    
    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }
    
    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }
    
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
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
    
    /**
     * ReferenceInfoType has three suffixed variants, 78556S, 80160S and 80865S. With the
     * unsuffixed class, there are four separate factory methods for this name.
     */
    public ReferenceInfoType78556S createReferenceInfoType78556S() {
        return new ReferenceInfoType78556S();
    }
    
    public ReferenceInfoType80160S createReferenceInfoType80160S() {
        return new ReferenceInfoType80160S();
    }
    
    public ReferenceInfoType80865S createReferenceInfoType80865S() {
        return new ReferenceInfoType80865S();
    }
    
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }
    
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }
    
    /**
     * ReferencingDetailsType120787C is paired with the unsuffixed ReferencingDetailsType above.
     */
    public ReferencingDetailsType120787C createReferencingDetailsType120787C() {
        return new ReferencingDetailsType120787C();
    }
    
    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }
    
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }
    
    /**
     * Three SpecialRequirements classes follow, each created independently of the others.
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
    
    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }
    
    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }
    
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }
    
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }
    
    /**
     * TaxDetailsType70623S is paired with TaxDetailsType above. It is the last suffixed top-level
     * variant in this registry.
     */
    public TaxDetailsType70623S createTaxDetailsType70623S() {
        return new TaxDetailsType70623S();
    }
    
    public TravelProductType createTravelProductType() {
        return new TravelProductType();
    }
    
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }
    
    public TravellerReferenceInformationType createTravellerReferenceInformationType() {
        return new TravellerReferenceInformationType();
    }
    
    /**
     * UserIdentificationType ends the top-level group. The methods after it return deeper nested
     * types of the reply.
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }
    
    /**
     * Nested-type methods continue here after the top-level ones. Because none of these methods
     * depends on another, moving them would change nothing at run time.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }
    
    /**
     * FeeDescriptionGrp belongs to the ServiceDetailsGrp directly under ServiceFeesGrp, not to the
     * same-named class under ServiceFeeInfoGrp.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }
    
    /**
     * ServiceMatchedInfoGroup is four levels deep: ServiceFeesGrp, ServiceFeeInfoGrp,
     * ServiceDetailsGrp, ServiceMatchedInfoGroup. Its parent is the ServiceDetailsGrp under
     * ServiceFeeInfoGrp.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }
    
    /**
     * ServiceCovInfoGrp is nested in ServiceCoverageInfoGrp. Both are static nested classes, so no
     * ServiceCoverageInfoGrp has to exist before this object is made.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }
    
    /**
     * The class name is used exactly as it is spelled in the nested type. The method name copies
     * it unchanged, so a search for this type must use the same spelling.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }
    
    /**
     * CnxContextDetails is five levels below the root: Recommendation, SpecificRecDetails,
     * SpecificProductDetails, FareContextDetails, CnxContextDetails. It has the longest method
     * name in the class.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }
    
    /**
     * PaxFareProduct.Fare is a sibling of PaxFareProduct.FareDetails, not a part of it. Each is
     * created by its own method and attached separately.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }
    
    /**
     * GroupOfFares sits inside PaxFareProduct.FareDetails, one level deeper than the Fare class
     * created above.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }
    
    /**
     * FlightDetails sits inside FlightIndex.GroupOfFlights. Building one flight entry by hand
     * takes this method plus the FlightIndex and GroupOfFlights methods further up.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }
    
    /**
     * This AmountsPerSgt belongs to AmountInfoPerPax. The simple name alone does not identify it,
     * because the next method returns a class with the same simple name.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }
    
    /**
     * This AmountsPerSgt belongs to AmountInfoForAllPax and is a different type from the one
     * above. Assigning one where the other is declared will not compile.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }
    
}
