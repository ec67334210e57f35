package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tpuprr_18_1_1a package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.tpuprr_18_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply }
     * 
     */
    public FarePriceUpsellPNRReply createFarePriceUpsellPNRReply() {
        // JAXB reads this @XmlRegistry class to find the classes of this package, so a type whose
        // create method is removed may drop out of a context built from the package name. Each
        // call returns a new, separate reply; nothing is cached or shared between calls.
        return new FarePriceUpsellPNRReply();
    }

    /**
     * Create an instance of {@link CouponDetailsType }
     * 
     */
    public CouponDetailsType createCouponDetailsType() {
        // Building a CouponDetailsType does not build its nested CouponTaxDetailsGroup; that child
        // has its own method further down and must be added by the caller.
        return new CouponDetailsType();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList }
     * 
     */
    public FarePriceUpsellPNRReply.FareList createFarePriceUpsellPNRReplyFareList() {
        // FareList is a static nested class, so it is built without any FarePriceUpsellPNRReply.
        // The new object belongs to no reply until the caller links it in.
        return new FarePriceUpsellPNRReply.FareList();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.FeeBreakdown }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.FeeBreakdown createFarePriceUpsellPNRReplyFareListFeeBreakdown() {
        // FeeBreakdown is built empty and on its own; its FeeDetails child comes from a separate
        // method below.
        return new FarePriceUpsellPNRReply.FareList.FeeBreakdown();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo createFarePriceUpsellPNRReplyFareListAutomaticReissueInfo() {
        // AutomaticReissueInfo starts empty. Its PaperCouponRange, FirstDpiGroup and
        // SecondDpiGroup children each need their own call and must be attached by hand.
        return new FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.SegmentInformation }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.SegmentInformation createFarePriceUpsellPNRReplyFareListSegmentInformation() {
        // SegmentInformation and its nested CabinGroup are created independently; neither call
        // builds or links the other.
        return new FarePriceUpsellPNRReply.FareList.SegmentInformation();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     * 
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        // ApplicationErrorDetailType and the suffixed class below are two distinct classes, each
        // with its own method. Use the one the parent property is declared with.
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType66171C }
     * 
     */
    public ApplicationErrorDetailType66171C createApplicationErrorDetailType66171C() {
        return new ApplicationErrorDetailType66171C();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        // The plain and suffixed ApplicationErrorInformationType classes are separate classes; one
        // cannot be swapped for the other in a parent property.
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType84497S }
     * 
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        return new ApplicationErrorInformationType84497S();
    }

    /**
     * Create an instance of {@link BaggageDetailsTypeI }
     * 
     */
    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        // CodedAttributeInformationType has a suffixed twin below. Keep both methods when editing
        // either, since each class is registered through its own method.
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType66172C }
     * 
     */
    public CodedAttributeInformationType66172C createCodedAttributeInformationType66172C() {
        return new CodedAttributeInformationType66172C();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link CodedAttributeType39319S }
     * 
     */
    public CodedAttributeType39319S createCodedAttributeType39319S() {
        return new CodedAttributeType39319S();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // CompanyIdentificationTypeI and its suffixed twin are separate classes; choose by the
        // type of the parent property being filled.
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI66149C }
     * 
     */
    public CompanyIdentificationTypeI66149C createCompanyIdentificationTypeI66149C() {
        return new CompanyIdentificationTypeI66149C();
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
     * Create an instance of {@link CorporateFareIdentifiersTypeI }
     * 
     */
    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }

    /**
     * Create an instance of {@link CorporateFareInformationType }
     * 
     */
    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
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
        // Three similarly named discount and penalty classes follow, plus a suffixed variant. They
        // are distinct classes, so match the exact name the parent property uses.
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI94593S }
     * 
     */
    public DiscountAndPenaltyInformationTypeI94593S createDiscountAndPenaltyInformationTypeI94593S() {
        return new DiscountAndPenaltyInformationTypeI94593S();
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
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI142216C }
     * 
     */
    public DiscountPenaltyMonetaryInformationTypeI142216C createDiscountPenaltyMonetaryInformationTypeI142216C() {
        return new DiscountPenaltyMonetaryInformationTypeI142216C();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
     * 
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsTypeU }
     * 
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsType }
     * 
     */
    public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
        return new DutyTaxFeeDetailsType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
     * 
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create an instance of {@link ExcessBaggageTypeI }
     * 
     */
    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    /**
     * Create an instance of {@link FareComponentDetailsType }
     * 
     */
    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    /**
     * Create an instance of {@link FareDetailsType }
     * 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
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
     * Create an instance of {@link FareInformationType }
     * 
     */
    public FareInformationType createFareInformationType() {
        return new FareInformationType();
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
        return new FareQualifierDetailsType();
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
     * Create an instance of {@link InteractiveFreeTextTypeI39299S }
     * 
     */
    public InteractiveFreeTextTypeI39299S createInteractiveFreeTextTypeI39299S() {
        return new InteractiveFreeTextTypeI39299S();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType94584S }
     * 
     */
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        return new ItemReferencesAndVersionsType94584S();
    }

    /**
     * Create an instance of {@link LocationIdentificationBatchType }
     * 
     */
    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        // This is the type of the optional locationDescription in PlaceLocationIdentificationType.
        // A new instance stays unlinked until passed to setLocationDescription.
        return new LocationIdentificationBatchType();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI66170C }
     * 
     */
    public LocationTypeI66170C createLocationTypeI66170C() {
        return new LocationTypeI66170C();
    }

    /**
     * Create an instance of {@link MileageTimeDetailsTypeI }
     * 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI63727C }
     * 
     */
    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI66151C }
     * 
     */
    public MonetaryInformationDetailsTypeI66151C createMonetaryInformationDetailsTypeI66151C() {
        return new MonetaryInformationDetailsTypeI66151C();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType223822C }
     * 
     */
    public MonetaryInformationDetailsType223822C createMonetaryInformationDetailsType223822C() {
        return new MonetaryInformationDetailsType223822C();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType262572C }
     * 
     */
    public MonetaryInformationDetailsType262572C createMonetaryInformationDetailsType262572C() {
        return new MonetaryInformationDetailsType262572C();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        // MonetaryInformationTypeI and its suffixed forms are distinct classes, as are the
        // MonetaryInformationType ones after them.
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI39230S }
     * 
     */
    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        return new MonetaryInformationTypeI39230S();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI39310S }
     * 
     */
    public MonetaryInformationTypeI39310S createMonetaryInformationTypeI39310S() {
        return new MonetaryInformationTypeI39310S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType198925S }
     * 
     */
    public MonetaryInformationType198925S createMonetaryInformationType198925S() {
        return new MonetaryInformationType198925S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType198926S }
     * 
     */
    public MonetaryInformationType198926S createMonetaryInformationType198926S() {
        return new MonetaryInformationType198926S();
    }

    /**
     * Create an instance of {@link OfferReferencesType }
     * 
     */
    public OfferReferencesType createOfferReferencesType() {
        return new OfferReferencesType();
    }

    /**
     * Create an instance of {@link OfferType }
     * 
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        // The new object has a null cityCode list. getCityCode() creates it on first use, and an
        // empty list writes no cityCode elements even though the element is marked required.
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        // Both locationType and locationDescription start null. locationType is marked required,
        // so set it before marshalling or the element is left out.
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link PricingOrTicketingSubsequentType }
     * 
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    /**
     * Create an instance of {@link PricingTicketingSubsequentTypeI }
     * 
     */
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        // PricingTicketingSubsequentTypeI is a different class from
        // PricingOrTicketingSubsequentType above, despite the similar name.
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI }
     * 
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        // All four properties start null. Only designator is required, and option becomes an empty
        // list only once getOption() is called.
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
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        // flightIndicator, the only property, is required and starts null. It must be set before
        // the object is marshalled.
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationTypeI }
     * 
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        // tstIndicator is the sole, required property and starts null. Don't confuse this class
        // with RateTariffClassInformationType, created next.
        return new RateTariffClassInformationTypeI();
    }

    /**
     * Create an instance of {@link RateTariffClassInformationType }
     * 
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        // This is the fareBasisDetails type of PricingOrTicketingSubsequentType, not the
        // I-suffixed class that holds tstIndicator.
        return new RateTariffClassInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        // referenceDetails is required and starts null. A ReferencingDetailsType must be built
        // with its own method and set on it.
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType218150S }
     * 
     */
    public ReferenceInfoType218150S createReferenceInfoType218150S() {
        // Here referenceDetails is a list of ReferencingDetailsType300632C, not the single
        // ReferencingDetailsType held by ReferenceInfoType.
        return new ReferenceInfoType218150S();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        // This is the single required value of ReferenceInfoType.
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType300632C }
     * 
     */
    public ReferencingDetailsType300632C createReferencingDetailsType300632C() {
        // This variant is the element type of the list in ReferenceInfoType218150S. It can't be
        // set where a ReferencingDetailsType is expected unless the classes are related.
        return new ReferencingDetailsType300632C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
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
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // The date-time classes come in plain and suffixed forms; each is a separate class with
        // its own method.
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType94578S }
     * 
     */
    public StructuredDateTimeInformationType94578S createStructuredDateTimeInformationType94578S() {
        return new StructuredDateTimeInformationType94578S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType281171C }
     * 
     */
    public StructuredDateTimeType281171C createStructuredDateTimeType281171C() {
        return new StructuredDateTimeType281171C();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxDetailsType }
     * 
     */
    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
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
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        // TransportIdentifierType and its suffixed twin are distinct classes; match the parent
        // property's declared type.
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType39309S }
     * 
     */
    public TransportIdentifierType39309S createTransportIdentifierType39309S() {
        return new TransportIdentifierType39309S();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI165918S }
     * 
     */
    public TravelProductInformationTypeI165918S createTravelProductInformationTypeI165918S() {
        return new TravelProductInformationTypeI165918S();
    }

    /**
     * Create an instance of {@link TravelProductInformationType }
     * 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link CouponDetailsType.CouponTaxDetailsGroup }
     * 
     */
    public CouponDetailsType.CouponTaxDetailsGroup createCouponDetailsTypeCouponTaxDetailsGroup() {
        // CouponTaxDetailsGroup is a static nested class of CouponDetailsType, so no outer
        // instance is needed. The group is not attached to any coupon until the caller adds it.
        return new CouponDetailsType.CouponTaxDetailsGroup();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.TaxInformation }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.TaxInformation createFarePriceUpsellPNRReplyFareListTaxInformation() {
        // Nested FareList children, built here without a FareList, stay unattached until the
        // caller places them in one.
        return new FarePriceUpsellPNRReply.FareList.TaxInformation();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.PassengerInformation }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.PassengerInformation createFarePriceUpsellPNRReplyFareListPassengerInformation() {
        return new FarePriceUpsellPNRReply.FareList.PassengerInformation();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.WarningInformation }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.WarningInformation createFarePriceUpsellPNRReplyFareListWarningInformation() {
        return new FarePriceUpsellPNRReply.FareList.WarningInformation();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.FeeBreakdown.FeeDetails }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.FeeBreakdown.FeeDetails createFarePriceUpsellPNRReplyFareListFeeBreakdownFeeDetails() {
        // FeeDetails sits two levels down and is built without a FareList or FeeBreakdown. Linking
        // it into its parent is left to the caller.
        return new FarePriceUpsellPNRReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePriceUpsellPNRReplyFareListAutomaticReissueInfoPaperCouponRange() {
        // The reissue sub-objects are created detached. Each must be added to an
        // AutomaticReissueInfo to appear in the XML.
        return new FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePriceUpsellPNRReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        return new FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePriceUpsellPNRReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new FarePriceUpsellPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

    /**
     * Create an instance of {@link FarePriceUpsellPNRReply.FareList.SegmentInformation.CabinGroup }
     * 
     */
    public FarePriceUpsellPNRReply.FareList.SegmentInformation.CabinGroup createFarePriceUpsellPNRReplyFareListSegmentInformationCabinGroup() {
        // CabinGroup is created without a SegmentInformation, and appears in the XML only once
        // linked into one.
        return new FarePriceUpsellPNRReply.FareList.SegmentInformation.CabinGroup();
    }

}
