/*
 * Supplies JAXB with factory methods for the classes that bind the fare-pricing reply: the root
 * reply, its nested fare-list groups and the shared segment and element types it uses. Each method
 * does nothing but call the no-argument constructor of one class and return the new object, so
 * every call yields a separate instance, and nothing is cached or pooled. The class declares no
 * fields, so the methods share no state, need no set-up call and may be called in any order or
 * from any thread.
 */
package com.dalrotia.xml.tpcbrr_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation tells JAXB to treat the public create methods below as factories for
 * their return types. When a JAXBContext is built from this package name, JAXB looks up the class
 * named ObjectFactory in the package, so renaming or moving this class breaks that lookup.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay;
     * the class has no fields, so there is nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Creates the root reply object, which is where an unmarshalled reply tree starts. The object
     * has only the defaults its own class declares; callers or the unmarshaller fill in its
     * content afterwards.
     */
    public FarePricePNRWithBookingClassReply createFarePricePNRWithBookingClassReply() {
        return new FarePricePNRWithBookingClassReply();
    }

    /**
     * FareList is a static nested class of the reply, since it is created here without an
     * enclosing instance. The method name joins every enclosing class name in order, which keeps
     * factory names distinct even when nested classes in different parents share a simple name.
     */
    public FarePricePNRWithBookingClassReply.FareList createFarePricePNRWithBookingClassReplyFareList() {
        return new FarePricePNRWithBookingClassReply.FareList();
    }

    /**
     * FeeBreakdown sits two levels down, inside FareList. Its own nested FeeDetails class has a
     * separate factory further down, so building a fee breakdown with details takes two calls.
     */
    public FarePricePNRWithBookingClassReply.FareList.FeeBreakdown createFarePricePNRWithBookingClassReplyFareListFeeBreakdown() {
        return new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown();
    }

    /**
     * AutomaticReissueInfo has nested classes of its own (PaperCouponRange, FirstDpiGroup and
     * SecondDpiGroup). Their factories appear at the end of the class, not next to this one.
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfo() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo();
    }

    /**
     * From here the methods cover the top-level types of the package, in alphabetical order by
     * class name. Every one follows the same pattern: one constructor call, no arguments and no
     * checks.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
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
     * A class whose name adds a number-and-letter suffix to another name, such as
     * ApplicationErrorDetailType48648C here, is a separate class with its own factory. Nothing in
     * this class relates it to the unsuffixed type, so pick the factory whose return type matches
     * the exact field type that will hold the object.
     */
    public ApplicationErrorDetailType48648C createApplicationErrorDetailType48648C() {
        return new ApplicationErrorDetailType48648C();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S() {
        return new ApplicationErrorInformationType84497S();
    }

    public BaggageDetailsTypeI createBaggageDetailsTypeI() {
        return new BaggageDetailsTypeI();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CodedAttributeInformationType66047C createCodedAttributeInformationType66047C() {
        return new CodedAttributeInformationType66047C();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * CodedAttributeType39223S is another suffixed class. It gets a fresh, unrelated instance,
     * just as CodedAttributeType above does.
     */
    public CodedAttributeType39223S createCodedAttributeType39223S() {
        return new CodedAttributeType39223S();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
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

    public CouponDetailsType createCouponDetailsType() {
        return new CouponDetailsType();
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

    /**
     * Both the plain and the 6128S variant of the discount-and-penalty type have factories, so
     * each can be built on its own. Changing a field from one to the other also changes which
     * method a caller should use.
     */
    public DiscountAndPenaltyInformationTypeI6128S createDiscountAndPenaltyInformationTypeI6128S() {
        return new DiscountAndPenaltyInformationTypeI6128S();
    }

    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
        return new DiscountPenaltyInformationTypeI();
    }

    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    public DiscountPenaltyMonetaryInformationTypeI29792C createDiscountPenaltyMonetaryInformationTypeI29792C() {
        return new DiscountPenaltyMonetaryInformationTypeI29792C();
    }

    /**
     * This factory is written exactly like every other one, so the object it returns is as empty
     * as any of them.
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        return new DutyTaxFeeDetailsTypeU();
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

    public FareInformationType createFareInformationType() {
        return new FareInformationType();
    }

    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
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

    public InteractiveFreeTextTypeI6759S createInteractiveFreeTextTypeI6759S() {
        return new InteractiveFreeTextTypeI6759S();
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

    /**
     * The reference-and-version type has a plain and a 94584S form, each with its own factory.
     */
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S() {
        return new ItemReferencesAndVersionsType94584S();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public LocationTypeI47688C createLocationTypeI47688C() {
        return new LocationTypeI47688C();
    }

    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * The monetary-detail classes have several suffixed forms (37257C, 63727C and 223826C). Each
     * factory returns only its own class, so choosing the wrong method gives an object of a
     * different type rather than one that is set up differently.
     */
    public MonetaryInformationDetailsTypeI37257C createMonetaryInformationDetailsTypeI37257C() {
        return new MonetaryInformationDetailsTypeI37257C();
    }

    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C() {
        return new MonetaryInformationDetailsTypeI63727C();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public MonetaryInformationDetailsType223826C createMonetaryInformationDetailsType223826C() {
        return new MonetaryInformationDetailsType223826C();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public MonetaryInformationTypeI20897S createMonetaryInformationTypeI20897S() {
        return new MonetaryInformationTypeI20897S();
    }

    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S() {
        return new MonetaryInformationTypeI39230S();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * The MonetaryInformationType157196S factory, like its neighbours, returns an object whose
     * contents are filled in later by the caller or the unmarshaller.
     */
    public MonetaryInformationType157196S createMonetaryInformationType157196S() {
        return new MonetaryInformationType157196S();
    }

    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
        return new PricingTicketingSubsequentTypeI();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
        return new RateTariffClassInformationTypeI();
    }

    public RateTariffClassInformationType createRateTariffClassInformationType() {
        return new RateTariffClassInformationType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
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

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * TaxDetailsTypeI and TaxTypeI are separate top-level classes, distinct from the
     * TaxInformation group nested under FareList, which has its own factory below.
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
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

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * TravelProductInformationTypeI26322S is built separately from both
     * TravelProductInformationTypeI and TravelProductInformationType; the shown code does not
     * connect the three.
     */
    public TravelProductInformationTypeI26322S createTravelProductInformationTypeI26322S() {
        return new TravelProductInformationTypeI26322S();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * The rest of the nested FareList groups start here. Their place in this file has no effect on
     * JAXB, which matches each factory to a class by return type, not by position.
     */
    public FarePricePNRWithBookingClassReply.FareList.TaxInformation createFarePricePNRWithBookingClassReplyFareListTaxInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.TaxInformation();
    }

    /**
     * PassengerInformation is nested directly in FareList, so its factory name has three parts:
     * the reply, FareList and PassengerInformation.
     */
    public FarePricePNRWithBookingClassReply.FareList.PassengerInformation createFarePricePNRWithBookingClassReplyFareListPassengerInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.PassengerInformation();
    }

    /**
     * SegmentInformation follows the same three-part naming pattern. Each call gives a new group
     * object, so adding several segments means one call per segment.
     */
    public FarePricePNRWithBookingClassReply.FareList.SegmentInformation createFarePricePNRWithBookingClassReplyFareListSegmentInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.SegmentInformation();
    }

    /**
     * WarningInformation is created empty like the other groups; the class itself holds no warning
     * content.
     */
    public FarePricePNRWithBookingClassReply.FareList.WarningInformation createFarePricePNRWithBookingClassReplyFareListWarningInformation() {
        return new FarePricePNRWithBookingClassReply.FareList.WarningInformation();
    }

    /**
     * Worked example of the naming rule: the path FarePricePNRWithBookingClassReply, FareList,
     * FeeBreakdown, FeeDetails is joined into
     * createFarePricePNRWithBookingClassReplyFareListFeeBreakdownFeeDetails. This three-level
     * nesting is the deepest in this class.
     */
    public FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithBookingClassReplyFareListFeeBreakdownFeeDetails() {
        return new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails();
    }

    /**
     * PaperCouponRange lives inside AutomaticReissueInfo, inside FareList. The new object is not
     * attached to any AutomaticReissueInfo instance; the caller has to place it there.
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoPaperCouponRange() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }

    /**
     * FirstDpiGroup and SecondDpiGroup below are separate nested classes with separate factories,
     * even though their names differ only in the first word.
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoFirstDpiGroup() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }

    /**
     * This is the last factory. A new nested class added to the reply would need its own method
     * here, following the same joined-name pattern, for JAXB to find a factory for it through this
     * registry.
     */
    public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithBookingClassReplyFareListAutomaticReissueInfoSecondDpiGroup() {
        return new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }

}
