/*
 * Supplies a no-argument creation method for each class it names: the reply root
 * FareMasterPricerTravelBoardSearchReply, its static member classes down to five levels deep, and
 * a long run of standalone types that live in this same package. Each method evaluates a single
 * constructor call and returns the result, with nothing cached or shared. The class holds no
 * fields, so calls can be made in any order, from any number of callers, on any instance. No
 * method takes a parent or any other argument, so placing a created object inside its enclosing
 * object is always left to the caller. The @XmlRegistry marker makes the class a factory source
 * that the JAXB runtime can read alongside application code.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free because every create method is an instance method, so any caller, a
     * JAXB runtime included, needs an instance before calling one of them. The body is empty and
     * there are no fields to set up. All instances therefore behave alike, and one instance can be
     * kept and reused for any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Factory for the reply root. Each call runs the constructor once and hands back that new
     * object, so two calls give two objects with separate identities. Changes the caller makes to
     * one object never show up in an object from another call.
     */
    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
        return new FareMasterPricerTravelBoardSearchReply();
    }

    /**
     * The qualified form new Outer.Inner() with no enclosing instance compiles only because
     * VirtualInterlining is a static member class. The result carries no hidden link to a reply
     * object. To attach it, the caller has to place it in a root object itself.
     */
    public FareMasterPricerTravelBoardSearchReply.VirtualInterlining createFareMasterPricerTravelBoardSearchReplyVirtualInterlining() {
        return new FareMasterPricerTravelBoardSearchReply.VirtualInterlining();
    }

    /**
     * Names of nested-type factories join the chain of class names without dots and put create in
     * front. For example, FareMasterPricerTravelBoardSearchReply plus OffersGroup gives
     * createFareMasterPricerTravelBoardSearchReplyOffersGroup. Following the same rule for new
     * nested types keeps every method name unique.
     */
    public FareMasterPricerTravelBoardSearchReply.OffersGroup createFareMasterPricerTravelBoardSearchReplyOffersGroup() {
        return new FareMasterPricerTravelBoardSearchReply.OffersGroup();
    }

    /**
     * Offers sits two levels below the root. Calling this does not create an OffersGroup or need
     * one, and a group made by the method above starts out unrelated to this object. The caller
     * puts the Offers into its group.
     */
    public FareMasterPricerTravelBoardSearchReply.OffersGroup.Offers createFareMasterPricerTravelBoardSearchReplyOffersGroupOffers() {
        return new FareMasterPricerTravelBoardSearchReply.OffersGroup.Offers();
    }

    /**
     * MnrGrp and its member MnrDetails come from separate factories, and MnrDetails in turn holds
     * CatGrp, whose factory is near the end of the class. To build a filled group, the caller
     * makes one call per object and links the objects itself.
     */
    public FareMasterPricerTravelBoardSearchReply.MnrGrp createFareMasterPricerTravelBoardSearchReplyMnrGrp() {
        return new FareMasterPricerTravelBoardSearchReply.MnrGrp();
    }

    public FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails createFareMasterPricerTravelBoardSearchReplyMnrGrpMnrDetails() {
        return new FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails();
    }

    /**
     * ServiceFeesGrp has five member classes with factories here: ServiceDetailsGrp,
     * ServiceFeeInfoGrp and ServiceCoverageInfoGrp just below, and ServiceFeeRefGrp and
     * FreeBagAllowanceGrp near the end. This call creates only the outer group and none of those
     * members.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
    }

    /**
     * Returns ServiceFeesGrp.ServiceDetailsGrp. This is a different class from
     * ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp, which is made two methods below, even
     * though both have the simple name ServiceDetailsGrp. Code that imports one of them by simple
     * name must fully qualify the other. The member FeeDescriptionGrp of this class has its own
     * factory near the end.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
    }

    /**
     * ServiceFeeInfoGrp is a direct member of ServiceFeesGrp. Its own member ServiceDetailsGrp
     * comes from the next method, not from this one.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
    }

    /**
     * Sits three levels below the root. The ServiceFeeInfoGrp part of the method name is all that
     * separates this factory from the ServiceFeesGrp.ServiceDetailsGrp factory above. Its member
     * ServiceMatchedInfoGroup is created by a method near the end of the class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
    }

    /**
     * Creates only the outer coverage group. Its nested ServiceCovInfoGrp comes from a separate
     * factory near the end, so a caller who needs both makes two calls.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
    }

    /**
     * OtherSolutions contains the member classes AmtGroup and PsgInfo. Their factories are near
     * the end of the class, and this call creates neither of them.
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions createFareMasterPricerTravelBoardSearchReplyOtherSolutions() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions();
    }

    /**
     * FareMasterPricerTravelBoardSearchReply.Recommendation is a separate class from
     * FareMasterPricerTravelBoardSearchReply.VirtualInterlining.Recommendation, which is created
     * near the end. Code that uses both needs a qualified name for at least one. This
     * Recommendation also holds RecommandationSegmentsFareDetails, whose factory is near the end.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation();
    }

    /**
     * SpecificRecDetails is a member of the root's Recommendation. It heads a chain three levels
     * deeper (SpecificProductDetails, FareContextDetails, CnxContextDetails), and each link in
     * that chain has its own factory.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
    }

    /**
     * Worked name: the path Recommendation, SpecificRecDetails, SpecificProductDetails under the
     * root joins into
     * createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails.
     * The child FareContextDetails comes from the next method.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
    }

    /**
     * Sits four levels below the root. FareContextDetails holds CnxContextDetails, five levels
     * down, which is the deepest path in this class, and its factory is near the end.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
    }

    /**
     * PaxFareProduct has the member classes Fare and FareDetails, and FareDetails in turn has
     * GroupOfFares. A fully filled PaxFareProduct therefore takes four calls in total, here, below
     * and near the end, plus the caller's own wiring.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
    }

    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
    }

    /**
     * FlightIndex holds the GroupOfFlights class made next, and GroupOfFlights holds
     * FlightDetails, created near the end. Counting from the root, the three classes sit at depths
     * one, two and three.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
    }

    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
    }

    /**
     * EmdRecommendation holds EmdRecoPaxDetails (next), which holds EmdRecoDetails (near the end).
     * Each level is a separate call with no link made between the results.
     */
    public FareMasterPricerTravelBoardSearchReply.EmdRecommendation createFareMasterPricerTravelBoardSearchReplyEmdRecommendation() {
        return new FareMasterPricerTravelBoardSearchReply.EmdRecommendation();
    }

    public FareMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails createFareMasterPricerTravelBoardSearchReplyEmdRecommendationEmdRecoPaxDetails() {
        return new FareMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails();
    }

    /**
     * AmountInfoPerPax and AmountInfoForAllPax each declare their own member class named
     * AmountsPerSgt. The two factories for those near the end return two separate classes despite
     * the shared simple name.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
    }

    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
    }

    /**
     * StatusType224999S is written without a qualifier, and the file imports only XmlRegistry, so
     * it resolves to a class in this same package. The suffix is part of the class name. The plain
     * StatusType is a separate class with its own factory further down, so pick the factory whose
     * name matches the class exactly.
     */
    public StatusType224999S createStatusType224999S() {
        return new StatusType224999S();
    }

    public CarbonEmissionSourceDetail createCarbonEmissionSourceDetail() {
        return new CarbonEmissionSourceDetail();
    }

    /**
     * Nested and top-level factories are mixed in this stretch of the class. Only the qualified
     * return type shows whether a factory returns a member of the root, as with ErrorMessage here
     * compared with the top-level ErrorGroupType further down.
     */
    public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
        return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
    }

    /**
     * ConversionRateTypeI and ConversionRateTypeI78562S, further down, are two classes with two
     * factories. Each name is simply create plus the exact class name, suffix included, which is
     * the pattern for all the top-level types in this class.
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    /**
     * FeeDetails is a member of the root, whereas the similarly named FareDetailsType and related
     * classes further down are top-level classes in the package. The qualified return type is what
     * tells them apart.
     */
    public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
    }

    public BucketInformationType createBucketInformationType() {
        return new BucketInformationType();
    }

    public ThemeText createThemeText() {
        return new ThemeText();
    }

    /**
     * Dictionary is another member class of the root. Like the other methods, each call gives a
     * new, unconnected object that the caller must attach to a reply.
     */
    public FareMasterPricerTravelBoardSearchReply.Dictionary createFareMasterPricerTravelBoardSearchReplyDictionary() {
        return new FareMasterPricerTravelBoardSearchReply.Dictionary();
    }

    public FareMasterPricerTravelBoardSearchReply.AdditionalInfo createFareMasterPricerTravelBoardSearchReplyAdditionalInfo() {
        return new FareMasterPricerTravelBoardSearchReply.AdditionalInfo();
    }

    /**
     * There are three company-identification classes in this registry:
     * CompanyIdentificationTextType here, and CompanyIdentificationTypeI and
     * CompanyIdentificationType further down. Each has its own factory.
     */
    public CompanyIdentificationTextType createCompanyIdentificationTextType() {
        return new CompanyIdentificationTextType();
    }

    public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
        return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
    }

    /**
     * ProgramCodeType and ProgramCodeType209757S, created further down, are separate classes with
     * separate factories.
     */
    public ProgramCodeType createProgramCodeType() {
        return new ProgramCodeType();
    }

    public FareMasterPricerTravelBoardSearchReply.MilesAccrual createFareMasterPricerTravelBoardSearchReplyMilesAccrual() {
        return new FareMasterPricerTravelBoardSearchReply.MilesAccrual();
    }

    public FareMasterPricerTravelBoardSearchReply.InitialEMDInfo createFareMasterPricerTravelBoardSearchReplyInitialEMDInfo() {
        return new FareMasterPricerTravelBoardSearchReply.InitialEMDInfo();
    }

    public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
        return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
    }

    /**
     * GlobalInformation is the last member of the root in this stretch. The run of top-level types
     * that follows, starting with MultiDimensionalValueType, has no nesting.
     */
    public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
        return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
    }

    public MultiDimensionalValueType createMultiDimensionalValueType() {
        return new MultiDimensionalValueType();
    }

    public ValueSearchCriteriaType createValueSearchCriteriaType() {
        return new ValueSearchCriteriaType();
    }

    public GroupAmenities createGroupAmenities() {
        return new GroupAmenities();
    }

    /**
     * AccrualType and AccrualType290124C, next, are two classes. Each suffixed variant in this
     * registry gets its own method, so adding a new variant class means adding a new create method
     * as well.
     */
    public AccrualType createAccrualType() {
        return new AccrualType();
    }

    public AccrualType290124C createAccrualType290124C() {
        return new AccrualType290124C();
    }

    public ActionDetailsType createActionDetailsType() {
        return new ActionDetailsType();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    public AdditionalProductDetailsType createAdditionalProductDetailsType() {
        return new AdditionalProductDetailsType();
    }

    public Amenities createAmenities() {
        return new Amenities();
    }

    public AmenityDescription createAmenityDescription() {
        return new AmenityDescription();
    }

    public AmenityProvider createAmenityProvider() {
        return new AmenityProvider();
    }

    /**
     * Two error-detail classes are made here: ApplicationErrorDetailType and
     * ApplicationErrorDetailType315730C.
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ApplicationErrorDetailType315730C createApplicationErrorDetailType315730C() {
        return new ApplicationErrorDetailType315730C();
    }

    /**
     * Six ApplicationErrorInformationType classes have factories in this run: the plain one and
     * five with numeric suffixes. Callers choose among them by the exact name.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public ApplicationErrorInformationType214133S createApplicationErrorInformationType214133S() {
        return new ApplicationErrorInformationType214133S();
    }

    public ApplicationErrorInformationType231158S createApplicationErrorInformationType231158S() {
        return new ApplicationErrorInformationType231158S();
    }

    public ApplicationErrorInformationType232919S createApplicationErrorInformationType232919S() {
        return new ApplicationErrorInformationType232919S();
    }

    public ApplicationErrorInformationType315727C createApplicationErrorInformationType315727C() {
        return new ApplicationErrorInformationType315727C();
    }

    public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
        return new ApplicationErrorInformationType78543S();
    }

    public ApplicationIdentificationType createApplicationIdentificationType() {
        return new ApplicationIdentificationType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * AttributeInformationTypeU, AttributeInformationType and AttributeInformationType97181C are
     * three separate classes. The same three-way split occurs for AttributeTypeU, AttributeType
     * and AttributeType78561S just below.
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public AttributeInformationType97181C createAttributeInformationType97181C() {
        return new AttributeInformationType97181C();
    }

    public AttributeTypeU createAttributeTypeU() {
        return new AttributeTypeU();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public AttributeType78561S createAttributeType78561S() {
        return new AttributeType78561S();
    }

    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    public BagtagDetailsType createBagtagDetailsType() {
        return new BagtagDetailsType();
    }

    /**
     * CabinInformationType is followed by four CabinProductDetailsType classes: the plain one plus
     * three suffixed ones.
     */
    public CabinInformationType createCabinInformationType() {
        return new CabinInformationType();
    }

    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    public CabinProductDetailsType229142C createCabinProductDetailsType229142C() {
        return new CabinProductDetailsType229142C();
    }

    public CabinProductDetailsType306830C createCabinProductDetailsType306830C() {
        return new CabinProductDetailsType306830C();
    }

    public CabinProductDetailsType306831C createCabinProductDetailsType306831C() {
        return new CabinProductDetailsType306831C();
    }

    public CarbonEmissionByCabin createCarbonEmissionByCabin() {
        return new CarbonEmissionByCabin();
    }

    public CarbonFootprint createCarbonFootprint() {
        return new CarbonFootprint();
    }

    public CategDescrType createCategDescrType() {
        return new CategDescrType();
    }

    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }

    public ClassInformationType createClassInformationType() {
        return new ClassInformationType();
    }

    /**
     * The three CodedAttributeInformationType factories and the two CodedAttributeType factories
     * below each return a separate class.
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CodedAttributeInformationType283620C createCodedAttributeInformationType283620C() {
        return new CodedAttributeInformationType283620C();
    }

    public CodedAttributeInformationType299767C createCodedAttributeInformationType299767C() {
        return new CodedAttributeInformationType299767C();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public CodedAttributeType78535S createCodedAttributeType78535S() {
        return new CodedAttributeType78535S();
    }

    public CombinabilityReferences createCombinabilityReferences() {
        return new CombinabilityReferences();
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

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    public CompanyRoleIdentificationType120783C createCompanyRoleIdentificationType120783C() {
        return new CompanyRoleIdentificationType120783C();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C() {
        return new ConversionRateDetailsTypeI179848C();
    }

    public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
        return new ConversionRateTypeI78562S();
    }

    public CouponInformationDetailsType createCouponInformationDetailsType() {
        return new CouponInformationDetailsType();
    }

    public CouponInformationType createCouponInformationType() {
        return new CouponInformationType();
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
     * Three DateAndTimeDetailsType classes are created in this run, followed by three
     * DateAndTimeInformationType classes.
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public DateAndTimeDetailsType256192C createDateAndTimeDetailsType256192C() {
        return new DateAndTimeDetailsType256192C();
    }

    public DateAndTimeDetailsType302262C createDateAndTimeDetailsType302262C() {
        return new DateAndTimeDetailsType302262C();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    public DateAndTimeInformationType182345S createDateAndTimeInformationType182345S() {
        return new DateAndTimeInformationType182345S();
    }

    public DateAndTimeInformationType220498S createDateAndTimeInformationType220498S() {
        return new DateAndTimeInformationType220498S();
    }

    public DateTimePeriodDetailsBatchType createDateTimePeriodDetailsBatchType() {
        return new DateTimePeriodDetailsBatchType();
    }

    public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
        return new DateTimePeriodDetailsTypeI();
    }

    public DateTimePeriodType createDateTimePeriodType() {
        return new DateTimePeriodType();
    }

    public DimensionDetailType createDimensionDetailType() {
        return new DimensionDetailType();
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

    public DistributionMethodDetails createDistributionMethodDetails() {
        return new DistributionMethodDetails();
    }

    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    /**
     * ErrorGroupType and ErrorGroupType366245G are separate classes with separate factories, like
     * the other suffixed pairs in this registry.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public ErrorGroupType366245G createErrorGroupType366245G() {
        return new ErrorGroupType366245G();
    }

    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

    public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
        return new FareCalculationCodeDetailsType();
    }

    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    public FareDetailsType193037C createFareDetailsType193037C() {
        return new FareDetailsType193037C();
    }

    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    public FareInformationType80868S createFareInformationType80868S() {
        return new FareInformationType80868S();
    }

    public FareProductDetailsType createFareProductDetailsType() {
        return new FareProductDetailsType();
    }

    public FareProductDetailsType311123C createFareProductDetailsType311123C() {
        return new FareProductDetailsType311123C();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
        return new FareTypeGroupingInformationType();
    }

    public FlightCharacteristicsType createFlightCharacteristicsType() {
        return new FlightCharacteristicsType();
    }

    /**
     * FlightProductInformationType appears in four forms here: the plain name plus three suffixed
     * classes.
     */
    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
    }

    public FlightProductInformationType161491S createFlightProductInformationType161491S() {
        return new FlightProductInformationType161491S();
    }

    public FlightProductInformationType223656S createFlightProductInformationType223656S() {
        return new FlightProductInformationType223656S();
    }

    public FlightProductInformationType227082S createFlightProductInformationType227082S() {
        return new FlightProductInformationType227082S();
    }

    public FlightProposalType createFlightProposalType() {
        return new FlightProposalType();
    }

    public FlightServicesType createFlightServicesType() {
        return new FlightServicesType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
        return new FreeTextQualificationType120769C();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    public HeaderInformationTypeI createHeaderInformationTypeI() {
        return new HeaderInformationTypeI();
    }

    /**
     * Four InteractiveFreeTextType classes are created in this run, with the plain name first.
     */
    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public InteractiveFreeTextType231140S createInteractiveFreeTextType231140S() {
        return new InteractiveFreeTextType231140S();
    }

    public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
        return new InteractiveFreeTextType78544S();
    }

    public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
        return new InteractiveFreeTextType78559S();
    }

    public ItemDescriptionDetailsTypeI createItemDescriptionDetailsTypeI() {
        return new ItemDescriptionDetailsTypeI();
    }

    public ItemDescriptionType createItemDescriptionType() {
        return new ItemDescriptionType();
    }

    /**
     * ItemNumberIdentificationType has five forms here, and ItemNumberType, starting a few methods
     * below, has another five. That makes ten factories whose names differ only in the trailing
     * suffix.
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public ItemNumberIdentificationType192491C createItemNumberIdentificationType192491C() {
        return new ItemNumberIdentificationType192491C();
    }

    public ItemNumberIdentificationType234878C createItemNumberIdentificationType234878C() {
        return new ItemNumberIdentificationType234878C();
    }

    public ItemNumberIdentificationType248537C createItemNumberIdentificationType248537C() {
        return new ItemNumberIdentificationType248537C();
    }

    public ItemNumberIdentificationType295743C createItemNumberIdentificationType295743C() {
        return new ItemNumberIdentificationType295743C();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ItemNumberType166130S createItemNumberType166130S() {
        return new ItemNumberType166130S();
    }

    public ItemNumberType176648S createItemNumberType176648S() {
        return new ItemNumberType176648S();
    }

    public ItemNumberType232143S createItemNumberType232143S() {
        return new ItemNumberType232143S();
    }

    public ItemNumberType80866S createItemNumberType80866S() {
        return new ItemNumberType80866S();
    }

    /**
     * There are three ItemReferencesAndVersionsType classes, with the plain one followed by two
     * suffixed.
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S() {
        return new ItemReferencesAndVersionsType78536S();
    }

    public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
        return new ItemReferencesAndVersionsType78564S();
    }

    public ItineraryDetailsType createItineraryDetailsType() {
        return new ItineraryDetailsType();
    }

    public KeywordIdentifierType createKeywordIdentifierType() {
        return new KeywordIdentifierType();
    }

    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    /**
     * LabelType, LabelType290117C and LabelType290125C are three classes with three factories.
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    public LabelType290117C createLabelType290117C() {
        return new LabelType290117C();
    }

    public LabelType290125C createLabelType290125C() {
        return new LabelType290125C();
    }

    public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
        return new LocationIdentificationDetailsType();
    }

    public MealServicesType createMealServicesType() {
        return new MealServicesType();
    }

    /**
     * The return type Method resolves to a class in this same package, not
     * java.lang.reflect.Method, because that package is not imported here. Adding an import of the
     * reflection class would make this name ambiguous for readers and would change how it
     * resolves.
     */
    public Method createMethod() {
        return new Method();
    }

    public MiniRulesDetailsType createMiniRulesDetailsType() {
        return new MiniRulesDetailsType();
    }

    public MiniRulesIndicatorType createMiniRulesIndicatorType() {
        return new MiniRulesIndicatorType();
    }

    /**
     * MiniRulesType and MiniRulesType78547S, next, are a suffixed pair like the others.
     */
    public MiniRulesType createMiniRulesType() {
        return new MiniRulesType();
    }

    public MiniRulesType78547S createMiniRulesType78547S() {
        return new MiniRulesType78547S();
    }

    /**
     * Five classes share the MonetaryInformationDetailsType stem in this run (the TypeI form, the
     * plain form and three suffixed forms). Seven share MonetaryInformationType just below (the
     * TypeI form, the plain form and five suffixed forms).
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public MonetaryInformationDetailsType277475C createMonetaryInformationDetailsType277475C() {
        return new MonetaryInformationDetailsType277475C();
    }

    public MonetaryInformationDetailsType288107C createMonetaryInformationDetailsType288107C() {
        return new MonetaryInformationDetailsType288107C();
    }

    public MonetaryInformationDetailsType293903C createMonetaryInformationDetailsType293903C() {
        return new MonetaryInformationDetailsType293903C();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public MonetaryInformationType199534S createMonetaryInformationType199534S() {
        return new MonetaryInformationType199534S();
    }

    public MonetaryInformationType204470S createMonetaryInformationType204470S() {
        return new MonetaryInformationType204470S();
    }

    public MonetaryInformationType212668S createMonetaryInformationType212668S() {
        return new MonetaryInformationType212668S();
    }

    public MonetaryInformationType212672S createMonetaryInformationType212672S() {
        return new MonetaryInformationType212672S();
    }

    public MonetaryInformationType228104S createMonetaryInformationType228104S() {
        return new MonetaryInformationType228104S();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public OfferItemType createOfferItemType() {
        return new OfferItemType();
    }

    public OfferType createOfferType() {
        return new OfferType();
    }

    public OnTimePerformanceType createOnTimePerformanceType() {
        return new OnTimePerformanceType();
    }

    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * OriginAndDestinationRequestType and its 134833S variant are separate classes.
     */
    public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S() {
        return new OriginAndDestinationRequestType134833S();
    }

    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * The suffixed PenaltyDetailsType232330S is listed before the plain PenaltyDetailsType. Where
     * a method sits in the class has no effect on callers or on JAXB.
     */
    public PenaltyDetailsType232330S createPenaltyDetailsType232330S() {
        return new PenaltyDetailsType232330S();
    }

    public PenaltyDetailsType createPenaltyDetailsType() {
        return new PenaltyDetailsType();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
        return new PricingTicketingSubsequentType();
    }

    public PricingTicketingSubsequentType228122S createPricingTicketingSubsequentType228122S() {
        return new PricingTicketingSubsequentType228122S();
    }

    public ProcessingInformationType createProcessingInformationType() {
        return new ProcessingInformationType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public ProductFacilitiesType createProductFacilitiesType() {
        return new ProductFacilitiesType();
    }

    public ProductGroupInformationType createProductGroupInformationType() {
        return new ProductGroupInformationType();
    }

    public ProductIdentDetailsType createProductIdentDetailsType() {
        return new ProductIdentDetailsType();
    }

    public ProductIdentificationType createProductIdentificationType() {
        return new ProductIdentificationType();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * ProductTypeDetailsType205137C is a separate class from the ProductTypeDetailsType created
     * just above.
     */
    public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
        return new ProductTypeDetailsType205137C();
    }

    public ProgramCodeType209757S createProgramCodeType209757S() {
        return new ProgramCodeType209757S();
    }

    public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
        return new ProposedSegmentDetailsType();
    }

    public ProposedSegmentType createProposedSegmentType() {
        return new ProposedSegmentType();
    }

    public ProviderPerTransportation createProviderPerTransportation() {
        return new ProviderPerTransportation();
    }

    public QualityCriteriaType createQualityCriteriaType() {
        return new QualityCriteriaType();
    }

    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Nine ReferenceInfoType classes are created in this run: the plain one and eight suffixed
     * ones. ReferenceInformationType and ReferenceType follow as two further classes with their
     * own factories.
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceInfoType133176S createReferenceInfoType133176S() {
        return new ReferenceInfoType133176S();
    }

    public ReferenceInfoType134840S createReferenceInfoType134840S() {
        return new ReferenceInfoType134840S();
    }

    public ReferenceInfoType165972S createReferenceInfoType165972S() {
        return new ReferenceInfoType165972S();
    }

    public ReferenceInfoType212767S createReferenceInfoType212767S() {
        return new ReferenceInfoType212767S();
    }

    public ReferenceInfoType214315S createReferenceInfoType214315S() {
        return new ReferenceInfoType214315S();
    }

    public ReferenceInfoType224557S createReferenceInfoType224557S() {
        return new ReferenceInfoType224557S();
    }

    public ReferenceInfoType227042S createReferenceInfoType227042S() {
        return new ReferenceInfoType227042S();
    }

    public ReferenceInfoType227141S createReferenceInfoType227141S() {
        return new ReferenceInfoType227141S();
    }

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * ReferencingDetailsType appears in five forms, the plain name and four suffixed ones.
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public ReferencingDetailsType191583C createReferencingDetailsType191583C() {
        return new ReferencingDetailsType191583C();
    }

    public ReferencingDetailsType195563C createReferencingDetailsType195563C() {
        return new ReferencingDetailsType195563C();
    }

    public ReferencingDetailsType234704C createReferencingDetailsType234704C() {
        return new ReferencingDetailsType234704C();
    }

    public ReferencingDetailsType296031C createReferencingDetailsType296031C() {
        return new ReferencingDetailsType296031C();
    }

    public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
        return new SegmentRepetitionControlDetailsTypeI();
    }

    public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
        return new SegmentRepetitionControlTypeI();
    }

    public SelectionDetailsInformationType createSelectionDetailsInformationType() {
        return new SelectionDetailsInformationType();
    }

    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    public ServiceDetailsType createServiceDetailsType() {
        return new ServiceDetailsType();
    }

    public ServicesReferences createServicesReferences() {
        return new ServicesReferences();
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

    public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
        return new SpecificTravellerDetailsType();
    }

    public SpecificTravellerType createSpecificTravellerType() {
        return new SpecificTravellerType();
    }

    /**
     * StatusDetailsType and StatusDetailsType308329C are a suffixed pair. The plain StatusType
     * just below is separate from the StatusType224999S made near the top.
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public StatusDetailsType308329C createStatusDetailsType308329C() {
        return new StatusDetailsType308329C();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public TopologyType createTopologyType() {
        return new TopologyType();
    }

    public TourDetailsTypeI createTourDetailsTypeI() {
        return new TourDetailsTypeI();
    }

    public TourInformationType createTourInformationType() {
        return new TourInformationType();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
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

    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * VirtualInterlineRecommendationType is a top-level class in this package. It is separate from
     * the root's nested VirtualInterlining.Recommendation, whose factory is two methods below.
     */
    public VirtualInterlineRecommendationType createVirtualInterlineRecommendationType() {
        return new VirtualInterlineRecommendationType();
    }

    public VirtualInterliningCombinationType createVirtualInterliningCombinationType() {
        return new VirtualInterliningCombinationType();
    }

    /**
     * From here to the end, the methods create the deepest member classes. Each one needs a parent
     * created by one of the earlier methods before the caller can place it anywhere.
     */
    public FareMasterPricerTravelBoardSearchReply.VirtualInterlining.Recommendation createFareMasterPricerTravelBoardSearchReplyVirtualInterliningRecommendation() {
        return new FareMasterPricerTravelBoardSearchReply.VirtualInterlining.Recommendation();
    }

    /**
     * OfferItems sits three levels below the root, under OffersGroup.Offers.
     */
    public FareMasterPricerTravelBoardSearchReply.OffersGroup.Offers.OfferItems createFareMasterPricerTravelBoardSearchReplyOffersGroupOffersOfferItems() {
        return new FareMasterPricerTravelBoardSearchReply.OffersGroup.Offers.OfferItems();
    }

    /**
     * CatGrp sits under MnrGrp.MnrDetails, three levels below the root.
     */
    public FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails.CatGrp createFareMasterPricerTravelBoardSearchReplyMnrGrpMnrDetailsCatGrp() {
        return new FareMasterPricerTravelBoardSearchReply.MnrGrp.MnrDetails.CatGrp();
    }

    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
    }

    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpFreeBagAllowanceGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp();
    }

    /**
     * FeeDescriptionGrp belongs to ServiceFeesGrp.ServiceDetailsGrp. It is not a member of the
     * ServiceDetailsGrp class that lives under ServiceFeeInfoGrp.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
    }

    /**
     * ServiceMatchedInfoGroup sits four levels below the root, under ServiceFeesGrp,
     * ServiceFeeInfoGrp and ServiceDetailsGrp. The method name spells out all four class names so
     * it differs from the FeeDescriptionGrp factory above.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
    }

    /**
     * ServiceCovInfoGrp is the member of ServiceCoverageInfoGrp whose factory appears earlier in
     * the class.
     */
    public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
        return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
    }

    /**
     * AmtGroup and PsgInfo, next, are the two members of OtherSolutions that have factories here.
     */
    public FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup createFareMasterPricerTravelBoardSearchReplyOtherSolutionsAmtGroup() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup();
    }

    public FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo createFareMasterPricerTravelBoardSearchReplyOtherSolutionsPsgInfo() {
        return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo();
    }

    /**
     * RecommandationSegmentsFareDetails belongs to the root's Recommendation, not to the
     * VirtualInterlining one. The class name is used exactly as spelled in the return type.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
    }

    /**
     * This is the deepest path in the class, five levels below the root: Recommendation,
     * SpecificRecDetails, SpecificProductDetails, FareContextDetails, CnxContextDetails. Joining
     * them gives this method name.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
    }

    /**
     * Fare is a direct member of PaxFareProduct. It is a separate class from FareDetails, whose
     * own member GroupOfFares is created next.
     */
    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
    }

    public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
        return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
    }

    /**
     * FlightDetails completes the FlightIndex chain at depth three under GroupOfFlights.
     */
    public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
        return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
    }

    /**
     * EmdRecoDetails completes the EmdRecommendation chain at depth three under EmdRecoPaxDetails.
     */
    public FareMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails.EmdRecoDetails createFareMasterPricerTravelBoardSearchReplyEmdRecommendationEmdRecoPaxDetailsEmdRecoDetails() {
        return new FareMasterPricerTravelBoardSearchReply.EmdRecommendation.EmdRecoPaxDetails.EmdRecoDetails();
    }

    /**
     * AmountsPerSgt here belongs to AmountInfoPerPax. The next method returns the separate
     * AmountsPerSgt class declared inside AmountInfoForAllPax.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
    }

    /**
     * Only the AmountInfoForAllPax part of the name distinguishes this factory from the one above,
     * and each method returns its own parent's member class.
     */
    public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
        return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
    }
}
