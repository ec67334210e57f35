/*
 * Supplies one no-argument creation method for each JAXB-bound class of the fare-pricing reply
 * schema in this package. The root reply type, the classes nested inside its FareList, and the
 * standalone segment and element types each get their own method. Each method just runs `new` on
 * its type and returns the result, so every call yields a distinct, empty object that belongs to
 * the caller. The factory keeps no fields and shares no state between calls, so the methods can be
 * called in any order and any number of times. Linking the created parts into a reply tree is left
 * to the caller.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * There are no fields to set up, so every ObjectFactory instance behaves the same as any
     * other. The public no-argument form also lets the factory be built reflectively.
     */
    public ObjectFactory() {}
    
    /**
     * Returns an empty reply root. Its FareList children are not created or attached here; callers
     * build them through the methods below and add them themselves.
     */
    public FarePricePNRWithLowestFareReply createFarePricePNRWithLowestFareReply()
    {
        return new FarePricePNRWithLowestFareReply();
    }
    
    /**
     * `new FarePricePNRWithLowestFareReply.FareList()` compiles without an enclosing reply
     * instance, so FareList must be a static nested class. A FareList made here is tied to no
     * reply object until the caller adds it.
     */
    public FarePricePNRWithLowestFareReply.FareList createFarePricePNRWithLowestFareReplyFareList()
    {
        return new FarePricePNRWithLowestFareReply.FareList();
    }
    
    /**
     * Method names join every enclosing class name after "create". For example,
     * FarePricePNRWithLowestFareReply plus FareList plus FeeBreakdown gives
     * createFarePricePNRWithLowestFareReplyFareListFeeBreakdown, so a nested type's factory method
     * can be found from its path.
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown createFarePricePNRWithLowestFareReplyFareListFeeBreakdown()
    {
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown();
    }
    
    /**
     * This is also a static nested class two levels below the root. Its own children,
     * PaperCouponRange and the two Dpi groups, come from the methods at the end of the file and
     * not from this one.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfo()
    {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo();
    }
    
    /**
     * Top-level classes of the package start here and continue up to
     * createUniqueIdDescriptionType. Unlike the nested ones, their method names are just "create"
     * plus the simple class name.
     */
    public ErrorGroupType createErrorGroupType()
    {
        return new ErrorGroupType();
    }
    
    public ReservationControlInformationTypeI createReservationControlInformationTypeI()
    {
        return new ReservationControlInformationTypeI();
    }
    
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI()
    {
        return new AdditionalFareQualifierDetailsTypeI();
    }
    
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI()
    {
        return new AdditionalProductDetailsTypeI();
    }
    
    /**
     * ApplicationErrorDetailType and the suffixed ApplicationErrorDetailType66110C are separate
     * classes with separate factory methods. To fill a property, pick the method whose return type
     * matches the class that property declares; a swapped variant will not match the declared
     * type.
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType()
    {
        return new ApplicationErrorDetailType();
    }
    
    public ApplicationErrorDetailType66110C createApplicationErrorDetailType66110C()
    {
        return new ApplicationErrorDetailType66110C();
    }
    
    /**
     * The same pattern applies here: the plain name and the 84497S-suffixed name are two distinct
     * return types, so each needs its own call.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType()
    {
        return new ApplicationErrorInformationType();
    }
    
    public ApplicationErrorInformationType84497S createApplicationErrorInformationType84497S()
    {
        return new ApplicationErrorInformationType84497S();
    }
    
    public BaggageDetailsTypeI createBaggageDetailsTypeI()
    {
        return new BaggageDetailsTypeI();
    }
    
    public CodedAttributeInformationType createCodedAttributeInformationType()
    {
        return new CodedAttributeInformationType();
    }
    
    public CodedAttributeType createCodedAttributeType()
    {
        return new CodedAttributeType();
    }
    
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI()
    {
        return new CompanyIdentificationTypeI();
    }
    
    public CompanyIdentificationTypeI66088C createCompanyIdentificationTypeI66088C()
    {
        return new CompanyIdentificationTypeI66088C();
    }
    
    public ConnectionDetailsTypeI createConnectionDetailsTypeI()
    {
        return new ConnectionDetailsTypeI();
    }
    
    public ConnectionTypeI createConnectionTypeI()
    {
        return new ConnectionTypeI();
    }
    
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI()
    {
        return new ConversionRateDetailsTypeI();
    }
    
    public ConversionRateTypeI createConversionRateTypeI()
    {
        return new ConversionRateTypeI();
    }
    
    public CorporateFareIdentifiersTypeI createCorporateFareIdentifiersTypeI()
    {
        return new CorporateFareIdentifiersTypeI();
    }
    
    public CorporateFareInformationType createCorporateFareInformationType()
    {
        return new CorporateFareInformationType();
    }
    
    public CouponDetailsType createCouponDetailsType()
    {
        return new CouponDetailsType();
    }
    
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI()
    {
        return new CouponInformationDetailsTypeI();
    }
    
    public CouponInformationTypeI createCouponInformationTypeI()
    {
        return new CouponInformationTypeI();
    }
    
    public DataInformationTypeI createDataInformationTypeI()
    {
        return new DataInformationTypeI();
    }
    
    public DataTypeInformationTypeI createDataTypeInformationTypeI()
    {
        return new DataTypeInformationTypeI();
    }
    
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI()
    {
        return new DiscountAndPenaltyInformationTypeI();
    }
    
    public DiscountAndPenaltyInformationTypeI94593S createDiscountAndPenaltyInformationTypeI94593S()
    {
        return new DiscountAndPenaltyInformationTypeI94593S();
    }
    
    /**
     * DiscountPenaltyInformationTypeI and the DiscountPenaltyInformationType on the next method
     * differ only by the trailing I, yet they are two unrelated classes as far as this factory
     * shows. An autocomplete slip between them gives an object of the wrong type for the target
     * property.
     */
    public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI()
    {
        return new DiscountPenaltyInformationTypeI();
    }
    
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType()
    {
        return new DiscountPenaltyInformationType();
    }
    
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI()
    {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }
    
    /**
     * The 142216C variant is yet another distinct class next to the unsuffixed
     * DiscountPenaltyMonetaryInformationTypeI above. Each suffix marks its own type, not an option
     * on a shared one.
     */
    public DiscountPenaltyMonetaryInformationTypeI142216C createDiscountPenaltyMonetaryInformationTypeI142216C()
    {
        return new DiscountPenaltyMonetaryInformationTypeI142216C();
    }
    
    public DummySegmentTypeI createDummySegmentTypeI()
    {
        return new DummySegmentTypeI();
    }
    
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU()
    {
        return new DutyTaxFeeAccountDetailTypeU();
    }
    
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU()
    {
        return new DutyTaxFeeDetailsTypeU();
    }
    
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU()
    {
        return new DutyTaxFeeTypeDetailsTypeU();
    }
    
    public ExcessBaggageTypeI createExcessBaggageTypeI()
    {
        return new ExcessBaggageTypeI();
    }
    
    public FareComponentDetailsType createFareComponentDetailsType()
    {
        return new FareComponentDetailsType();
    }
    
    public FareDetailsType createFareDetailsType()
    {
        return new FareDetailsType();
    }
    
    public FareFamilyDetailsType createFareFamilyDetailsType()
    {
        return new FareFamilyDetailsType();
    }
    
    public FareFamilyType createFareFamilyType()
    {
        return new FareFamilyType();
    }
    
    public FareInformationType createFareInformationType()
    {
        return new FareInformationType();
    }
    
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI()
    {
        return new FareQualifierDetailsTypeI();
    }
    
    public FareQualifierDetailsType createFareQualifierDetailsType()
    {
        return new FareQualifierDetailsType();
    }
    
    public FreeTextDetailsType createFreeTextDetailsType()
    {
        return new FreeTextDetailsType();
    }
    
    public FreeTextInformationType createFreeTextInformationType()
    {
        return new FreeTextInformationType();
    }
    
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI()
    {
        return new FreeTextQualificationTypeI();
    }
    
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI()
    {
        return new InteractiveFreeTextTypeI();
    }
    
    public InteractiveFreeTextTypeI39261S createInteractiveFreeTextTypeI39261S()
    {
        return new InteractiveFreeTextTypeI39261S();
    }
    
    public ItemNumberIdentificationType createItemNumberIdentificationType()
    {
        return new ItemNumberIdentificationType();
    }
    
    public ItemNumberType createItemNumberType()
    {
        return new ItemNumberType();
    }
    
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType()
    {
        return new ItemReferencesAndVersionsType();
    }
    
    public ItemReferencesAndVersionsType94584S createItemReferencesAndVersionsType94584S()
    {
        return new ItemReferencesAndVersionsType94584S();
    }
    
    public LocationTypeI createLocationTypeI()
    {
        return new LocationTypeI();
    }
    
    public LocationTypeI66109C createLocationTypeI66109C()
    {
        return new LocationTypeI66109C();
    }
    
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI()
    {
        return new MileageTimeDetailsTypeI();
    }
    
    /**
     * Five MonetaryInformationDetails classes follow, from here through the 223846C one. Two are
     * I-suffixed numeric variants of the TypeI base and one is a numeric variant of the Type base.
     * Each call returns only its own class.
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI()
    {
        return new MonetaryInformationDetailsTypeI();
    }
    
    public MonetaryInformationDetailsTypeI63727C createMonetaryInformationDetailsTypeI63727C()
    {
        return new MonetaryInformationDetailsTypeI63727C();
    }
    
    public MonetaryInformationDetailsTypeI66090C createMonetaryInformationDetailsTypeI66090C()
    {
        return new MonetaryInformationDetailsTypeI66090C();
    }
    
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType()
    {
        return new MonetaryInformationDetailsType();
    }
    
    public MonetaryInformationDetailsType223846C createMonetaryInformationDetailsType223846C()
    {
        return new MonetaryInformationDetailsType223846C();
    }
    
    /**
     * The MonetaryInformation group repeats the same split. TypeI has two numeric variants, 39230S
     * and 39272S, and Type has one, 157204S, so match the exact return type to the property being
     * set.
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI()
    {
        return new MonetaryInformationTypeI();
    }
    
    public MonetaryInformationTypeI39230S createMonetaryInformationTypeI39230S()
    {
        return new MonetaryInformationTypeI39230S();
    }
    
    public MonetaryInformationTypeI39272S createMonetaryInformationTypeI39272S()
    {
        return new MonetaryInformationTypeI39272S();
    }
    
    public MonetaryInformationType createMonetaryInformationType()
    {
        return new MonetaryInformationType();
    }
    
    public MonetaryInformationType157204S createMonetaryInformationType157204S()
    {
        return new MonetaryInformationType157204S();
    }
    
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI()
    {
        return new OriginAndDestinationDetailsTypeI();
    }
    
    /**
     * PricingOrTicketingSubsequentType and PricingTicketingSubsequentTypeI on the next method
     * differ by "Or" as well as the trailing I. Both are listed separately, so both classes are
     * registered with JAXB.
     */
    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType()
    {
        return new PricingOrTicketingSubsequentType();
    }
    
    public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI()
    {
        return new PricingTicketingSubsequentTypeI();
    }
    
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI()
    {
        return new ProductIdentificationDetailsTypeI();
    }
    
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI()
    {
        return new ProductTypeDetailsTypeI();
    }
    
    public ProductTypeDetailsType createProductTypeDetailsType()
    {
        return new ProductTypeDetailsType();
    }
    
    public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI()
    {
        return new RateTariffClassInformationTypeI();
    }
    
    public RateTariffClassInformationType createRateTariffClassInformationType()
    {
        return new RateTariffClassInformationType();
    }
    
    public ReferenceInfoType createReferenceInfoType()
    {
        return new ReferenceInfoType();
    }
    
    public ReferenceInformationTypeI createReferenceInformationTypeI()
    {
        return new ReferenceInformationTypeI();
    }
    
    public ReferencingDetailsTypeI createReferencingDetailsTypeI()
    {
        return new ReferencingDetailsTypeI();
    }
    
    public ReferencingDetailsType createReferencingDetailsType()
    {
        return new ReferencingDetailsType();
    }
    
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI()
    {
        return new ReservationControlInformationDetailsTypeI();
    }
    
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI()
    {
        return new SelectionDetailsInformationTypeI();
    }
    
    public SelectionDetailsTypeI createSelectionDetailsTypeI()
    {
        return new SelectionDetailsTypeI();
    }
    
    public SpecificDataInformationTypeI createSpecificDataInformationTypeI()
    {
        return new SpecificDataInformationTypeI();
    }
    
    /**
     * StructuredDateTimeInformationType and StructuredDateTimeType are two classes. The returned
     * object starts empty, and no date or time value is filled in by this method.
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType()
    {
        return new StructuredDateTimeInformationType();
    }
    
    public StructuredDateTimeType createStructuredDateTimeType()
    {
        return new StructuredDateTimeType();
    }
    
    public TaxDetailsTypeI createTaxDetailsTypeI()
    {
        return new TaxDetailsTypeI();
    }
    
    public TaxTypeI createTaxTypeI()
    {
        return new TaxTypeI();
    }
    
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI()
    {
        return new TicketNumberDetailsTypeI();
    }
    
    public TicketNumberTypeI createTicketNumberTypeI()
    {
        return new TicketNumberTypeI();
    }
    
    public TransportIdentifierType createTransportIdentifierType()
    {
        return new TransportIdentifierType();
    }
    
    /**
     * The 39271S variant is registered alongside TransportIdentifierType. Both must stay in this
     * factory for JAXB to bind either one through the package registry.
     */
    public TransportIdentifierType39271S createTransportIdentifierType39271S()
    {
        return new TransportIdentifierType39271S();
    }
    
    public TravelProductInformationTypeI createTravelProductInformationTypeI()
    {
        return new TravelProductInformationTypeI();
    }
    
    public TravelProductInformationTypeI39279S createTravelProductInformationTypeI39279S()
    {
        return new TravelProductInformationTypeI39279S();
    }
    
    public TravelProductInformationType createTravelProductInformationType()
    {
        return new TravelProductInformationType();
    }
    
    /**
     * This is the last top-level type. The remaining methods return FareList members again, and
     * their place after the top-level block has no effect on how JAXB reads the registry.
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType()
    {
        return new UniqueIdDescriptionType();
    }
    
    /**
     * TaxInformation is a static nested member of FareList, so it is created without any FareList
     * or reply instance. The caller must add it to a FareList for it to appear in the reply tree.
     */
    public FarePricePNRWithLowestFareReply.FareList.TaxInformation createFarePricePNRWithLowestFareReplyFareListTaxInformation()
    {
        return new FarePricePNRWithLowestFareReply.FareList.TaxInformation();
    }
    
    /**
     * PassengerInformation is also a static FareList member. Each call returns a new empty object,
     * so objects meant for different passengers never share one instance.
     */
    public FarePricePNRWithLowestFareReply.FareList.PassengerInformation createFarePricePNRWithLowestFareReplyFareListPassengerInformation()
    {
        return new FarePricePNRWithLowestFareReply.FareList.PassengerInformation();
    }
    
    /**
     * SegmentInformation follows the same rule: a new empty FareList member on each call, attached
     * to nothing until the caller adds it.
     */
    public FarePricePNRWithLowestFareReply.FareList.SegmentInformation createFarePricePNRWithLowestFareReplyFareListSegmentInformation()
    {
        return new FarePricePNRWithLowestFareReply.FareList.SegmentInformation();
    }
    
    /**
     * WarningInformation is created the same way and is independent of the ErrorGroupType and
     * ApplicationError types above, which have their own top-level methods.
     */
    public FarePricePNRWithLowestFareReply.FareList.WarningInformation createFarePricePNRWithLowestFareReplyFareListWarningInformation()
    {
        return new FarePricePNRWithLowestFareReply.FareList.WarningInformation();
    }
    
    /**
     * FeeDetails sits three levels deep, inside FeeBreakdown inside FareList. Its method name
     * joins all four class names in order, for example FarePricePNRWithLowestFareReply, FareList,
     * FeeBreakdown, FeeDetails.
     */
    public FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails createFarePricePNRWithLowestFareReplyFareListFeeBreakdownFeeDetails()
    {
        return new FarePricePNRWithLowestFareReply.FareList.FeeBreakdown.FeeDetails();
    }
    
    /**
     * PaperCouponRange is nested in AutomaticReissueInfo, and the method name follows the same
     * joining rule:
     * createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoPaperCouponRange.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoPaperCouponRange()
    {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.PaperCouponRange();
    }
    
    /**
     * FirstDpiGroup and SecondDpiGroup below are two separate nested classes inside
     * AutomaticReissueInfo. Each has its own method, and neither creates or links the other.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoFirstDpiGroup()
    {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.FirstDpiGroup();
    }
    
    /**
     * This closes the set of 104 create methods, which returns the root, 11 nested classes and 92
     * top-level classes. A new nested or top-level class needs a matching method here for JAXB to
     * find it through this registry.
     */
    public FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup createFarePricePNRWithLowestFareReplyFareListAutomaticReissueInfoSecondDpiGroup()
    {
        return new FarePricePNRWithLowestFareReply.FareList.AutomaticReissueInfo.SecondDpiGroup();
    }
}
