package com.dalrotia.xml.tipnrr_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tipnrr_13_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tipnrr_13_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply }
     * 
     */
    public FareInformativePricingWithoutPNRReply createFareInformativePricingWithoutPNRReply() {
        // JAXB reads this registry when a context is built for the package, and it reaches the
        // bound classes through these factory return types. Dropping a method can therefore leave
        // its class unknown to a context created from the package name. Each call returns a new
        // root object, and the factory has no fields, so one instance can serve any number of
        // callers.
        return new FareInformativePricingWithoutPNRReply();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup createFareInformativePricingWithoutPNRReplyMainGroup() {
        // A qualified nested name after new compiles only for a static nested class. The MainGroup
        // made here therefore has no link to any reply object, and the caller must attach it to
        // its parent. Until then it is not reachable from the root and will not appear when the
        // root is marshalled.
        return new FareInformativePricingWithoutPNRReply.MainGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroup() {
        // This comes back detached, like every nested group from this factory. The nested name
        // records the class nesting only; placing the object under the right parent is left to the
        // caller.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroup() {
        // Four levels of nesting, and the object is still detached. Creating it does not add it to
        // any PricingGroupLevelGroup; the caller must add it.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CarrierFeeGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CarrierFeeGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupCarrierFeeGroup() {
        // CarrierFeeGroup and the FeeDetails made at line 844 are separate objects. A FeeDetails
        // has to be attached to a CarrierFeeGroup by the caller, and this one starts empty.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CarrierFeeGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupStructuredFareCalcGroup() {
        // The numbered groups under StructuredFareCalcGroup (Group27, Group28, Group29) are each
        // built by their own method. Building an outer one never builds the inner ones, so every
        // level must be created and linked separately.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27 }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27 createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupStructuredFareCalcGroupGroup27() {
        // Group27 is nested in StructuredFareCalcGroup by class only. The new instance is not tied
        // to any StructuredFareCalcGroup until the caller places it there.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27.Group28 }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27.Group28 createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupStructuredFareCalcGroupGroup27Group28() {
        // Group28 is reached through Group27 in the class path, but this call needs no Group27
        // instance and returns one unattached to any.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27.Group28();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SegmentLevelGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SegmentLevelGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupSegmentLevelGroup() {
        // The SegmentLevelGroup is independent of any FareInfoGroup, and the CabinGroup at line
        // 860 is not created along with it.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SegmentLevelGroup();
    }

    /**
     * Create an instance of {@link MessageActionDetailsTypeI }
     * 
     */
    public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
        // Each top-level type below gets a new instance per call; two calls never return the same
        // object.
        return new MessageActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ActionDetailsTypeI }
     * 
     */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        return new ActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link BagtagDetailsTypeI }
     * 
     */
    public BagtagDetailsTypeI createBagtagDetailsTypeI() {
        return new BagtagDetailsTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationNumbersTypeI }
     * 
     */
    public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
        return new CompanyIdentificationNumbersTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI222513C }
     * 
     */
    public CompanyIdentificationTypeI222513C createCompanyIdentificationTypeI222513C() {
        // CompanyIdentificationTypeI222513C is its own class with its own factory method, apart
        // from CompanyIdentificationTypeI at line 180. Pick the one whose type matches the field
        // being filled.
        return new CompanyIdentificationTypeI222513C();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     * 
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     * 
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link CouponDetailsType }
     * 
     */
    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    /**
     * Create an instance of {@link DataInformationTypeI }
     * 
     */
    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    /**
     * Create an instance of {@link DataTypeInformationTypeI }
     * 
     */
    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
     * 
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        // DiscountAndPenaltyInformationTypeI differs from DiscountPenaltyInformationTypeI at line
        // 244 by one word in the name. The two are separate classes with separate factory methods.
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationTypeI }
     * 
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationType }
     * 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        // DiscountPenaltyInformationType, without the trailing I, is a separate class from
        // DiscountPenaltyInformationTypeI at line 244. The names are easy to swap by mistake.
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link ExcessBaggageDetailsTypeI }
     * 
     */
    public ExcessBaggageDetailsTypeI createExcessBaggageDetailsTypeI() {
        return new ExcessBaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link ExcessBaggageTypeI }
     * 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Create an instance of {@link FareCalculationCodeDetailsTypeI }
     * 
     */
    public FareCalculationCodeDetailsTypeI createFareCalculationCodeDetailsTypeI() {
        return new FareCalculationCodeDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareCategoryCodesTypeI }
     * 
     */
    public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
        return new FareCategoryCodesTypeI();
    }

    /**
     * Create an instance of {@link FareComponentDetailsTypeI }
     * 
     */
    public FareComponentDetailsTypeI createFareComponentDetailsTypeI() {
        return new FareComponentDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareComponentDetailsType }
     * 
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        // FareComponentDetailsType and FareComponentDetailsTypeI at line 308 are two classes. Each
        // has its own method here, and neither call creates the other.
        return new FareComponentDetailsType();
    }

    /**
     * Create an instance of {@link FareComponentInformationTypeI }
     * 
     */
    public FareComponentInformationTypeI createFareComponentInformationTypeI() {
        return new FareComponentInformationTypeI();
    }

    /**
     * Create an instance of {@link FareDetailsTypeI }
     * 
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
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
     * Create an instance of {@link FareInformationTypeI }
     * 
     */
    public FareInformationTypeI createFareInformationTypeI() {
        return new FareInformationTypeI();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsTypeI }
     * 
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        // FareQualifierDetailsType is separate from FareQualifierDetailsTypeI at line 364. Use the
        // class the target field is declared with.
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link FareRulesInformationTypeI }
     * 
     */
    public FareRulesInformationTypeI createFareRulesInformationTypeI() {
        return new FareRulesInformationTypeI();
    }

    /**
     * Create an instance of {@link FareTypeGroupingInformationTypeI }
     * 
     */
    public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
        return new FareTypeGroupingInformationTypeI();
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
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationTypeI }
     * 
     */
    public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
        return new ItemNumberIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        // ItemNumberIdentificationType and ItemNumberIdentificationTypeI at line 428 differ only
        // by the trailing I. The same holds for ItemNumberType and ItemNumberTypeI at lines 452
        // and 444.
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link ItemNumberTypeI }
     * 
     */
    public ItemNumberTypeI createItemNumberTypeI() {
        return new ItemNumberTypeI();
    }

    /**
     * Create an instance of {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link LocationDetailsTypeI }
     * 
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI208252C }
     * 
     */
    public LocationTypeI208252C createLocationTypeI208252C() {
        // LocationTypeI208252C has its own method, apart from LocationTypeI at line 468.
        return new LocationTypeI208252C();
    }

    /**
     * Create an instance of {@link MarriageControlDetailsTypeI }
     * 
     */
    public MarriageControlDetailsTypeI createMarriageControlDetailsTypeI() {
        return new MarriageControlDetailsTypeI();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetailsTypeI }
     * 
     */
    public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
        return new MessageFunctionBusinessDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        // There are three monetary detail classes: MonetaryInformationDetailsTypeI at line 500,
        // this one, and MonetaryInformationDetailsType223866C at line 516. Each is built only by
        // its own method.
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType223866C }
     * 
     */
    public MonetaryInformationDetailsType223866C createMonetaryInformationDetailsType223866C() {
        return new MonetaryInformationDetailsType223866C();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        // MonetaryInformationTypeI at line 524, this MonetaryInformationType, and
        // MonetaryInformationType157222S at line 540 are three classes. Match the one the
        // enclosing field expects.
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType157222S }
     * 
     */
    public MonetaryInformationType157222S createMonetaryInformationType157222S() {
        return new MonetaryInformationType157222S();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsTypeI }
     * 
     */
    public NumberOfUnitDetailsTypeI createNumberOfUnitDetailsTypeI() {
        return new NumberOfUnitDetailsTypeI();
    }

    /**
     * Create an instance of {@link NumberOfUnitsTypeI }
     * 
     */
    public NumberOfUnitsTypeI createNumberOfUnitsTypeI() {
        return new NumberOfUnitsTypeI();
    }

    /**
     * Create an instance of {@link PricingOrTicketingSubsequentType }
     * 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsTypeI }
     * 
     */
    public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
        return new PricingTicketingDetailsTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingInformationTypeI }
     * 
     */
    public PricingTicketingInformationTypeI createPricingTicketingInformationTypeI() {
        return new PricingTicketingInformationTypeI();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentTypeI }
     * 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Create an instance of {@link ProcessingInformationTypeI }
     * 
     */
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI }
     * 
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI }
     * 
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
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
        // ProductTypeDetailsType is separate from ProductTypeDetailsTypeI at line 636.
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI }
     * 
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    /**
     * Create an instance of {@link QuantityTypeI }
     * 
     */
    public QuantityTypeI createQuantityTypeI() {
        return new QuantityTypeI();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationTypeI }
     * 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationType }
     * 
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        // RateTariffClassInformationType is separate from RateTariffClassInformationTypeI at line
        // 668.
        return new RateTariffClassInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceTypeI }
     * 
     */
    public ReferenceTypeI createReferenceTypeI() {
        return new ReferenceTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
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
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link SpecificDataInformationTypeI }
     * 
     */
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    /**
     * Create an instance of {@link SpecificTravellerDetailsTypeI }
     * 
     */
    public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
        return new SpecificTravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link SpecificTravellerTypeI }
     * 
     */
    public SpecificTravellerTypeI createSpecificTravellerTypeI() {
        return new SpecificTravellerTypeI();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI69238S }
     * 
     */
    public TravelProductInformationTypeI69238S createTravelProductInformationTypeI69238S() {
        // TravelProductInformationTypeI69238S sits alongside TravelProductInformationTypeI at line
        // 788 and TravelProductInformationType at line 804. Each of the three has its own method.
        return new TravelProductInformationTypeI69238S();
    }

    /**
     * Create an instance of {@link TravelProductInformationType }
     * 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.GeneralIndicatorsGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.GeneralIndicatorsGroup createFareInformativePricingWithoutPNRReplyMainGroupGeneralIndicatorsGroup() {
        // These nested-group methods come after the top-level ones, but their place in the file
        // has no effect, since each is called by name. GeneralIndicatorsGroup is returned
        // unattached to any MainGroup.
        return new FareInformativePricingWithoutPNRReply.MainGroup.GeneralIndicatorsGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SurchargesGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SurchargesGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupSurchargesGroup() {
        // SurchargesGroup comes back detached from any FareInfoGroup. The caller decides where it
        // goes.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SurchargesGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CorporateGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CorporateGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupCorporateGroup() {
        // A new CorporateGroup is empty and unlinked. It is reachable from a reply only once the
        // caller adds it to a FareInfoGroup.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CorporateGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.NegoFareGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.NegoFareGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupNegoFareGroup() {
        // NegoFareGroup is created detached, like the other FareInfoGroup children made here.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.NegoFareGroup();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CarrierFeeGroup.FeeDetails }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CarrierFeeGroup.FeeDetails createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupCarrierFeeGroupFeeDetails() {
        // FeeDetails is nested under CarrierFeeGroup by class, but this call needs no
        // CarrierFeeGroup and returns an object linked to none.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.CarrierFeeGroup.FeeDetails();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27.Group28.Group29 }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27.Group28.Group29 createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupStructuredFareCalcGroupGroup27Group28Group29() {
        // Group29 is the deepest class here, seven levels down. It still comes back detached, and
        // Group27 and Group28 must be created and linked separately.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.StructuredFareCalcGroup.Group27.Group28.Group29();
    }

    /**
     * Create an instance of {@link FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SegmentLevelGroup.CabinGroup }
     * 
     */
    public FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SegmentLevelGroup.CabinGroup createFareInformativePricingWithoutPNRReplyMainGroupPricingGroupLevelGroupFareInfoGroupSegmentLevelGroupCabinGroup() {
        // CabinGroup is returned without a parent SegmentLevelGroup. The caller must attach it for
        // it to be marshalled with the reply.
        return new FareInformativePricingWithoutPNRReply.MainGroup.PricingGroupLevelGroup.FareInfoGroup.SegmentLevelGroup.CabinGroup();
    }

}
