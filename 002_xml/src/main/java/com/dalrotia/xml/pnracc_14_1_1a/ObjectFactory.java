/*
 * Supplies the JAXB factory for a reply message model. Each public method takes no arguments,
 * calls the no-arg constructor of one model type and returns the new object, so callers can build
 * parts of a reply one piece at a time before marshalling. The class is marked @XmlRegistry, the
 * JAXB annotation for a package's factory class. A context built on it can therefore reach every
 * type these methods return. The factory holds no fields, so calls need no order and no call
 * affects another. Nested types are named by their full enclosing path in both the return type and
 * the method name, which keeps classes that share a simple name under different parents apart.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds factory methods that create new instances of the nested and top-level
 * types used in the message model.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The method name is "create" followed by the dotted path of the nested class with the dots
     * dropped. Here PNRReply, OriginDestinationDetails, ExtendedContentGroup, InsuranceInfos,
     * PassengerDetails and PremiumPerTariffPerPax run together, so the name grows with every level
     * of nesting.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.InsuranceInfos.PassengerDetails.PremiumPerTariffPerPax createPNRReplyOriginDestinationDetailsExtendedContentGroupInsuranceInfosPassengerDetailsPremiumPerTariffPerPax() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.InsuranceInfos.PassengerDetails.PremiumPerTariffPerPax();
    }


    /**
     * Every call returns a new object, so two calls give two separate instances, and filling one
     * leaves the other untouched. PlaceLocationIdentificationTypeU132925S, further on, is a
     * separate class with its own factory, so pick the variant that the target field is declared
     * with.
     */
    public PlaceLocationIdentificationTypeU132982S createPlaceLocationIdentificationTypeU132982S() {
        return new PlaceLocationIdentificationTypeU132982S();
    }


    /**
     * This RateDetails hangs under ExtendedContentGroup on the reply-level
     * OriginDestinationDetails path. Car data on the offer path sits under ExtendedContentInfos
     * instead, so use the factory whose path matches where the object will be attached.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.CarInfos.RateDetails createPNRReplyOriginDestinationDetailsExtendedContentGroupCarInfosRateDetails() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.CarInfos.RateDetails();
    }


    /**
     * FreeTextDetailsType46357C and FreeTextDetailsType142141C are distinct classes, each with its
     * own create method. The suffix is part of the class name, and dropping it would not compile.
     */
    public FreeTextDetailsType46357C createFreeTextDetailsType46357C() {
        return new FreeTextDetailsType46357C();
    }


    /**
     * A one-level nested class follows the same naming rule:
     * FerryLegDescriptionType.VehicleInfoGroup becomes
     * createFerryLegDescriptionTypeVehicleInfoGroup. The outer type and the nested group are
     * joined with no separator.
     */
    public FerryLegDescriptionType.VehicleInfoGroup createFerryLegDescriptionTypeVehicleInfoGroup() {
        return new FerryLegDescriptionType.VehicleInfoGroup();
    }


    /**
     * Error detail types such as this one and ErrorGroupType are created empty like every other
     * type here. Nothing in this factory fills any field, so whatever the constructor leaves unset
     * stays unset until the caller sets it.
     */
    public ApplicationErrorInformationType132938S createApplicationErrorInformationType132938S() {
        return new ApplicationErrorInformationType132938S();
    }


    public TariffInformationTypeI128883S createTariffInformationTypeI128883S() {
        return new TariffInformationTypeI128883S();
    }


    public DocumentInformationDetailsTypeI createDocumentInformationDetailsTypeI() {
        return new DocumentInformationDetailsTypeI();
    }


    /**
     * Four StructuredDateTimeType classes have factories here, with the suffixes 187528C, 35730C,
     * 142129C and 142188C. Each is its own class, and an object made by one method cannot stand in
     * where another variant is declared unless the model classes relate them.
     */
    public StructuredDateTimeType187528C createStructuredDateTimeType187528C() {
        return new StructuredDateTimeType187528C();
    }


    public TravelProductInformationTypeI99362S createTravelProductInformationTypeI99362S() {
        return new TravelProductInformationTypeI99362S();
    }


    public PriorityDetailsType createPriorityDetailsType() {
        return new PriorityDetailsType();
    }


    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }


    public StationInformationType createStationInformationType() {
        return new StationInformationType();
    }


    public AdditionalBusinessSourceInformationType132962S createAdditionalBusinessSourceInformationType132962S() {
        return new AdditionalBusinessSourceInformationType132962S();
    }


    public StructuredDateTimeType35730C createStructuredDateTimeType35730C() {
        return new StructuredDateTimeType35730C();
    }


    public ItemNumberTypeU25424S createItemNumberTypeU25424S() {
        return new ItemNumberTypeU25424S();
    }


    public CountryCodeListType createCountryCodeListType() {
        return new CountryCodeListType();
    }


    public SegmentCabinIdentificationType createSegmentCabinIdentificationType() {
        return new SegmentCabinIdentificationType();
    }


    public ReferenceInformationTypeI25132S createReferenceInformationTypeI25132S() {
        return new ReferenceInformationTypeI25132S();
    }


    /**
     * ServiceDetails is nested in TourServiceDetailsType, and this factory creates it on its own.
     * The factory for TourServiceDetailsType returns only the outer object, so the caller makes
     * and attaches the nested one as a separate step.
     */
    public TourServiceDetailsType.ServiceDetails createTourServiceDetailsTypeServiceDetails() {
        return new TourServiceDetailsType.ServiceDetails();
    }


    public AttributeTypeU createAttributeTypeU() {
        return new AttributeTypeU();
    }


    public LocationTypeU createLocationTypeU() {
        return new LocationTypeU();
    }


    /**
     * The same simple name, OtherRulesGroup, appears under two paths. This one runs through
     * PNRReply.OriginDestinationDetails, and the other through
     * PNRReply.OfferGroup.OriginDestinationDetails. The two method names differ only by the
     * OfferGroup segment, which is why the full path is spelled out.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.OtherRulesGroup createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupOtherRulesGroup() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.OtherRulesGroup();
    }


    public AgreementTypeIdentificationTypeU createAgreementTypeIdentificationTypeU() {
        return new AgreementTypeIdentificationTypeU();
    }


    /**
     * RailInfos is a sibling of CarInfos, HotelInfos and InsuranceInfos inside the reply-level
     * ExtendedContentGroup. Each group is created independently, so a caller that fills several of
     * them calls several factories.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.RailInfos createPNRReplyOriginDestinationDetailsExtendedContentGroupRailInfos() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.RailInfos();
    }


    public RelatedLocationOneIdentificationTypeU192918C createRelatedLocationOneIdentificationTypeU192918C() {
        return new RelatedLocationOneIdentificationTypeU192918C();
    }


    /**
     * Calling this twice yields two distinct StructuredDateTimeType142129C objects. Share one
     * instance between parents only if that is intended, because changes through either reference
     * show in both.
     */
    public StructuredDateTimeType142129C createStructuredDateTimeType142129C() {
        return new StructuredDateTimeType142129C();
    }


    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }


    public ShipIdentificationDetailsType createShipIdentificationDetailsType() {
        return new ShipIdentificationDetailsType();
    }


    /**
     * On the reply-level path, the ItineraryInfo child is named InsuranceInformation. On the offer
     * path, the child in the same position is named InsuranceInfo, so the two factories differ in
     * the last segment, not only in the OfferGroup prefix.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.InsuranceInformation createPNRReplyOriginDestinationDetailsItineraryInfoInsuranceInformation() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.InsuranceInformation();
    }


    public DiagnosisTypeU createDiagnosisTypeU() {
        return new DiagnosisTypeU();
    }


    public StructuredDateTimeInformationType94559S createStructuredDateTimeInformationType94559S() {
        return new StructuredDateTimeInformationType94559S();
    }


    public StatusTypeS createStatusTypeS() {
        return new StatusTypeS();
    }


    public LongFreeTextType128687S createLongFreeTextType128687S() {
        return new LongFreeTextType128687S();
    }


    /**
     * TaxCovSurchargeGroup shares its parent path, TypicalCarData.RulesPoliciesGroup, with
     * OtherRulesGroup on the reply-level side. The two groups are separate classes, each made by
     * its own method.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup createPNRReplyOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupTaxCovSurchargeGroup() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.TaxCovSurchargeGroup();
    }


    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }


    public HotelRoomType133010S createHotelRoomType133010S() {
        return new HotelRoomType133010S();
    }


    public MonetaryInformationDetailsTypeI86190C createMonetaryInformationDetailsTypeI86190C() {
        return new MonetaryInformationDetailsTypeI86190C();
    }


    /**
     * RateCodeGroup sits under TypicalCarData on the offer path only, so its method name carries
     * the OfferGroup segment right after PNRReply.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RateCodeGroup createPNRReplyOfferGroupOriginDestinationDetailsItineraryInfoTypicalCarDataRateCodeGroup() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RateCodeGroup();
    }


    public HotelUniqueIdType188143C createHotelUniqueIdType188143C() {
        return new HotelUniqueIdType188143C();
    }


    public TicketInformationType createTicketInformationType() {
        return new TicketInformationType();
    }


    public StructuredDateTimeInformationType128730S createStructuredDateTimeInformationType128730S() {
        return new StructuredDateTimeInformationType128730S();
    }


    public DetailedPaymentDataType createDetailedPaymentDataType() {
        return new DetailedPaymentDataType();
    }


    public HotelRoomRateInformationType createHotelRoomRateInformationType() {
        return new HotelRoomRateInformationType();
    }


    public StructuredPeriodInformationType128769S createStructuredPeriodInformationType128769S() {
        return new StructuredPeriodInformationType128769S();
    }


    public PlaceLocationIdentificationTypeU132925S createPlaceLocationIdentificationTypeU132925S() {
        return new PlaceLocationIdentificationTypeU132925S();
    }


    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }


    public PhoneAndEmailAddressType94565S createPhoneAndEmailAddressType94565S() {
        return new PhoneAndEmailAddressType94565S();
    }


    /**
     * LccTypicalData is another child of the reply-level ItineraryInfo. Like the other nested
     * classes, it is reached through its full path, and its method name repeats that path.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.LccTypicalData createPNRReplyOriginDestinationDetailsItineraryInfoLccTypicalData() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ItineraryInfo.LccTypicalData();
    }


    public DateAndTimeInformationTypeI79021S createDateAndTimeInformationTypeI79021S() {
        return new DateAndTimeInformationTypeI79021S();
    }


    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }


    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }


    public MiscellaneousRemarkType151C createMiscellaneousRemarkType151C() {
        return new MiscellaneousRemarkType151C();
    }


    /**
     * PickupDropoffLocations under CarInfos exists on both paths. This one is under
     * ExtendedContentGroup, and the offer-path one is under ExtendedContentInfos, so the method
     * names differ in two segments. PickupDropoffLocation, in the singular, under
     * RulesPoliciesGroup is yet another class.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.CarInfos.PickupDropoffLocations createPNRReplyOriginDestinationDetailsExtendedContentGroupCarInfosPickupDropoffLocations() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.CarInfos.PickupDropoffLocations();
    }


    public ATCdataType createATCdataType() {
        return new ATCdataType();
    }


    public DiscountInformationDetailsType createDiscountInformationDetailsType() {
        return new DiscountInformationDetailsType();
    }


    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }


    public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
        return new ConsumerReferenceInformationType();
    }


    public RuleStatusTypeU createRuleStatusTypeU() {
        return new RuleStatusTypeU();
    }


    public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
        return new PricingTicketingDetailsTypeI();
    }


    public CodedAttributeType79010S createCodedAttributeType79010S() {
        return new CodedAttributeType79010S();
    }


    /**
     * Two levels of nesting follow the same rule:
     * InsuranceBusinessDataType.CoverageDetails.CoverageInfo becomes
     * createInsuranceBusinessDataTypeCoverageDetailsCoverageInfo. No factory for CoverageDetails
     * itself appears here.
     */
    public InsuranceBusinessDataType.CoverageDetails.CoverageInfo createInsuranceBusinessDataTypeCoverageDetailsCoverageInfo() {
        return new InsuranceBusinessDataType.CoverageDetails.CoverageInfo();
    }


    public ReferencingDetailsType188870C createReferencingDetailsType188870C() {
        return new ReferencingDetailsType188870C();
    }


    public MiscellaneousChargeOrderType createMiscellaneousChargeOrderType() {
        return new MiscellaneousChargeOrderType();
    }


    /**
     * ErrorGroupType comes back with fields as its constructor leaves them. The factory takes no
     * arguments, so any value must be set after the call.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }


    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }


    public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
        return new DateAndTimeDetailsTypeI();
    }


    public LocationIdentificationTypeU188218C createLocationIdentificationTypeU188218C() {
        return new LocationIdentificationTypeU188218C();
    }


    public StructuredDateTimeType142188C createStructuredDateTimeType142188C() {
        return new StructuredDateTimeType142188C();
    }


    public CompanyInformationType132960S createCompanyInformationType132960S() {
        return new CompanyInformationType132960S();
    }


    public TravellerSurnameInformationTypeI18003C createTravellerSurnameInformationTypeI18003C() {
        return new TravellerSurnameInformationTypeI18003C();
    }


    public ProductIdentificationDetailsTypeU createProductIdentificationDetailsTypeU() {
        return new ProductIdentificationDetailsTypeU();
    }


    public CabinDetailsType createCabinDetailsType() {
        return new CabinDetailsType();
    }


    public TrainProductInformationType132986S createTrainProductInformationType132986S() {
        return new TrainProductInformationType132986S();
    }


    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }


    /**
     * This is the offer-path counterpart of the reply-level OtherRulesGroup factory. It has the
     * same simple class name, but its enclosing chain begins with PNRReply.OfferGroup, so it is a
     * different class.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.OtherRulesGroup createPNRReplyOfferGroupOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupOtherRulesGroup() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.OtherRulesGroup();
    }


    public ClassDetailsType createClassDetailsType() {
        return new ClassDetailsType();
    }


    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }


    public AssociatedChargesInformationTypeU createAssociatedChargesInformationTypeU() {
        return new AssociatedChargesInformationTypeU();
    }


    public FrequentTravellerIdentificationType64816C createFrequentTravellerIdentificationType64816C() {
        return new FrequentTravellerIdentificationType64816C();
    }


    /**
     * ArrivalFlightDetails is nested under HotelInfos in the reply-level ExtendedContentGroup. The
     * name gathers all five enclosing levels before the class name.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.HotelInfos.ArrivalFlightDetails createPNRReplyOriginDestinationDetailsExtendedContentGroupHotelInfosArrivalFlightDetails() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OriginDestinationDetails.ExtendedContentGroup.HotelInfos.ArrivalFlightDetails();
    }


    public ReservationControlInformationType131820S createReservationControlInformationType131820S() {
        return new ReservationControlInformationType131820S();
    }


    /**
     * PickupDropoffLocation, in the singular, belongs to the offer-path RulesPoliciesGroup. Do not
     * confuse it with the plural PickupDropoffLocations classes under CarInfos.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.PickupDropoffLocation createPNRReplyOfferGroupOriginDestinationDetailsItineraryInfoTypicalCarDataRulesPoliciesGroupPickupDropoffLocation() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.TypicalCarData.RulesPoliciesGroup.PickupDropoffLocation();
    }


    public StructuredDateTimeInformationType20645S createStructuredDateTimeInformationType20645S() {
        return new StructuredDateTimeInformationType20645S();
    }


    public CompanyInformationType132975S createCompanyInformationType132975S() {
        return new CompanyInformationType132975S();
    }


    public TourServiceDetailsType createTourServiceDetailsType() {
        return new TourServiceDetailsType();
    }


    public POSGroupType150753G createPOSGroupType150753G() {
        return new POSGroupType150753G();
    }


    public FreeTextDetailsType142141C createFreeTextDetailsType142141C() {
        return new FreeTextDetailsType142141C();
    }


    public StructuredTelephoneNumberType187583C createStructuredTelephoneNumberType187583C() {
        return new StructuredTelephoneNumberType187583C();
    }


    public ProductIdentificationDetailsTypeU46327C createProductIdentificationDetailsTypeU46327C() {
        return new ProductIdentificationDetailsTypeU46327C();
    }


    /**
     * DocumentDetailsTypeI19732C and DocumentDetailsType are distinct classes with separate
     * factories. The suffixed name is not a variant of the plain one as far as this factory is
     * concerned.
     */
    public DocumentDetailsTypeI19732C createDocumentDetailsTypeI19732C() {
        return new DocumentDetailsTypeI19732C();
    }


    public IndividualSecurityType3194C createIndividualSecurityType3194C() {
        return new IndividualSecurityType3194C();
    }


    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }


    public HotelProductInformationType createHotelProductInformationType() {
        return new HotelProductInformationType();
    }


    /**
     * The nested class name Sailingdetails is used exactly as declared, lowercase d included. The
     * method name copies it verbatim, so a rename of the class must be matched here.
     */
    public CruiseExtendedContentType.Sailingdetails createCruiseExtendedContentTypeSailingdetails() {
        return new CruiseExtendedContentType.Sailingdetails();
    }


    public ShipIdentificationDetailsType45069C createShipIdentificationDetailsType45069C() {
        return new ShipIdentificationDetailsType45069C();
    }


    public NameTypeU createNameTypeU() {
        return new NameTypeU();
    }


    /**
     * This returns only the offer-path ItineraryInfo itself. Its nested groups, such as
     * TypicalCarData's RateCodeGroup and RulesPoliciesGroup children, each come from their own
     * factory and are attached by the caller.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo createPNRReplyOfferGroupOriginDestinationDetailsItineraryInfo() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo();
    }


    public CompanyInformationType20151S createCompanyInformationType20151S() {
        return new CompanyInformationType20151S();
    }


    public ProductDateTimeTypeI192929C createProductDateTimeTypeI192929C() {
        return new ProductDateTimeTypeI192929C();
    }


    public TravellerInformationType25441S createTravellerInformationType25441S() {
        return new TravellerInformationType25441S();
    }


    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }


    public SeatSelectionDetailsTypeI createSeatSelectionDetailsTypeI() {
        return new SeatSelectionDetailsTypeI();
    }


    public InsuranceBusinessDataType createInsuranceBusinessDataType() {
        return new InsuranceBusinessDataType();
    }


    public CodedAttributeType132911S createCodedAttributeType132911S() {
        return new CodedAttributeType132911S();
    }


    public RateInformationTypeI50732C createRateInformationTypeI50732C() {
        return new RateInformationTypeI50732C();
    }


    /**
     * Three ship identification classes have factories: ShipIdentificationDetailsType,
     * ShipIdentificationDetailsType45069C and ShipIdentificationType24553S. Each returns its own
     * class, so choose by the declared type of the field being filled.
     */
    public ShipIdentificationType24553S createShipIdentificationType24553S() {
        return new ShipIdentificationType24553S();
    }


    public FareBasisCodesLineType createFareBasisCodesLineType() {
        return new FareBasisCodesLineType();
    }


    public ClassConfigurationDetailsType createClassConfigurationDetailsType() {
        return new ClassConfigurationDetailsType();
    }


    public ItemReferencesAndVersionsType94069S createItemReferencesAndVersionsType94069S() {
        return new ItemReferencesAndVersionsType94069S();
    }


    public DocumentDetailsType createDocumentDetailsType() {
        return new DocumentDetailsType();
    }


    public OriginAndDestinationDetailsTypeI79034S createOriginAndDestinationDetailsTypeI79034S() {
        return new OriginAndDestinationDetailsTypeI79034S();
    }


    public AddressType129172S createAddressType129172S() {
        return new AddressType129172S();
    }


    /**
     * AddressType and AddressType129172S are separate classes. Both factories simply construct
     * their class, with nothing copied between them.
     */
    public AddressType createAddressType() {
        return new AddressType();
    }


    /**
     * ExtendedContentInfos is the offer-path container. Its CarInfos.PickupDropoffLocations and
     * InsuranceInfos.ContactDetails children have factories of their own, and their names include
     * the full chain from PNRReply.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ExtendedContentInfos createPNRReplyOfferGroupOriginDestinationDetailsExtendedContentInfos() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ExtendedContentInfos();
    }


    public OfferPropertiesType createOfferPropertiesType() {
        return new OfferPropertiesType();
    }


    public ProductInformationTypeI132967S createProductInformationTypeI132967S() {
        return new ProductInformationTypeI132967S();
    }


    public StructuredDateTimeInformationType94567S createStructuredDateTimeInformationType94567S() {
        return new StructuredDateTimeInformationType94567S();
    }


    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.InsuranceInfo createPNRReplyOfferGroupOriginDestinationDetailsItineraryInfoInsuranceInfo() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ItineraryInfo.InsuranceInfo();
    }


    /**
     * This is the offer-path twin of the ExtendedContentGroup.CarInfos.PickupDropoffLocations
     * factory. The chain runs PNRReply, OfferGroup, OriginDestinationDetails, ExtendedContentInfos
     * and CarInfos, then the class.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ExtendedContentInfos.CarInfos.PickupDropoffLocations createPNRReplyOfferGroupOriginDestinationDetailsExtendedContentInfosCarInfosPickupDropoffLocations() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ExtendedContentInfos.CarInfos.PickupDropoffLocations();
    }


    public TerminalInformationTypeU createTerminalInformationTypeU() {
        return new TerminalInformationTypeU();
    }


    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }


    public TrainInformationType createTrainInformationType() {
        return new TrainInformationType();
    }


    public AttributeType132917S createAttributeType132917S() {
        return new AttributeType132917S();
    }


    public PaymentGroupType createPaymentGroupType() {
        return new PaymentGroupType();
    }


    public ItemReferencesAndVersionsType132898S createItemReferencesAndVersionsType132898S() {
        return new ItemReferencesAndVersionsType132898S();
    }


    public SystemDetailsTypeI46415C createSystemDetailsTypeI46415C() {
        return new SystemDetailsTypeI46415C();
    }


    public StructuredPeriodInformationType128780S createStructuredPeriodInformationType128780S() {
        return new StructuredPeriodInformationType128780S();
    }


    public TerminalIdentificationDescriptionType createTerminalIdentificationDescriptionType() {
        return new TerminalIdentificationDescriptionType();
    }


    public PackageDescriptionType createPackageDescriptionType() {
        return new PackageDescriptionType();
    }


    public VehicleTypeU25502S createVehicleTypeU25502S() {
        return new VehicleTypeU25502S();
    }


    public ReferencingDetailsType142140C createReferencingDetailsType142140C() {
        return new ReferencingDetailsType142140C();
    }


    /**
     * TourDetailedPriceInfo is nested in TourAccountDetailsType, and the method name joins the two
     * exactly as the nested path reads.
     */
    public TourAccountDetailsType.TourDetailedPriceInfo createTourAccountDetailsTypeTourDetailedPriceInfo() {
        return new TourAccountDetailsType.TourDetailedPriceInfo();
    }


    public StatusType150135S createStatusType150135S() {
        return new StatusType150135S();
    }


    /**
     * ContactDetails under ExtendedContentInfos.InsuranceInfos is created empty, like the other
     * nested offer-path classes, and must be attached to its parent by the caller.
     */
    public com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ExtendedContentInfos.InsuranceInfos.ContactDetails createPNRReplyOfferGroupOriginDestinationDetailsExtendedContentInfosInsuranceInfosContactDetails() {
        return new com.dalrotia.xml.pnracc_14_1_1a.PNRReply.OfferGroup.OriginDestinationDetails.ExtendedContentInfos.InsuranceInfos.ContactDetails();
    }


    public FormOfPaymentTypeI133015S createFormOfPaymentTypeI133015S() {
        return new FormOfPaymentTypeI133015S();
    }


    public HotelFacilityType createHotelFacilityType() {
        return new HotelFacilityType();
    }


    /**
     * The last factory follows the same pattern as all the others: no arguments, no shared state,
     * and a fresh SourceTypeDetailsTypeI on each call.
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

}
