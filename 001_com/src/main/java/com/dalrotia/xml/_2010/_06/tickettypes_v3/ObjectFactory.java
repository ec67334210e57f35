/*
 * Supplies a no-argument create method for each class of the tickettypes_v3 binding, from
 * top-level refund, fee, tax and passenger types down to classes nested up to five levels inside
 * them. Each method only calls the matching public constructor and returns the new object; nothing
 * is cached, checked or linked. The factory has no fields, so the methods can be called in any
 * order and as often as needed. Building a tree such as a refund record means calling one method
 * per level and attaching each child to its parent through the parent's own accessors. The
 * @XmlRegistry mark lets a JAXB context built for this package find these methods and the classes
 * they return.
 */
package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this class as a registry and treats the return type of each create method as a class
 * to bind. Deleting a method can drop its class from a context built on the package, unless some
 * other bound class still refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and empty, so JAXB or a caller can make an instance reflectively or with new. With no
     * fields, every instance behaves the same and no call leaves state behind for a later one.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare RefundDataType. Its parts, such as Contracts, ReferenceDetails or RuleID,
     * come from their own methods below, and the caller must set each one on it, because no method
     * here does any wiring.
     */
    public RefundDataType createRefundDataType() {
        return new RefundDataType();
    }

    /**
     * This ReferenceDetails belongs only to RefundDataType. RefundDetailsType, RuleID and the
     * coupon group each declare a separate class with the same short name, and only the long
     * method name tells them apart.
     */
    public RefundDataType.ReferenceDetails createRefundDataTypeReferenceDetails() {
        return new RefundDataType.ReferenceDetails();
    }

    /**
     * Contracts is the holder and Contract is one entry in it, and they are separate classes. Make
     * the holder here once, then call the next method once per contract to be added.
     */
    public RefundDataType.Contracts createRefundDataTypeContracts() {
        return new RefundDataType.Contracts();
    }

    /**
     * Each call gives a fresh Contract, so two contracts need two calls. Adding one instance in
     * two places would put the same object at both spots, and a change through one would show in
     * the other.
     */
    public RefundDataType.Contracts.Contract createRefundDataTypeContractsContract() {
        return new RefundDataType.Contracts.Contract();
    }

    /**
     * Method names follow one rule: create, then every enclosing class name from the outermost,
     * then the class's own name. This one is RefundDataType + Contracts + Contract +
     * RefundedItineraries.
     */
    public RefundDataType.Contracts.Contract.RefundedItineraries createRefundDataTypeContractsContractRefundedItineraries() {
        return new RefundDataType.Contracts.Contract.RefundedItineraries();
    }

    /**
     * Produces one RefundedItinerary entry for the holder made just above. Its own
     * OriginAndDestination part comes from a separate method further down.
     */
    public RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary createRefundDataTypeContractsContractRefundedItinerariesRefundedItinerary() {
        return new RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    /**
     * TicketReferenceATU is created empty. Its TicketNumber child is a separate class with its own
     * method further down and must be set by the caller.
     */
    public RefundDataType.Contracts.Contract.TicketReferenceATU createRefundDataTypeContractsContractTicketReferenceATU() {
        return new RefundDataType.Contracts.Contract.TicketReferenceATU();
    }

    /**
     * PricingDetails carries a nested PriceTicketDetails class, made by its own method later in
     * the file. No other Contract in this factory has a PricingDetails method except the
     * RefundDetailsType one.
     */
    public RefundDataType.Contracts.Contract.PricingDetails createRefundDataTypeContractsContractPricingDetails() {
        return new RefundDataType.Contracts.Contract.PricingDetails();
    }

    /**
     * Holder only; each AncillaryService entry inside it is made by a later method and added by
     * the caller, once per service.
     */
    public RefundDataType.Contracts.Contract.AncillaryServices createRefundDataTypeContractsContractAncillaryServices() {
        return new RefundDataType.Contracts.Contract.AncillaryServices();
    }

    /**
     * Holder only, like AncillaryServices; single Seat entries come from their own method further
     * down.
     */
    public RefundDataType.Contracts.Contract.Seats createRefundDataTypeContractsContractSeats() {
        return new RefundDataType.Contracts.Contract.Seats();
    }

    /**
     * RuleID has its own nested ReferenceDetails class, which is a different type from
     * RefundDataType.ReferenceDetails above. An instance of one cannot be assigned where the other
     * is expected.
     */
    public RefundDataType.RuleID createRefundDataTypeRuleID() {
        return new RefundDataType.RuleID();
    }

    /**
     * OverrideType has Description and Reason child classes, each made by its own method later on.
     */
    public OverrideType createOverrideType() {
        return new OverrideType();
    }

    /**
     * PaymentForm declares its own nested Price class, a separate type from the top-level Price
     * returned by createPrice. The compiler rejects one where the other is expected.
     */
    public PaymentForm createPaymentForm() {
        return new PaymentForm();
    }

    /**
     * FeeType.Taxes is a different class from both TaxType and the Taxes classes nested in the
     * contract types, despite the shared name.
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * The light type's nested classes form a subset of those of RefundDetailsType. This factory
     * offers it no ReferenceDetails, RuleID, ReasonForRefund, LoyaltyAccount, CurrencyOverride,
     * Overrides, RefundedItineraries, PricingDetails, TravellerPriorityInfo,
     * FirstAndLastSegmentDates, OriginAndDestination, RefundedRoute or EventDetails. Code moving
     * data from the full type to the light one has no target class for those parts.
     */
    public RefundDetailsLightType createRefundDetailsLightType() {
        return new RefundDetailsLightType();
    }

    /**
     * Holder for the light type's contracts; entries come from the next method.
     */
    public RefundDetailsLightType.Contracts createRefundDetailsLightTypeContracts() {
        return new RefundDetailsLightType.Contracts();
    }

    /**
     * A light Contract is a separate class from the Contract classes of RefundDetailsType and
     * RefundDataType. Contract objects cannot be shared between the trees; their values must be
     * copied field by field.
     */
    public RefundDetailsLightType.Contracts.Contract createRefundDetailsLightTypeContractsContract() {
        return new RefundDetailsLightType.Contracts.Contract();
    }

    /**
     * Light counterpart of the TicketReferenceATU class; its TicketNumber child is made further
     * down.
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU createRefundDetailsLightTypeContractsContractTicketReferenceATU() {
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU();
    }

    public RefundDetailsLightType.Contracts.Contract.AncillaryServices createRefundDetailsLightTypeContractsContractAncillaryServices() {
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices();
    }

    public RefundDetailsLightType.Contracts.Contract.Seats createRefundDetailsLightTypeContractsContractSeats() {
        return new RefundDetailsLightType.Contracts.Contract.Seats();
    }

    /**
     * RefundDetailsType declares the same set of nested-class names as RefundDataType, checked
     * name by name across both blocks of this factory. They are still distinct Java classes, so an
     * object made for one tree cannot be put into the other.
     */
    public RefundDetailsType createRefundDetailsType() {
        return new RefundDetailsType();
    }

    /**
     * Counterpart of the RefundDataType method of the same shape; the single ReferenceDetail
     * entries are made further down.
     */
    public RefundDetailsType.ReferenceDetails createRefundDetailsTypeReferenceDetails() {
        return new RefundDetailsType.ReferenceDetails();
    }

    public RefundDetailsType.Contracts createRefundDetailsTypeContracts() {
        return new RefundDetailsType.Contracts();
    }

    /**
     * One Contract entry per call, to be added to a RefundDetailsType.Contracts holder by the
     * caller.
     */
    public RefundDetailsType.Contracts.Contract createRefundDetailsTypeContractsContract() {
        return new RefundDetailsType.Contracts.Contract();
    }

    public RefundDetailsType.Contracts.Contract.RefundedItineraries createRefundDetailsTypeContractsContractRefundedItineraries() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries();
    }

    /**
     * A RefundedItinerary entry for the details tree. Its OriginAndDestination child is made by a
     * later method, separate from the contract-level one.
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItinerary() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    public RefundDetailsType.Contracts.Contract.TicketReferenceATU createRefundDetailsTypeContractsContractTicketReferenceATU() {
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU();
    }

    public RefundDetailsType.Contracts.Contract.PricingDetails createRefundDetailsTypeContractsContractPricingDetails() {
        return new RefundDetailsType.Contracts.Contract.PricingDetails();
    }

    public RefundDetailsType.Contracts.Contract.AncillaryServices createRefundDetailsTypeContractsContractAncillaryServices() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices();
    }

    public RefundDetailsType.Contracts.Contract.Seats createRefundDetailsTypeContractsContractSeats() {
        return new RefundDetailsType.Contracts.Contract.Seats();
    }

    /**
     * RuleID for the details tree. Its ReferenceDetails child is made near the end of this type's
     * block.
     */
    public RefundDetailsType.RuleID createRefundDetailsTypeRuleID() {
        return new RefundDetailsType.RuleID();
    }

    /**
     * RefundPenaltyType has two nested classes made here, Service and Contract. Service in turn
     * has Identifier, Start, End and Description children, each with its own method.
     */
    public RefundPenaltyType createRefundPenaltyType() {
        return new RefundPenaltyType();
    }

    /**
     * Service is created empty; its four child classes must each be created and set separately.
     */
    public RefundPenaltyType.Service createRefundPenaltyTypeService() {
        return new RefundPenaltyType.Service();
    }

    /**
     * The document-and-coupon type holds a DocumentNumber and a CouponGroup. CouponGroup has four
     * children of its own: ReferenceDetails, BoardingPriority, CouponInformationDetails and
     * ActionIdentification.
     */
    public DocumentAndCouponInformationType createDocumentAndCouponInformationType() {
        return new DocumentAndCouponInformationType();
    }

    public DocumentAndCouponInformationType.CouponGroup createDocumentAndCouponInformationTypeCouponGroup() {
        return new DocumentAndCouponInformationType.CouponGroup();
    }

    /**
     * This coupon-group ReferenceDetails is a fourth class of that short name. Its ReferenceDetail
     * entries have their own method later.
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails createDocumentAndCouponInformationTypeCouponGroupReferenceDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails();
    }

    /**
     * BoardingPriority holds a PriorityDetails child, made by its own method further down.
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority createDocumentAndCouponInformationTypeCouponGroupBoardingPriority() {
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority();
    }

    /**
     * TaxType has one nested class, AssociatedPFCTax, made near the end of the file.
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * PassengerDocument nests a Passenger class, unrelated in type to PassengerType and to the
     * Passengers classes under the contracts.
     */
    public PassengerDocument createPassengerDocument() {
        return new PassengerDocument();
    }

    /**
     * Top-level itinerary type, separate from the RefundedItinerary classes nested under the
     * contracts. Its ValidityDates child has a later method.
     */
    public RefundedItineraryType createRefundedItineraryType() {
        return new RefundedItineraryType();
    }

    /**
     * AdditionalData nests Data and Qualifiers, and Qualifiers nests Qualifier. Three more calls
     * are needed to fill one fully.
     */
    public AdditionalData createAdditionalData() {
        return new AdditionalData();
    }

    public AdditionalData.Qualifiers createAdditionalDataQualifiers() {
        return new AdditionalData.Qualifiers();
    }

    /**
     * FormOfPayment is one entry, FormOfPayments at the top level is a separate class, and each
     * refund type declares a nested FormOfPayments as well. These are four distinct types.
     */
    public FormOfPayment createFormOfPayment() {
        return new FormOfPayment();
    }

    /**
     * TotalAmounts nests its own NonRefundable class, distinct from the NonRefundable classes
     * under the contracts.
     */
    public TotalAmounts createTotalAmounts() {
        return new TotalAmounts();
    }

    /**
     * FareRefund has one nested class, FareUsed, made by the last method in the file.
     */
    public FareRefund createFareRefund() {
        return new FareRefund();
    }

    /**
     * The three amount types from here down declare no nested classes that this factory creates,
     * so one call gives the whole object.
     */
    public ResultingAmount createResultingAmount() {
        return new ResultingAmount();
    }

    public RefundedAmount createRefundedAmount() {
        return new RefundedAmount();
    }

    public RefundedAmounts createRefundedAmounts() {
        return new RefundedAmounts();
    }

    public FormOfPayments createFormOfPayments() {
        return new FormOfPayments();
    }

    /**
     * From here to createMonetaryInformationType, each method covers a top-level type with no
     * nested classes in this factory. Each object is complete apart from the values the caller
     * sets.
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        return new OriginAndDestinationDetailsType();
    }

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Type resolves to the class in this package because java.lang.reflect.Type is not imported
     * here. Other code that imports both must fully qualify one of them.
     */
    public Type createType() {
        return new Type();
    }

    public StockRangeInformationType createStockRangeInformationType() {
        return new StockRangeInformationType();
    }

    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public StructuredDateType createStructuredDateType() {
        return new StructuredDateType();
    }

    /**
     * Top-level Price; PaymentForm.Price from createPaymentFormPrice is a different type.
     */
    public Price createPrice() {
        return new Price();
    }

    public ContactAddressType createContactAddressType() {
        return new ContactAddressType();
    }

    public PenaltyType createPenaltyType() {
        return new PenaltyType();
    }

    public ReportingOfficeType createReportingOfficeType() {
        return new ReportingOfficeType();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Second block for RefundDataType, covering the nested classes the first block skipped. No
     * method calls another, so this split changes nothing about how they behave.
     */
    public RefundDataType.DateTime createRefundDataTypeDateTime() {
        return new RefundDataType.DateTime();
    }

    public RefundDataType.FormOfPayments createRefundDataTypeFormOfPayments() {
        return new RefundDataType.FormOfPayments();
    }

    public RefundDataType.PassengersDocument createRefundDataTypePassengersDocument() {
        return new RefundDataType.PassengersDocument();
    }

    public RefundDataType.RefundRemarks createRefundDataTypeRefundRemarks() {
        return new RefundDataType.RefundRemarks();
    }

    public RefundDataType.ReasonForRefund createRefundDataTypeReasonForRefund() {
        return new RefundDataType.ReasonForRefund();
    }

    public RefundDataType.LoyaltyAccount createRefundDataTypeLoyaltyAccount() {
        return new RefundDataType.LoyaltyAccount();
    }

    public RefundDataType.CurrencyOverride createRefundDataTypeCurrencyOverride() {
        return new RefundDataType.CurrencyOverride();
    }

    public RefundDataType.AdditionalDataList createRefundDataTypeAdditionalDataList() {
        return new RefundDataType.AdditionalDataList();
    }

    public RefundDataType.Overrides createRefundDataTypeOverrides() {
        return new RefundDataType.Overrides();
    }

    /**
     * One ReferenceDetail entry for a RefundDataType.ReferenceDetails holder; call once per entry.
     */
    public RefundDataType.ReferenceDetails.ReferenceDetail createRefundDataTypeReferenceDetailsReferenceDetail() {
        return new RefundDataType.ReferenceDetails.ReferenceDetail();
    }

    /**
     * Segments through NonRefundable below are direct children of
     * RefundDataType.Contracts.Contract. Each must be set on a Contract by the caller.
     */
    public RefundDataType.Contracts.Contract.Segments createRefundDataTypeContractsContractSegments() {
        return new RefundDataType.Contracts.Contract.Segments();
    }

    public RefundDataType.Contracts.Contract.Passengers createRefundDataTypeContractsContractPassengers() {
        return new RefundDataType.Contracts.Contract.Passengers();
    }

    public RefundDataType.Contracts.Contract.Taxes createRefundDataTypeContractsContractTaxes() {
        return new RefundDataType.Contracts.Contract.Taxes();
    }

    public RefundDataType.Contracts.Contract.Fees createRefundDataTypeContractsContractFees() {
        return new RefundDataType.Contracts.Contract.Fees();
    }

    public RefundDataType.Contracts.Contract.Penalties createRefundDataTypeContractsContractPenalties() {
        return new RefundDataType.Contracts.Contract.Penalties();
    }

    public RefundDataType.Contracts.Contract.Commissions createRefundDataTypeContractsContractCommissions() {
        return new RefundDataType.Contracts.Contract.Commissions();
    }

    public RefundDataType.Contracts.Contract.MonetaryInformations createRefundDataTypeContractsContractMonetaryInformations() {
        return new RefundDataType.Contracts.Contract.MonetaryInformations();
    }

    public RefundDataType.Contracts.Contract.DeliveryMethod createRefundDataTypeContractsContractDeliveryMethod() {
        return new RefundDataType.Contracts.Contract.DeliveryMethod();
    }

    public RefundDataType.Contracts.Contract.TravellerPriorityInfo createRefundDataTypeContractsContractTravellerPriorityInfo() {
        return new RefundDataType.Contracts.Contract.TravellerPriorityInfo();
    }

    public RefundDataType.Contracts.Contract.FirstAndLastSegmentDates createRefundDataTypeContractsContractFirstAndLastSegmentDates() {
        return new RefundDataType.Contracts.Contract.FirstAndLastSegmentDates();
    }

    /**
     * Contract-level OriginAndDestination. The itinerary-level class of the same name is made at
     * the next OriginAndDestination method and is a separate type.
     */
    public RefundDataType.Contracts.Contract.OriginAndDestination createRefundDataTypeContractsContractOriginAndDestination() {
        return new RefundDataType.Contracts.Contract.OriginAndDestination();
    }

    public RefundDataType.Contracts.Contract.RefundedRoute createRefundDataTypeContractsContractRefundedRoute() {
        return new RefundDataType.Contracts.Contract.RefundedRoute();
    }

    public RefundDataType.Contracts.Contract.EventDetails createRefundDataTypeContractsContractEventDetails() {
        return new RefundDataType.Contracts.Contract.EventDetails();
    }

    /**
     * Refundable and NonRefundable are two separate classes under Contract, each with its own
     * method.
     */
    public RefundDataType.Contracts.Contract.Refundable createRefundDataTypeContractsContractRefundable() {
        return new RefundDataType.Contracts.Contract.Refundable();
    }

    public RefundDataType.Contracts.Contract.NonRefundable createRefundDataTypeContractsContractNonRefundable() {
        return new RefundDataType.Contracts.Contract.NonRefundable();
    }

    /**
     * Five levels deep inside RefundDataType, so the name chains all six class names.
     */
    public RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createRefundDataTypeContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        return new RefundDataType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    /**
     * TicketNumber child of the TicketReferenceATU made earlier.
     */
    public RefundDataType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDataTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDataType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    /**
     * Child of the PricingDetails made in the first RefundDataType block.
     */
    public RefundDataType.Contracts.Contract.PricingDetails.PriceTicketDetails createRefundDataTypeContractsContractPricingDetailsPriceTicketDetails() {
        return new RefundDataType.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    /**
     * One AncillaryService entry; the holder comes from
     * createRefundDataTypeContractsContractAncillaryServices.
     */
    public RefundDataType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDataTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDataType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    public RefundDataType.Contracts.Contract.Seats.Seat createRefundDataTypeContractsContractSeatsSeat() {
        return new RefundDataType.Contracts.Contract.Seats.Seat();
    }

    /**
     * RuleID's own ReferenceDetails, not the RefundDataType.ReferenceDetails class.
     */
    public RefundDataType.RuleID.ReferenceDetails createRefundDataTypeRuleIDReferenceDetails() {
        return new RefundDataType.RuleID.ReferenceDetails();
    }

    /**
     * Description and Reason are the two OverrideType children; OverrideType itself comes from
     * createOverrideType.
     */
    public OverrideType.Description createOverrideTypeDescription() {
        return new OverrideType.Description();
    }

    public OverrideType.Reason createOverrideTypeReason() {
        return new OverrideType.Reason();
    }

    public PaymentForm.Price createPaymentFormPrice() {
        return new PaymentForm.Price();
    }

    /**
     * Taxes nested in FeeType, made separately from the FeeType it belongs to.
     */
    public FeeType.Taxes createFeeTypeTaxes() {
        return new FeeType.Taxes();
    }

    /**
     * Remaining nested classes of the light type. The details and data types have DateTime,
     * FormOfPayments and similar classes with the same short names, but these are the light type's
     * own classes.
     */
    public RefundDetailsLightType.DateTime createRefundDetailsLightTypeDateTime() {
        return new RefundDetailsLightType.DateTime();
    }

    public RefundDetailsLightType.FormOfPayments createRefundDetailsLightTypeFormOfPayments() {
        return new RefundDetailsLightType.FormOfPayments();
    }

    public RefundDetailsLightType.PassengersDocument createRefundDetailsLightTypePassengersDocument() {
        return new RefundDetailsLightType.PassengersDocument();
    }

    public RefundDetailsLightType.RefundRemarks createRefundDetailsLightTypeRefundRemarks() {
        return new RefundDetailsLightType.RefundRemarks();
    }

    public RefundDetailsLightType.AdditionalDataList createRefundDetailsLightTypeAdditionalDataList() {
        return new RefundDetailsLightType.AdditionalDataList();
    }

    /**
     * Children of the light Contract; each is set by the caller on a
     * RefundDetailsLightType.Contracts.Contract instance.
     */
    public RefundDetailsLightType.Contracts.Contract.Segments createRefundDetailsLightTypeContractsContractSegments() {
        return new RefundDetailsLightType.Contracts.Contract.Segments();
    }

    public RefundDetailsLightType.Contracts.Contract.Passengers createRefundDetailsLightTypeContractsContractPassengers() {
        return new RefundDetailsLightType.Contracts.Contract.Passengers();
    }

    public RefundDetailsLightType.Contracts.Contract.Taxes createRefundDetailsLightTypeContractsContractTaxes() {
        return new RefundDetailsLightType.Contracts.Contract.Taxes();
    }

    public RefundDetailsLightType.Contracts.Contract.Fees createRefundDetailsLightTypeContractsContractFees() {
        return new RefundDetailsLightType.Contracts.Contract.Fees();
    }

    public RefundDetailsLightType.Contracts.Contract.Penalties createRefundDetailsLightTypeContractsContractPenalties() {
        return new RefundDetailsLightType.Contracts.Contract.Penalties();
    }

    public RefundDetailsLightType.Contracts.Contract.Commissions createRefundDetailsLightTypeContractsContractCommissions() {
        return new RefundDetailsLightType.Contracts.Contract.Commissions();
    }

    public RefundDetailsLightType.Contracts.Contract.MonetaryInformations createRefundDetailsLightTypeContractsContractMonetaryInformations() {
        return new RefundDetailsLightType.Contracts.Contract.MonetaryInformations();
    }

    public RefundDetailsLightType.Contracts.Contract.DeliveryMethod createRefundDetailsLightTypeContractsContractDeliveryMethod() {
        return new RefundDetailsLightType.Contracts.Contract.DeliveryMethod();
    }

    public RefundDetailsLightType.Contracts.Contract.Refundable createRefundDetailsLightTypeContractsContractRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.Refundable();
    }

    public RefundDetailsLightType.Contracts.Contract.NonRefundable createRefundDetailsLightTypeContractsContractNonRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.NonRefundable();
    }

    /**
     * TicketNumber for the light TicketReferenceATU, distinct from the TicketNumber classes of the
     * other two contract types.
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsLightTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    public RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsLightTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    public RefundDetailsLightType.Contracts.Contract.Seats.Seat createRefundDetailsLightTypeContractsContractSeatsSeat() {
        return new RefundDetailsLightType.Contracts.Contract.Seats.Seat();
    }

    /**
     * Remaining nested classes of RefundDetailsType, matching the second RefundDataType block name
     * for name.
     */
    public RefundDetailsType.DateTime createRefundDetailsTypeDateTime() {
        return new RefundDetailsType.DateTime();
    }

    public RefundDetailsType.FormOfPayments createRefundDetailsTypeFormOfPayments() {
        return new RefundDetailsType.FormOfPayments();
    }

    public RefundDetailsType.PassengersDocument createRefundDetailsTypePassengersDocument() {
        return new RefundDetailsType.PassengersDocument();
    }

    public RefundDetailsType.RefundRemarks createRefundDetailsTypeRefundRemarks() {
        return new RefundDetailsType.RefundRemarks();
    }

    public RefundDetailsType.ReasonForRefund createRefundDetailsTypeReasonForRefund() {
        return new RefundDetailsType.ReasonForRefund();
    }

    public RefundDetailsType.LoyaltyAccount createRefundDetailsTypeLoyaltyAccount() {
        return new RefundDetailsType.LoyaltyAccount();
    }

    public RefundDetailsType.CurrencyOverride createRefundDetailsTypeCurrencyOverride() {
        return new RefundDetailsType.CurrencyOverride();
    }

    public RefundDetailsType.AdditionalDataList createRefundDetailsTypeAdditionalDataList() {
        return new RefundDetailsType.AdditionalDataList();
    }

    public RefundDetailsType.Overrides createRefundDetailsTypeOverrides() {
        return new RefundDetailsType.Overrides();
    }

    /**
     * One ReferenceDetail entry for a RefundDetailsType.ReferenceDetails holder.
     */
    public RefundDetailsType.ReferenceDetails.ReferenceDetail createRefundDetailsTypeReferenceDetailsReferenceDetail() {
        return new RefundDetailsType.ReferenceDetails.ReferenceDetail();
    }

    public RefundDetailsType.Contracts.Contract.Segments createRefundDetailsTypeContractsContractSegments() {
        return new RefundDetailsType.Contracts.Contract.Segments();
    }

    public RefundDetailsType.Contracts.Contract.Passengers createRefundDetailsTypeContractsContractPassengers() {
        return new RefundDetailsType.Contracts.Contract.Passengers();
    }

    public RefundDetailsType.Contracts.Contract.Taxes createRefundDetailsTypeContractsContractTaxes() {
        return new RefundDetailsType.Contracts.Contract.Taxes();
    }

    public RefundDetailsType.Contracts.Contract.Fees createRefundDetailsTypeContractsContractFees() {
        return new RefundDetailsType.Contracts.Contract.Fees();
    }

    public RefundDetailsType.Contracts.Contract.Penalties createRefundDetailsTypeContractsContractPenalties() {
        return new RefundDetailsType.Contracts.Contract.Penalties();
    }

    public RefundDetailsType.Contracts.Contract.Commissions createRefundDetailsTypeContractsContractCommissions() {
        return new RefundDetailsType.Contracts.Contract.Commissions();
    }

    public RefundDetailsType.Contracts.Contract.MonetaryInformations createRefundDetailsTypeContractsContractMonetaryInformations() {
        return new RefundDetailsType.Contracts.Contract.MonetaryInformations();
    }

    public RefundDetailsType.Contracts.Contract.DeliveryMethod createRefundDetailsTypeContractsContractDeliveryMethod() {
        return new RefundDetailsType.Contracts.Contract.DeliveryMethod();
    }

    public RefundDetailsType.Contracts.Contract.TravellerPriorityInfo createRefundDetailsTypeContractsContractTravellerPriorityInfo() {
        return new RefundDetailsType.Contracts.Contract.TravellerPriorityInfo();
    }

    public RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates createRefundDetailsTypeContractsContractFirstAndLastSegmentDates() {
        return new RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates();
    }

    /**
     * Contract-level OriginAndDestination for the details tree. The itinerary-level one made a few
     * methods below is another type.
     */
    public RefundDetailsType.Contracts.Contract.OriginAndDestination createRefundDetailsTypeContractsContractOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.OriginAndDestination();
    }

    public RefundDetailsType.Contracts.Contract.RefundedRoute createRefundDetailsTypeContractsContractRefundedRoute() {
        return new RefundDetailsType.Contracts.Contract.RefundedRoute();
    }

    public RefundDetailsType.Contracts.Contract.EventDetails createRefundDetailsTypeContractsContractEventDetails() {
        return new RefundDetailsType.Contracts.Contract.EventDetails();
    }

    public RefundDetailsType.Contracts.Contract.Refundable createRefundDetailsTypeContractsContractRefundable() {
        return new RefundDetailsType.Contracts.Contract.Refundable();
    }

    public RefundDetailsType.Contracts.Contract.NonRefundable createRefundDetailsTypeContractsContractNonRefundable() {
        return new RefundDetailsType.Contracts.Contract.NonRefundable();
    }

    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    public RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    public RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails createRefundDetailsTypeContractsContractPricingDetailsPriceTicketDetails() {
        return new RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    public RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    public RefundDetailsType.Contracts.Contract.Seats.Seat createRefundDetailsTypeContractsContractSeatsSeat() {
        return new RefundDetailsType.Contracts.Contract.Seats.Seat();
    }

    /**
     * ReferenceDetails under RefundDetailsType.RuleID, not the ReferenceDetails directly under
     * RefundDetailsType.
     */
    public RefundDetailsType.RuleID.ReferenceDetails createRefundDetailsTypeRuleIDReferenceDetails() {
        return new RefundDetailsType.RuleID.ReferenceDetails();
    }

    /**
     * RefundPenaltyType.Contract is nested straight in RefundPenaltyType, with no Contracts holder
     * between them. It is a different type from every Contracts.Contract class above.
     */
    public RefundPenaltyType.Contract createRefundPenaltyTypeContract() {
        return new RefundPenaltyType.Contract();
    }

    /**
     * Identifier, Start, End and Description are the four Service children; each is set on a
     * RefundPenaltyType.Service by the caller.
     */
    public RefundPenaltyType.Service.Identifier createRefundPenaltyTypeServiceIdentifier() {
        return new RefundPenaltyType.Service.Identifier();
    }

    public RefundPenaltyType.Service.Start createRefundPenaltyTypeServiceStart() {
        return new RefundPenaltyType.Service.Start();
    }

    public RefundPenaltyType.Service.End createRefundPenaltyTypeServiceEnd() {
        return new RefundPenaltyType.Service.End();
    }

    public RefundPenaltyType.Service.Description createRefundPenaltyTypeServiceDescription() {
        return new RefundPenaltyType.Service.Description();
    }

    /**
     * DocumentNumber is a direct child of the document-and-coupon type, not of CouponGroup.
     */
    public DocumentAndCouponInformationType.DocumentNumber createDocumentAndCouponInformationTypeDocumentNumber() {
        return new DocumentAndCouponInformationType.DocumentNumber();
    }

    /**
     * CouponInformationDetails and ActionIdentification are CouponGroup children and are created
     * separately from the group.
     */
    public DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails createDocumentAndCouponInformationTypeCouponGroupCouponInformationDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails();
    }

    public DocumentAndCouponInformationType.CouponGroup.ActionIdentification createDocumentAndCouponInformationTypeCouponGroupActionIdentification() {
        return new DocumentAndCouponInformationType.CouponGroup.ActionIdentification();
    }

    /**
     * One ReferenceDetail entry for the coupon group's ReferenceDetails holder, a fourth class of
     * that name.
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail createDocumentAndCouponInformationTypeCouponGroupReferenceDetailsReferenceDetail() {
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail();
    }

    /**
     * PriorityDetails belongs inside BoardingPriority, itself inside CouponGroup.
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails createDocumentAndCouponInformationTypeCouponGroupBoardingPriorityPriorityDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails();
    }

    /**
     * The single nested class of TaxType.
     */
    public TaxType.AssociatedPFCTax createTaxTypeAssociatedPFCTax() {
        return new TaxType.AssociatedPFCTax();
    }

    public PassengerDocument.Passenger createPassengerDocumentPassenger() {
        return new PassengerDocument.Passenger();
    }

    /**
     * ValidityDates is the only RefundedItineraryType child made by this factory.
     */
    public RefundedItineraryType.ValidityDates createRefundedItineraryTypeValidityDates() {
        return new RefundedItineraryType.ValidityDates();
    }

    /**
     * Data and Qualifiers are AdditionalData's two children; Qualifier entries go inside
     * Qualifiers.
     */
    public AdditionalData.Data createAdditionalDataData() {
        return new AdditionalData.Data();
    }

    public AdditionalData.Qualifiers.Qualifier createAdditionalDataQualifiersQualifier() {
        return new AdditionalData.Qualifiers.Qualifier();
    }

    /**
     * MonetaryInformations nested in FormOfPayment, apart from the MonetaryInformations classes
     * under the contracts.
     */
    public FormOfPayment.MonetaryInformations createFormOfPaymentMonetaryInformations() {
        return new FormOfPayment.MonetaryInformations();
    }

    /**
     * NonRefundable nested in TotalAmounts; see createTotalAmounts for the parent.
     */
    public TotalAmounts.NonRefundable createTotalAmountsNonRefundable() {
        return new TotalAmounts.NonRefundable();
    }

    /**
     * FareUsed nested in FareRefund, to be set on an instance from createFareRefund.
     */
    public FareRefund.FareUsed createFareRefundFareUsed() {
        return new FareRefund.FareUsed();
    }
}
