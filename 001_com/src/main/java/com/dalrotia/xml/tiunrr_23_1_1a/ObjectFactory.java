/*
 * Gives JAXB a no-argument way to create each bound class of this reply schema package, and the
 * @XmlRegistry marker lets a JAXBContext built from the package name find them. Each create method
 * only calls the public no-argument constructor of one class and returns the new object. Any
 * further setup is left to that class's own constructor. No fields are kept, so nothing is shared
 * between calls and no call order is required. Nested reply parts are built one at a time through
 * their static nested types, and the caller or the unmarshaller links them together.
 */
package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to treat the class as the package's registry. With it removed, the
 * class is a plain Java class to the binding runtime.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There are no fields to set up, so every factory instance behaves the same. Callers and JAXB
     * may make as many as they need.
     */
    public ObjectFactory() {
    }

    /**
     * Builds only the root reply object. Whatever it holds must be added afterwards by the caller
     * or filled in by unmarshalling, because this method does nothing beyond the constructor call.
     */
    public FarePriceUpsellWithoutPNRReply createFarePriceUpsellWithoutPNRReply() {
        return new FarePriceUpsellWithoutPNRReply();
    }

    /**
     * Creates only the coupon holder. Its nested CouponTaxDetailsGroup has its own factory method,
     * so one call does not produce the other.
     */
    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
    }

    /**
     * Method names for nested classes follow one rule: create, then the full nesting path with the
     * dots dropped. For example, FarePriceUpsellWithoutPNRReply.FareList becomes
     * createFarePriceUpsellWithoutPNRReplyFareList. Follow the same rule when adding a nested type
     * so the names stay predictable.
     */
    public FarePriceUpsellWithoutPNRReply.FareList createFarePriceUpsellWithoutPNRReplyFareList() {
        return new FarePriceUpsellWithoutPNRReply.FareList();
    }

    /**
     * This is the second nesting level, FareList.FeeBreakdown. Its own FeeDetails child comes from
     * a separate method, and this call does not create one.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown createFarePriceUpsellWithoutPNRReplyFareListFeeBreakdown() {
        return new FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown();
    }

    /**
     * Builds only the AutomaticReissueInfo holder. PaperCouponRange, FirstDpiGroup and
     * SecondDpiGroup each need their own call, and the caller attaches the results.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo createFarePriceUpsellWithoutPNRReplyFareListAutomaticReissueInfo() {
        return new FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo();
    }

    /**
     * Builds a SegmentInformation entry on its own. Its CabinGroup child is created separately and
     * is not attached here.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation createFarePriceUpsellWithoutPNRReplyFareListSegmentInformation() {
        return new FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * ReservationControlInformationTypeI and ReservationControlInformationDetailsTypeI are
     * different classes with separate methods. Use the one whose exact name the target field
     * declares.
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public VersionedBinaryStructureType createVersionedBinaryStructureType() {
        return new VersionedBinaryStructureType();
    }

    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * A numeric suffix such as 66171C names a separate class, not an alias.
     * ApplicationErrorDetailType and ApplicationErrorDetailType66171C come from different methods
     * and return different declared types.
     */
    public ApplicationErrorDetailType66171C createApplicationErrorDetailType66171C() {
        return new ApplicationErrorDetailType66171C();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * ApplicationErrorInformationType84497S is likewise its own class. A field typed with the
     * suffixed name needs this method's result, not the one from the unsuffixed method above.
     */
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        return new ApplicationErrorInformationType84497S();
    }

    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    public CabinProductDetailsType createCabinProductDetailsType() {
        return new CabinProductDetailsType();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CodedAttributeInformationType66172C createCodedAttributeInformationType66172C() {
        return new CodedAttributeInformationType66172C();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public CodedAttributeType39319S createCodedAttributeType39319S() {
        return new CodedAttributeType39319S();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public CompanyIdentificationTypeI66149C createCompanyIdentificationTypeI66149C() {
        return new CompanyIdentificationTypeI66149C();
    }

    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    public ConnectionTypeI createConnectionTypeI() {
        return new ConnectionTypeI();
    }

    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI() {
        return new CorporateFareIdentifiersTypeI();
    }

    public CorporateFareInformationType createCorporateFareInformationType() {
        return new CorporateFareInformationType();
    }

    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    public DataInformationTypeI createDataInformationTypeI() {
        return new DataInformationTypeI();
    }

    public DataTypeInformationTypeI createDataTypeInformationTypeI() {
        return new DataTypeInformationTypeI();
    }

    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    public DiscountAndPenaltyInformationTypeI94593S createDiscountAndPenaltyInformationTypeI94593S() {
        return new DiscountAndPenaltyInformationTypeI94593S();
    }

    /**
     * DiscountPenaltyInformationTypeI and the next class, DiscountPenaltyInformationType, differ
     * only by the trailing I, yet each is its own class with its own method.
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    public DiscountPenaltyMonetaryInformationTypeI142216C createDiscountPenaltyMonetaryInformationTypeI142216C() {
        return new DiscountPenaltyMonetaryInformationTypeI142216C();
    }

    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * The trailing U marks another distinct class. DutyTaxFeeDetailsTypeU and
     * DutyTaxFeeDetailsType are built by separate methods and are not the same Java type.
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
    }

    public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
        return new DutyTaxFeeDetailsType();
    }

    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    public ExcessBaggageTypeI createExcessBaggageTypeI() {
        return new ExcessBaggageTypeI();
    }

    public FareComponentDetailsType createFareComponentDetailsType() {
        return new FareComponentDetailsType();
    }

    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    public FareFamilyDetailsType createFareFamilyDetailsType() {
        return new FareFamilyDetailsType();
    }

    public FareFamilyType createFareFamilyType() {
        return new FareFamilyType();
    }

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public FlightProductInformationType createFlightProductInformationType() {
        return new FlightProductInformationType();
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

    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    public InteractiveFreeTextTypeI39299S createInteractiveFreeTextTypeI39299S() {
        return new InteractiveFreeTextTypeI39299S();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        return new ItemReferencesAndVersionsType94584S();
    }

    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * LocationTypeI66170C is created apart from LocationTypeI. Each call returns the exact class
     * named in the method.
     */
    public LocationTypeI66170C createLocationTypeI66170C() {
        return new LocationTypeI66170C();
    }

    public MessageIdentifierType createMessageIdentifierType() {
        return new MessageIdentifierType();
    }

    public MessageStructureVersionType createMessageStructureVersionType() {
        return new MessageStructureVersionType();
    }

    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }

    public MonetaryInformationDetailsTypeI66151C createMonetaryInformationDetailsTypeI66151C() {
        return new MonetaryInformationDetailsTypeI66151C();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public MonetaryInformationDetailsType223822C createMonetaryInformationDetailsType223822C() {
        return new MonetaryInformationDetailsType223822C();
    }

    public MonetaryInformationDetailsType262573C createMonetaryInformationDetailsType262573C() {
        return new MonetaryInformationDetailsType262573C();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        return new MonetaryInformationTypeI39230S();
    }

    public MonetaryInformationTypeI39310S createMonetaryInformationTypeI39310S() {
        return new MonetaryInformationTypeI39310S();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public MonetaryInformationType193359S createMonetaryInformationType193359S() {
        return new MonetaryInformationType193359S();
    }

    public MonetaryInformationType199052S createMonetaryInformationType199052S() {
        return new MonetaryInformationType199052S();
    }

    public OfferReferencesType createOfferReferencesType() {
        return new OfferReferencesType();
    }

    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * The returned object starts with a null cityCode list. getCityCode creates the list on its
     * first call and returns the live list, so codes are added through that list because there is
     * no setter. The element is marked required, so at least one code is expected before the
     * object is marshalled.
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * locationType is marked required but is null on the new object until setLocationType is
     * called. locationDescription is optional and takes a LocationIdentificationBatchType, which
     * has its own create method.
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * The only field, fareBasisDetails, is typed as RateTariffClassInformationType. A
     * RateTariffClassInformationTypeI from the neighbouring method cannot be set there, because
     * that class is a different type carrying tstIndicator.
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    /**
     * designator is marked required and starts null, while availabilityStatus and specialService
     * are optional strings. The option list stays null until getOption is first called, which
     * creates it and returns the live list for adding entries.
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * The new object's single required field, flightIndicator, is null until setFlightIndicator
     * assigns it.
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * tstIndicator is the single field of this class and is marked required. It stays null until
     * setTstIndicator is called.
     */
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    /**
     * This is the class that PricingOrTicketingSubsequentType holds in fareBasisDetails. Build it
     * here and pass it to setFareBasisDetails.
     */
    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceInfoType218150S createReferenceInfoType218150S() {
        return new ReferenceInfoType218150S();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public ReferencingDetailsType300632C createReferencingDetailsType300632C() {
        return new ReferencingDetailsType300632C();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    public SpecificDataInformationTypeI createSpecificDataInformationTypeI() {
        return new SpecificDataInformationTypeI();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public StructuredDateTimeInformationType94578S createStructuredDateTimeInformationType94578S() {
        return new StructuredDateTimeInformationType94578S();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public StructuredDateTimeType281172C createStructuredDateTimeType281172C() {
        return new StructuredDateTimeType281172C();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public TransportIdentifierType39309S createTransportIdentifierType39309S() {
        return new TransportIdentifierType39309S();
    }

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    public TravelProductInformationTypeI165920S createTravelProductInformationTypeI165920S() {
        return new TravelProductInformationTypeI165920S();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Builds a CouponTaxDetailsGroup without any parent CouponDetailsType. Putting the group
     * inside a coupon is up to the caller.
     */
    public CouponDetailsType.CouponTaxDetailsGroup createCouponDetailsTypeCouponTaxDetailsGroup() {
        return new CouponDetailsType.CouponTaxDetailsGroup();
    }

    /**
     * Creates a FareList.TaxInformation entry on its own. It belongs to a FareList only once the
     * caller places it there.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.TaxInformation createFarePriceUpsellWithoutPNRReplyFareListTaxInformation() {
        return new FarePriceUpsellWithoutPNRReply.FareList.TaxInformation();
    }

    /**
     * PassengerInformation is nested in FareList and, like the other FareList parts, is created
     * detached from any fare entry.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.PassengerInformation createFarePriceUpsellWithoutPNRReplyFareListPassengerInformation() {
        return new FarePriceUpsellWithoutPNRReply.FareList.PassengerInformation();
    }

    /**
     * Creates a FareList.WarningInformation entry. This method sets nothing beyond what the
     * constructor does.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.WarningInformation createFarePriceUpsellWithoutPNRReplyFareListWarningInformation() {
        return new FarePriceUpsellWithoutPNRReply.FareList.WarningInformation();
    }

    /**
     * Shows the naming rule at three levels: FareList.FeeBreakdown.FeeDetails becomes
     * createFarePriceUpsellWithoutPNRReplyFareListFeeBreakdownFeeDetails. The result is a lone
     * FeeDetails object, not tied to any FeeBreakdown.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown.FeeDetails createFarePriceUpsellWithoutPNRReplyFareListFeeBreakdownFeeDetails() {
        return new FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
     * PaperCouponRange is nested in AutomaticReissueInfo. Calling this method does not create or
     * attach its parent.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePriceUpsellWithoutPNRReplyFareListAutomaticReissueInfoPaperCouponRange() {
        return new FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * FirstDpiGroup and SecondDpiGroup are separate classes with separate methods, so each must be
     * created by its own call.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePriceUpsellWithoutPNRReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        return new FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * SecondDpiGroup comes from this method and is independent of FirstDpiGroup. Neither one
     * creates the other.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePriceUpsellWithoutPNRReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

    /**
     * CabinGroup sits three levels down under FareList.SegmentInformation, and its method name
     * carries that whole path. The result is detached until the caller adds it to a segment.
     */
    public FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation.CabinGroup createFarePriceUpsellWithoutPNRReplyFareListSegmentInformationCabinGroup() {
        return new FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation.CabinGroup();
    }
}
