package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the XmlRegistry annotation when a context is built for this
 * package. The return types of the create methods below tell it which classes belong to that
 * context. If a type is reachable only through one of these methods, removing the method drops the
 * type from the context, and its elements can no longer be bound. The class holds no fields and
 * its constructor does nothing, so one instance can serve any number of callers.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dalrotia.xml.fmptbr_13_1_1a
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply }
	 */
	public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
		// Every call returns a newly constructed root reply object. Nothing is cached or shared
		// between calls, so each caller owns its result and sees no changes made through another
		// call. The result is never null, since it comes straight from a constructor.
		return new FareMasterPricerTravelBoardSearchReply();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrp() {
		// ServiceFeesGrp is only the outer holder. Its nested groups, such as ServiceDetailsGrp,
		// ServiceFeeInfoGrp, ServiceCoverageInfoGrp, ServiceFeeRefGrp and FreeBagAllowanceGrp,
		// each need their own create call and must be attached by the caller.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrp() {
		// This ServiceDetailsGrp sits directly under ServiceFeesGrp. A different class with the
		// same simple name sits under ServiceFeeInfoGrp and is built by the next method but one.
		// The qualified path, not the simple name, decides which one a caller gets.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrp() {
		// This is the ServiceDetailsGrp nested one level deeper, inside ServiceFeeInfoGrp. It is a
		// separate class from the one directly under ServiceFeesGrp. Its own nested
		// ServiceMatchedInfoGroup is built further down.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.OtherSolutions }
	 */
	public FareMasterPricerTravelBoardSearchReply.OtherSolutions createFareMasterPricerTravelBoardSearchReplyOtherSolutions() {
		return new FareMasterPricerTravelBoardSearchReply.OtherSolutions();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation createFareMasterPricerTravelBoardSearchReplyRecommendation() {
		// This returns a bare Recommendation. Its nested SpecificRecDetails, PaxFareProduct and
		// RecommandationSegmentsFareDetails objects are separate instances from their own methods,
		// and none is built here.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProduct() {
		// PaxFareProduct and its nested FareDetails and Fare are three separate classes. Creating
		// the outer object does not create either nested one.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FlightIndex }
	 */
	public FareMasterPricerTravelBoardSearchReply.FlightIndex createFareMasterPricerTravelBoardSearchReplyFlightIndex() {
		// FlightIndex, GroupOfFlights and FlightDetails each come from their own method at
		// increasing depth. Building the outer object does not fill in the inner levels.
		return new FareMasterPricerTravelBoardSearchReply.FlightIndex();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights }
	 */
	public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlights() {
		return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax }
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPax() {
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax }
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPax() {
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax();
	}

	/**
	 * Create an instance of {@link StatusType }
	 */
	public StatusType createStatusType() {
		// StatusType is a top-level class in this package and not nested in the reply, so its
		// method name has no outer prefix.
		return new StatusType();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ErrorMessage }
	 */
	public FareMasterPricerTravelBoardSearchReply.ErrorMessage createFareMasterPricerTravelBoardSearchReplyErrorMessage() {
		// ErrorMessage here is the class nested in the reply, reached through the reply's
		// qualified path. It is not one of the top-level error information types created further
		// down.
		return new FareMasterPricerTravelBoardSearchReply.ErrorMessage();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI }
	 */
	public ConversionRateTypeI createConversionRateTypeI() {
		return new ConversionRateTypeI();
	}

	/**
	 * Create an instance of {@link FareInformationType }
	 */
	public FareInformationType createFareInformationType() {
		return new FareInformationType();
	}

	/**
	 * Create an instance of {@link FareFamilyType }
	 */
	public FareFamilyType createFareFamilyType() {
		return new FareFamilyType();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FeeDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.FeeDetails createFareMasterPricerTravelBoardSearchReplyFeeDetails() {
		// FeeDetails is nested in the reply. Its create method therefore carries the reply prefix,
		// unlike top-level types such as StatusType.
		return new FareMasterPricerTravelBoardSearchReply.FeeDetails();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTextType }
	 */
	public CompanyIdentificationTextType createCompanyIdentificationTextType() {
		return new CompanyIdentificationTextType();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.OfficeIdDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.OfficeIdDetails createFareMasterPricerTravelBoardSearchReplyOfficeIdDetails() {
		return new FareMasterPricerTravelBoardSearchReply.OfficeIdDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.WarningInfo }
	 */
	public FareMasterPricerTravelBoardSearchReply.WarningInfo createFareMasterPricerTravelBoardSearchReplyWarningInfo() {
		return new FareMasterPricerTravelBoardSearchReply.WarningInfo();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.GlobalInformation }
	 */
	public FareMasterPricerTravelBoardSearchReply.GlobalInformation createFareMasterPricerTravelBoardSearchReplyGlobalInformation() {
		return new FareMasterPricerTravelBoardSearchReply.GlobalInformation();
	}

	/**
	 * Create an instance of {@link ActionDetailsType }
	 */
	public ActionDetailsType createActionDetailsType() {
		return new ActionDetailsType();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
	 */
	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalProductDetailsType }
	 */
	public AdditionalProductDetailsType createAdditionalProductDetailsType() {
		return new AdditionalProductDetailsType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType }
	 */
	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType78543S }
	 */
	public ApplicationErrorInformationType78543S createApplicationErrorInformationType78543S() {
		// Suffixed names such as ApplicationErrorInformationType78543S are classes of their own,
		// each with its own create method. The suffixed and unsuffixed names are not the same
		// type, so pick the method whose return type matches the slot being filled.
		return new ApplicationErrorInformationType78543S();
	}

	/**
	 * Create an instance of {@link AttributeInformationTypeU }
	 */
	public AttributeInformationTypeU createAttributeInformationTypeU() {
		return new AttributeInformationTypeU();
	}

	/**
	 * Create an instance of {@link AttributeInformationType }
	 */
	public AttributeInformationType createAttributeInformationType() {
		return new AttributeInformationType();
	}

	/**
	 * Create an instance of {@link AttributeInformationType97181C }
	 */
	public AttributeInformationType97181C createAttributeInformationType97181C() {
		return new AttributeInformationType97181C();
	}

	/**
	 * Create an instance of {@link AttributeTypeU }
	 */
	public AttributeTypeU createAttributeTypeU() {
		return new AttributeTypeU();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link AttributeType78561S }
	 */
	public AttributeType78561S createAttributeType78561S() {
		return new AttributeType78561S();
	}

	/**
	 * Create an instance of {@link BaggageDetailsType }
	 */
	public BaggageDetailsType createBaggageDetailsType() {
		return new BaggageDetailsType();
	}

	/**
	 * Create an instance of {@link BagtagDetailsType }
	 */
	public BagtagDetailsType createBagtagDetailsType() {
		return new BagtagDetailsType();
	}

	/**
	 * Create an instance of {@link CabinProductDetailsType }
	 */
	public CabinProductDetailsType createCabinProductDetailsType() {
		return new CabinProductDetailsType();
	}

	/**
	 * Create an instance of {@link CabinProductDetailsType195516C }
	 */
	public CabinProductDetailsType195516C createCabinProductDetailsType195516C() {
		// The CabinProductDetailsType variants with different suffixes are four distinct classes.
		// An instance from one of these methods is a different type from an instance made by its
		// siblings.
		return new CabinProductDetailsType195516C();
	}

	/**
	 * Create an instance of {@link CabinProductDetailsType205138C }
	 */
	public CabinProductDetailsType205138C createCabinProductDetailsType205138C() {
		return new CabinProductDetailsType205138C();
	}

	/**
	 * Create an instance of {@link CabinProductDetailsType229142C }
	 */
	public CabinProductDetailsType229142C createCabinProductDetailsType229142C() {
		return new CabinProductDetailsType229142C();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType }
	 */
	public CodedAttributeInformationType createCodedAttributeInformationType() {
		return new CodedAttributeInformationType();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType234684C }
	 */
	public CodedAttributeInformationType234684C createCodedAttributeInformationType234684C() {
		return new CodedAttributeInformationType234684C();
	}

	/**
	 * Create an instance of {@link CodedAttributeType }
	 */
	public CodedAttributeType createCodedAttributeType() {
		return new CodedAttributeType();
	}

	/**
	 * Create an instance of {@link CommercialAgreementsType }
	 */
	public CommercialAgreementsType createCommercialAgreementsType() {
		return new CommercialAgreementsType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationType }
	 */
	public CompanyIdentificationType createCompanyIdentificationType() {
		return new CompanyIdentificationType();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationType }
	 */
	public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
		return new CompanyRoleIdentificationType();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationType120771C }
	 */
	public CompanyRoleIdentificationType120771C createCompanyRoleIdentificationType120771C() {
		return new CompanyRoleIdentificationType120771C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI }
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI179848C }
	 */
	public ConversionRateDetailsTypeI179848C createConversionRateDetailsTypeI179848C() {
		return new ConversionRateDetailsTypeI179848C();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI78562S }
	 */
	public ConversionRateTypeI78562S createConversionRateTypeI78562S() {
		return new ConversionRateTypeI78562S();
	}

	/**
	 * Create an instance of {@link DataInformationType }
	 */
	public DataInformationType createDataInformationType() {
		return new DataInformationType();
	}

	/**
	 * Create an instance of {@link DataTypeInformationType }
	 */
	public DataTypeInformationType createDataTypeInformationType() {
		return new DataTypeInformationType();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsType }
	 */
	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType }
	 */
	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	/**
	 * Create an instance of {@link DateTimePeriodDetailsTypeI }
	 */
	public DateTimePeriodDetailsTypeI createDateTimePeriodDetailsTypeI() {
		return new DateTimePeriodDetailsTypeI();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationType }
	 */
	public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
		return new DiscountAndPenaltyInformationType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyInformationType }
	 */
	public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
		return new DiscountPenaltyInformationType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
	 */
	public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
		return new DiscountPenaltyMonetaryInformationType();
	}

	/**
	 * Create an instance of {@link DummySegmentTypeI }
	 */
	public DummySegmentTypeI createDummySegmentTypeI() {
		return new DummySegmentTypeI();
	}

	/**
	 * Create an instance of {@link ExcessBaggageType }
	 */
	public ExcessBaggageType createExcessBaggageType() {
		return new ExcessBaggageType();
	}

	/**
	 * Create an instance of {@link FareCalculationCodeDetailsType }
	 */
	public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
		return new FareCalculationCodeDetailsType();
	}

	/**
	 * Create an instance of {@link FareCategoryCodesTypeI }
	 */
	public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
		return new FareCategoryCodesTypeI();
	}

	/**
	 * Create an instance of {@link FareDetailsTypeI }
	 */
	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FareDetailsType }
	 */
	public FareDetailsType createFareDetailsType() {
		return new FareDetailsType();
	}

	/**
	 * Create an instance of {@link FareDetailsType193037C }
	 */
	public FareDetailsType193037C createFareDetailsType193037C() {
		return new FareDetailsType193037C();
	}

	/**
	 * Create an instance of {@link FareFamilyDetailsType }
	 */
	public FareFamilyDetailsType createFareFamilyDetailsType() {
		return new FareFamilyDetailsType();
	}

	/**
	 * Create an instance of {@link FareInformationTypeI }
	 */
	public FareInformationTypeI createFareInformationTypeI() {
		return new FareInformationTypeI();
	}

	/**
	 * Create an instance of {@link FareInformationType80868S }
	 */
	public FareInformationType80868S createFareInformationType80868S() {
		// FareInformationType80868S is a different class from FareInformationType and from
		// FareInformationTypeI. Each one has its own create method.
		return new FareInformationType80868S();
	}

	/**
	 * Create an instance of {@link FareProductDetailsType }
	 */
	public FareProductDetailsType createFareProductDetailsType() {
		return new FareProductDetailsType();
	}

	/**
	 * Create an instance of {@link FareProductDetailsType229143C }
	 */
	public FareProductDetailsType229143C createFareProductDetailsType229143C() {
		return new FareProductDetailsType229143C();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsType }
	 */
	public FareQualifierDetailsType createFareQualifierDetailsType() {
		return new FareQualifierDetailsType();
	}

	/**
	 * Create an instance of {@link FareTypeGroupingInformationType }
	 */
	public FareTypeGroupingInformationType createFareTypeGroupingInformationType() {
		return new FareTypeGroupingInformationType();
	}

	/**
	 * Create an instance of {@link FlightProductInformationType }
	 */
	public FlightProductInformationType createFlightProductInformationType() {
		return new FlightProductInformationType();
	}

	/**
	 * Create an instance of {@link FlightProductInformationType134801S }
	 */
	public FlightProductInformationType134801S createFlightProductInformationType134801S() {
		// The three suffixed FlightProductInformationType classes and the unsuffixed one are all
		// separate types, each built by its own method.
		return new FlightProductInformationType134801S();
	}

	/**
	 * Create an instance of {@link FlightProductInformationType141442S }
	 */
	public FlightProductInformationType141442S createFlightProductInformationType141442S() {
		return new FlightProductInformationType141442S();
	}

	/**
	 * Create an instance of {@link FlightProductInformationType161491S }
	 */
	public FlightProductInformationType161491S createFlightProductInformationType161491S() {
		return new FlightProductInformationType161491S();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationType }
	 */
	public FreeTextQualificationType createFreeTextQualificationType() {
		return new FreeTextQualificationType();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationType120769C }
	 */
	public FreeTextQualificationType120769C createFreeTextQualificationType120769C() {
		return new FreeTextQualificationType120769C();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationCodeType }
	 */
	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationType }
	 */
	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	/**
	 * Create an instance of {@link HeaderInformationTypeI }
	 */
	public HeaderInformationTypeI createHeaderInformationTypeI() {
		return new HeaderInformationTypeI();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType }
	 */
	public InteractiveFreeTextType createInteractiveFreeTextType() {
		return new InteractiveFreeTextType();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType78544S }
	 */
	public InteractiveFreeTextType78544S createInteractiveFreeTextType78544S() {
		return new InteractiveFreeTextType78544S();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType78559S }
	 */
	public InteractiveFreeTextType78559S createInteractiveFreeTextType78559S() {
		return new InteractiveFreeTextType78559S();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType }
	 */
	public ItemNumberIdentificationType createItemNumberIdentificationType() {
		return new ItemNumberIdentificationType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType191597C }
	 */
	public ItemNumberIdentificationType191597C createItemNumberIdentificationType191597C() {
		return new ItemNumberIdentificationType191597C();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType192331C }
	 */
	public ItemNumberIdentificationType192331C createItemNumberIdentificationType192331C() {
		return new ItemNumberIdentificationType192331C();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType234878C }
	 */
	public ItemNumberIdentificationType234878C createItemNumberIdentificationType234878C() {
		// The ItemNumberIdentificationType variants are four distinct classes. The suffix in the
		// method name must match the suffix in the required type.
		return new ItemNumberIdentificationType234878C();
	}

	/**
	 * Create an instance of {@link ItemNumberType }
	 */
	public ItemNumberType createItemNumberType() {
		return new ItemNumberType();
	}

	/**
	 * Create an instance of {@link ItemNumberType161497S }
	 */
	public ItemNumberType161497S createItemNumberType161497S() {
		return new ItemNumberType161497S();
	}

	/**
	 * Create an instance of {@link ItemNumberType166130S }
	 */
	public ItemNumberType166130S createItemNumberType166130S() {
		return new ItemNumberType166130S();
	}

	/**
	 * Create an instance of {@link ItemNumberType80866S }
	 */
	public ItemNumberType80866S createItemNumberType80866S() {
		return new ItemNumberType80866S();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType }
	 */
	public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
		return new ItemReferencesAndVersionsType();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType78536S }
	 */
	public ItemReferencesAndVersionsType78536S createItemReferencesAndVersionsType78536S() {
		return new ItemReferencesAndVersionsType78536S();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType78564S }
	 */
	public ItemReferencesAndVersionsType78564S createItemReferencesAndVersionsType78564S() {
		return new ItemReferencesAndVersionsType78564S();
	}

	/**
	 * Create an instance of {@link ItineraryDetailsType }
	 */
	public ItineraryDetailsType createItineraryDetailsType() {
		return new ItineraryDetailsType();
	}

	/**
	 * Create an instance of {@link LocationIdentificationDetailsType }
	 */
	public LocationIdentificationDetailsType createLocationIdentificationDetailsType() {
		return new LocationIdentificationDetailsType();
	}

	/**
	 * Create an instance of {@link MiniRulesDetailsType }
	 */
	public MiniRulesDetailsType createMiniRulesDetailsType() {
		return new MiniRulesDetailsType();
	}

	/**
	 * Create an instance of {@link MiniRulesIndicatorType }
	 */
	public MiniRulesIndicatorType createMiniRulesIndicatorType() {
		return new MiniRulesIndicatorType();
	}

	/**
	 * Create an instance of {@link MiniRulesType }
	 */
	public MiniRulesType createMiniRulesType() {
		return new MiniRulesType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsTypeI }
	 */
	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType }
	 */
	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationTypeI }
	 */
	public MonetaryInformationTypeI createMonetaryInformationTypeI() {
		return new MonetaryInformationTypeI();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType }
	 */
	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType134806S }
	 */
	public MonetaryInformationType134806S createMonetaryInformationType134806S() {
		return new MonetaryInformationType134806S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType137835S }
	 */
	public MonetaryInformationType137835S createMonetaryInformationType137835S() {
		return new MonetaryInformationType137835S();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationRequestType }
	 */
	public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
		return new OriginAndDestinationRequestType();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationRequestType134833S }
	 */
	public OriginAndDestinationRequestType134833S createOriginAndDestinationRequestType134833S() {
		return new OriginAndDestinationRequestType134833S();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link PricingTicketingInformationType }
	 */
	public PricingTicketingInformationType createPricingTicketingInformationType() {
		return new PricingTicketingInformationType();
	}

	/**
	 * Create an instance of {@link PricingTicketingSubsequentType }
	 */
	public PricingTicketingSubsequentType createPricingTicketingSubsequentType() {
		return new PricingTicketingSubsequentType();
	}

	/**
	 * Create an instance of {@link PricingTicketingSubsequentType144401S }
	 */
	public PricingTicketingSubsequentType144401S createPricingTicketingSubsequentType144401S() {
		return new PricingTicketingSubsequentType144401S();
	}

	/**
	 * Create an instance of {@link ProcessingInformationType }
	 */
	public ProcessingInformationType createProcessingInformationType() {
		return new ProcessingInformationType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeType }
	 */
	public ProductDateTimeType createProductDateTimeType() {
		return new ProductDateTimeType();
	}

	/**
	 * Create an instance of {@link ProductDetailsType }
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create an instance of {@link ProductFacilitiesType }
	 */
	public ProductFacilitiesType createProductFacilitiesType() {
		return new ProductFacilitiesType();
	}

	/**
	 * Create an instance of {@link ProductInformationType }
	 */
	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType }
	 */
	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType205137C }
	 */
	public ProductTypeDetailsType205137C createProductTypeDetailsType205137C() {
		return new ProductTypeDetailsType205137C();
	}

	/**
	 * Create an instance of {@link ProposedSegmentDetailsType }
	 */
	public ProposedSegmentDetailsType createProposedSegmentDetailsType() {
		return new ProposedSegmentDetailsType();
	}

	/**
	 * Create an instance of {@link ProposedSegmentType }
	 */
	public ProposedSegmentType createProposedSegmentType() {
		return new ProposedSegmentType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType133176S }
	 */
	public ReferenceInfoType133176S createReferenceInfoType133176S() {
		// Each ReferenceInfoType with a suffix is its own class. Six such types, counting the
		// unsuffixed one, are built by the methods in this run.
		return new ReferenceInfoType133176S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType134838S }
	 */
	public ReferenceInfoType134838S createReferenceInfoType134838S() {
		return new ReferenceInfoType134838S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType134839S }
	 */
	public ReferenceInfoType134839S createReferenceInfoType134839S() {
		return new ReferenceInfoType134839S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType134840S }
	 */
	public ReferenceInfoType134840S createReferenceInfoType134840S() {
		return new ReferenceInfoType134840S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType165972S }
	 */
	public ReferenceInfoType165972S createReferenceInfoType165972S() {
		return new ReferenceInfoType165972S();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType191583C }
	 */
	public ReferencingDetailsType191583C createReferencingDetailsType191583C() {
		return new ReferencingDetailsType191583C();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType195561C }
	 */
	public ReferencingDetailsType195561C createReferencingDetailsType195561C() {
		return new ReferencingDetailsType195561C();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType234704C }
	 */
	public ReferencingDetailsType234704C createReferencingDetailsType234704C() {
		// The four ReferencingDetailsType classes share a base name but are separate types. Use
		// the method whose return type matches.
		return new ReferencingDetailsType234704C();
	}

	/**
	 * Create an instance of {@link SegmentRepetitionControlDetailsTypeI }
	 */
	public SegmentRepetitionControlDetailsTypeI createSegmentRepetitionControlDetailsTypeI() {
		return new SegmentRepetitionControlDetailsTypeI();
	}

	/**
	 * Create an instance of {@link SegmentRepetitionControlTypeI }
	 */
	public SegmentRepetitionControlTypeI createSegmentRepetitionControlTypeI() {
		return new SegmentRepetitionControlTypeI();
	}

	/**
	 * Create an instance of {@link SelectionDetailsInformationType }
	 */
	public SelectionDetailsInformationType createSelectionDetailsInformationType() {
		return new SelectionDetailsInformationType();
	}

	/**
	 * Create an instance of {@link SelectionDetailsType }
	 */
	public SelectionDetailsType createSelectionDetailsType() {
		return new SelectionDetailsType();
	}

	/**
	 * Create an instance of {@link SequenceDetailsTypeU }
	 */
	public SequenceDetailsTypeU createSequenceDetailsTypeU() {
		return new SequenceDetailsTypeU();
	}

	/**
	 * Create an instance of {@link SequenceInformationTypeU }
	 */
	public SequenceInformationTypeU createSequenceInformationTypeU() {
		return new SequenceInformationTypeU();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDataDetailsType }
	 */
	public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
		return new SpecialRequirementsDataDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDetailsType }
	 */
	public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
		return new SpecialRequirementsDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType }
	 */
	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	/**
	 * Create an instance of {@link SpecificDataInformationType }
	 */
	public SpecificDataInformationType createSpecificDataInformationType() {
		return new SpecificDataInformationType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerDetailsType }
	 */
	public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
		return new SpecificTravellerDetailsType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerType }
	 */
	public SpecificTravellerType createSpecificTravellerType() {
		return new SpecificTravellerType();
	}

	/**
	 * Create an instance of {@link StatusDetailsType }
	 */
	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

	/**
	 * Create an instance of {@link TaxDetailsType }
	 */
	public TaxDetailsType createTaxDetailsType() {
		return new TaxDetailsType();
	}

	/**
	 * Create an instance of {@link TaxType }
	 */
	public TaxType createTaxType() {
		return new TaxType();
	}

	/**
	 * Create an instance of {@link TransportIdentifierType }
	 */
	public TransportIdentifierType createTransportIdentifierType() {
		return new TransportIdentifierType();
	}

	/**
	 * Create an instance of {@link TravelProductType }
	 */
	public TravelProductType createTravelProductType() {
		return new TravelProductType();
	}

	/**
	 * Create an instance of {@link TravellerDetailsType }
	 */
	public TravellerDetailsType createTravellerDetailsType() {
		return new TravellerDetailsType();
	}

	/**
	 * Create an instance of {@link TravellerReferenceInformationType }
	 */
	public TravellerReferenceInformationType createTravellerReferenceInformationType() {
		return new TravellerReferenceInformationType();
	}

	/**
	 * Create an instance of {@link UserIdentificationType }
	 */
	public UserIdentificationType createUserIdentificationType() {
		return new UserIdentificationType();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeRefGrp() {
		// Nested ServiceFeesGrp types appear here, after the top-level types. The position of a
		// method in this class has no effect on how JAXB binds its return type.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeRefGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpFreeBagAllowanceGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.FreeBagAllowanceGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceDetailsGrpFeeDescriptionGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceDetailsGrp.FeeDescriptionGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceFeeInfoGrpServiceDetailsGrpServiceMatchedInfoGroup() {
		// ServiceMatchedInfoGroup is four levels under the reply. It lives inside the
		// ServiceDetailsGrp that belongs to ServiceFeeInfoGrp, not inside the one directly under
		// ServiceFeesGrp.
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceFeeInfoGrp.ServiceDetailsGrp.ServiceMatchedInfoGroup();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp }
	 */
	public FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp createFareMasterPricerTravelBoardSearchReplyServiceFeesGrpServiceCoverageInfoGrpServiceCovInfoGrp() {
		return new FareMasterPricerTravelBoardSearchReply.ServiceFeesGrp.ServiceCoverageInfoGrp.ServiceCovInfoGrp();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup }
	 */
	public FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup createFareMasterPricerTravelBoardSearchReplyOtherSolutionsAmtGroup() {
		return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.AmtGroup();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo }
	 */
	public FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo createFareMasterPricerTravelBoardSearchReplyOtherSolutionsPsgInfo() {
		return new FareMasterPricerTravelBoardSearchReply.OtherSolutions.PsgInfo();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails createFareMasterPricerTravelBoardSearchReplyRecommendationRecommandationSegmentsFareDetails() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.RecommandationSegmentsFareDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails createFareMasterPricerTravelBoardSearchReplyRecommendationSpecificRecDetailsSpecificProductDetailsFareContextDetailsCnxContextDetails() {
		// This is the deepest nesting in the file. Every method name follows one pattern: create,
		// then each enclosing class name in order, then the class name itself. For example,
		// Recommendation.PaxFareProduct.Fare gives
		// createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare. Keep to
		// this pattern when adding a nested type, so the method can be found from the type path
		// alone.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.SpecificRecDetails.SpecificProductDetails.FareContextDetails.CnxContextDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFare() {
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.Fare();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares }
	 */
	public FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares createFareMasterPricerTravelBoardSearchReplyRecommendationPaxFareProductFareDetailsGroupOfFares() {
		// GroupOfFares is nested in PaxFareProduct.FareDetails. An instance from this method
		// belongs under a FareDetails, not directly under PaxFareProduct.
		return new FareMasterPricerTravelBoardSearchReply.Recommendation.PaxFareProduct.FareDetails.GroupOfFares();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails }
	 */
	public FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails createFareMasterPricerTravelBoardSearchReplyFlightIndexGroupOfFlightsFlightDetails() {
		return new FareMasterPricerTravelBoardSearchReply.FlightIndex.GroupOfFlights.FlightDetails();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt }
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoPerPaxAmountsPerSgt() {
		// AmountInfoPerPax and AmountInfoForAllPax each have their own nested AmountsPerSgt class.
		// The two share a simple name but are separate classes. Only the outer path in the method
		// name tells this method apart from the one below it.
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoPerPax.AmountsPerSgt();
	}

	/**
	 * Create an instance of {@link FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt }
	 */
	public FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt createFareMasterPricerTravelBoardSearchReplyAmountInfoForAllPaxAmountsPerSgt() {
		// This builds the AmountsPerSgt nested in AmountInfoForAllPax, not the one nested in
		// AmountInfoPerPax. Choose by the declared type of the slot being filled, since an import
		// of the wrong outer class compiles until the value is assigned.
		return new FareMasterPricerTravelBoardSearchReply.AmountInfoForAllPax.AmountsPerSgt();
	}

}
