package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dalrotia.xml._2010._06.tickettypes_v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.tickettypes_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentForm }
     * 
     */
    public PaymentForm createPaymentForm() {
        // Returns a new PaymentForm whose own price and approval code are unset. While they stay
        // null, the Price element and ApprovalCode attribute are left out on marshalling.
        return new PaymentForm();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        // The factory has no fields, so one instance can be shared by any number of callers. Each
        // create method returns a new object that belongs to the caller.
        return new FeeType();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType }
     * 
     */
    public RefundDetailsLightType createRefundDetailsLightType() {
        // RefundDetailsLightType and RefundDetailsType declare nested classes with the same simple
        // names, such as Contracts, Contract, Seats and TicketReferenceATU. These are distinct
        // classes, so check the full enclosing path before using either.
        return new RefundDetailsLightType();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts }
     * 
     */
    public RefundDetailsLightType.Contracts createRefundDetailsLightTypeContracts() {
        // The nested classes are static, so they are built with no enclosing
        // RefundDetailsLightType object. The new Contracts belongs to no parent until the caller
        // stores it in one.
        return new RefundDetailsLightType.Contracts();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract createRefundDetailsLightTypeContractsContract() {
        // Each method name spells out the whole nesting path. Two classes named Contract exist,
        // and Java cannot overload methods that differ only in their return type.
        return new RefundDetailsLightType.Contracts.Contract();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.TicketReferenceATU }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU createRefundDetailsLightTypeContractsContractTicketReferenceATU() {
        // Only the container is created. Its TicketNumber children are separate objects, built
        // with createRefundDetailsLightTypeContractsContractTicketReferenceATUTicketNumber and
        // stored by the caller.
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.AncillaryServices }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.AncillaryServices createRefundDetailsLightTypeContractsContractAncillaryServices() {
        // The result is empty. Each AncillaryService entry comes from its own create method, since
        // building a container never builds anything inside it.
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Seats }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Seats createRefundDetailsLightTypeContractsContractSeats() {
        // This Seats is the Light variant. A Seat made by the RefundDetailsType Seats method is a
        // different class.
        return new RefundDetailsLightType.Contracts.Contract.Seats();
    }

    /**
     * Create an instance of {@link RefundDetailsType }
     * 
     */
    public RefundDetailsType createRefundDetailsType() {
        // Returns a bare RefundDetailsType. None of its nested parts, such as ReferenceDetails,
        // Contracts or RuleID, are created along with it.
        return new RefundDetailsType();
    }

    /**
     * Create an instance of {@link RefundDetailsType.ReferenceDetails }
     * 
     */
    public RefundDetailsType.ReferenceDetails createRefundDetailsTypeReferenceDetails() {
        // This is one of three ReferenceDetails classes in this package. The others sit under
        // CouponGroup and under RuleID, and each has its own create method.
        return new RefundDetailsType.ReferenceDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts }
     * 
     */
    public RefundDetailsType.Contracts createRefundDetailsTypeContracts() {
        // JAXB reads the return types of these methods from this @XmlRegistry class. A class with
        // no create method here may be unknown to a context built from this package, unless
        // another mapped class refers to it.
        return new RefundDetailsType.Contracts();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract }
     * 
     */
    public RefundDetailsType.Contracts.Contract createRefundDetailsTypeContractsContract() {
        // The Contract under RefundDetailsType has more nested classes listed here than the Light
        // one, for example PricingDetails, RefundedItineraries and EventDetails.
        return new RefundDetailsType.Contracts.Contract();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedItineraries }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries createRefundDetailsTypeContractsContractRefundedItineraries() {
        // RefundedItineraries is a container. Its RefundedItinerary entries are a nested class
        // distinct from the top-level RefundedItineraryType.
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItinerary() {
        // Its OriginAndDestination is nested one level deeper than Contract.OriginAndDestination.
        // The two are separate classes with separate create methods.
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.TicketReferenceATU }
     * 
     */
    public RefundDetailsType.Contracts.Contract.TicketReferenceATU createRefundDetailsTypeContractsContractTicketReferenceATU() {
        // This is the counterpart of the Light TicketReferenceATU. Both have a nested
        // TicketNumber, each made by the method whose name carries the same path.
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.PricingDetails }
     * 
     */
    public RefundDetailsType.Contracts.Contract.PricingDetails createRefundDetailsTypeContractsContractPricingDetails() {
        // Returns an empty PricingDetails. A PriceTicketDetails inside it is made by
        // createRefundDetailsTypeContractsContractPricingDetailsPriceTicketDetails.
        return new RefundDetailsType.Contracts.Contract.PricingDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.AncillaryServices }
     * 
     */
    public RefundDetailsType.Contracts.Contract.AncillaryServices createRefundDetailsTypeContractsContractAncillaryServices() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Seats }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Seats createRefundDetailsTypeContractsContractSeats() {
        return new RefundDetailsType.Contracts.Contract.Seats();
    }

    /**
     * Create an instance of {@link RefundDetailsType.RuleID }
     * 
     */
    public RefundDetailsType.RuleID createRefundDetailsTypeRuleID() {
        // RuleID has its own nested ReferenceDetails, made by
        // createRefundDetailsTypeRuleIDReferenceDetails rather than by the ReferenceDetails method
        // of RefundDetailsType.
        return new RefundDetailsType.RuleID();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType }
     * 
     */
    public DocumentAndCouponInformationType createDocumentAndCouponInformationType() {
        // Its DocumentNumber and CouponGroup parts are separate nested classes, each created empty
        // by its own method.
        return new DocumentAndCouponInformationType();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup createDocumentAndCouponInformationTypeCouponGroup() {
        return new DocumentAndCouponInformationType.CouponGroup();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.ReferenceDetails }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails createDocumentAndCouponInformationTypeCouponGroupReferenceDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.BoardingPriority }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority createDocumentAndCouponInformationTypeCouponGroupBoardingPriority() {
        // Returns an empty BoardingPriority. A PriorityDetails inside it is made by its own create
        // method.
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        // Any AssociatedPFCTax belonging to a tax is a separate TaxType.AssociatedPFCTax object,
        // created by createTaxTypeAssociatedPFCTax.
        return new TaxType();
    }

    /**
     * Create an instance of {@link PassengerDocument }
     * 
     */
    public PassengerDocument createPassengerDocument() {
        // PassengerDocument.Passenger is built separately from PassengerDocument and has no link
        // to it until the caller stores it.
        return new PassengerDocument();
    }

    /**
     * Create an instance of {@link RefundedItineraryType }
     * 
     */
    public RefundedItineraryType createRefundedItineraryType() {
        return new RefundedItineraryType();
    }

    /**
     * Create an instance of {@link FormOfPayment }
     * 
     */
    public FormOfPayment createFormOfPayment() {
        // FormOfPayment is singular and differs from the FormOfPayments containers. Its nested
        // MonetaryInformations also differs from the MonetaryInformations classes under both
        // Contract classes.
        return new FormOfPayment();
    }

    /**
     * Create an instance of {@link TotalAmounts }
     * 
     */
    public TotalAmounts createTotalAmounts() {
        // TotalAmounts.NonRefundable is a different class from the Contract.NonRefundable classes
        // of both refund detail trees.
        return new TotalAmounts();
    }

    /**
     * Create an instance of {@link FareRefund }
     * 
     */
    public FareRefund createFareRefund() {
        return new FareRefund();
    }

    /**
     * Create an instance of {@link AdditionalData }
     * 
     */
    public AdditionalData createAdditionalData() {
        // AdditionalData has nested Data and Qualifiers classes. The AdditionalDataList classes of
        // both refund detail trees are separate types with their own methods.
        return new AdditionalData();
    }

    /**
     * Create an instance of {@link AdditionalData.Qualifiers }
     * 
     */
    public AdditionalData.Qualifiers createAdditionalDataQualifiers() {
        return new AdditionalData.Qualifiers();
    }

    /**
     * Create an instance of {@link StockRangeInformationType }
     * 
     */
    public StockRangeInformationType createStockRangeInformationType() {
        return new StockRangeInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     * 
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link ResultingAmount }
     * 
     */
    public ResultingAmount createResultingAmount() {
        return new ResultingAmount();
    }

    /**
     * Create an instance of {@link RefundedAmount }
     * 
     */
    public RefundedAmount createRefundedAmount() {
        // RefundedAmount and RefundedAmounts are separate top-level classes, each made empty by
        // its own method.
        return new RefundedAmount();
    }

    /**
     * Create an instance of {@link RefundedAmounts }
     * 
     */
    public RefundedAmounts createRefundedAmounts() {
        return new RefundedAmounts();
    }

    /**
     * Create an instance of {@link FormOfPayments }
     * 
     */
    public FormOfPayments createFormOfPayments() {
        // The top-level FormOfPayments differs from the FormOfPayments classes nested in
        // RefundDetailsType and RefundDetailsLightType. Each has its own create method.
        return new FormOfPayments();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsType }
     * 
     */
    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        // The top-level OriginAndDestinationDetailsType is separate from both nested
        // OriginAndDestination classes under RefundDetailsType.
        return new OriginAndDestinationDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link PassengerType }
     * 
     */
    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link Type }
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType }
     * 
     */
    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        // FreeTextDetailsType and FreeTextInformationType are separate top-level classes with
        // their own create methods.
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
     * Create an instance of {@link ResponseAnalysisDetailsType }
     * 
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        // StructuredDateTimeType and StructuredDateType are distinct classes. Use the one the
        // receiving field is declared with.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link StructuredDateType }
     * 
     */
    public StructuredDateType createStructuredDateType() {
        return new StructuredDateType();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        // The top-level Price is a different class from PaymentForm.Price. PaymentForm declares
        // its price field with the nested one, so a top-level Price cannot be stored there.
        return new Price();
    }

    /**
     * Create an instance of {@link ContactAddressType }
     * 
     */
    public ContactAddressType createContactAddressType() {
        return new ContactAddressType();
    }

    /**
     * Create an instance of {@link PenaltyType }
     * 
     */
    public PenaltyType createPenaltyType() {
        return new PenaltyType();
    }

    /**
     * Create an instance of {@link ReportingOfficeType }
     * 
     */
    public ReportingOfficeType createReportingOfficeType() {
        return new ReportingOfficeType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link PaymentForm.Price }
     * 
     */
    public PaymentForm.Price createPaymentFormPrice() {
        // Builds the nested PaymentForm.Price that PaymentForm.setPrice accepts. All its
        // attributes start null and are left out on marshalling until set.
        return new PaymentForm.Price();
    }

    /**
     * Create an instance of {@link FeeType.Taxes }
     * 
     */
    public FeeType.Taxes createFeeTypeTaxes() {
        // FeeType.Taxes is a container class of its own, distinct from the Taxes classes nested in
        // both Contract classes.
        return new FeeType.Taxes();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.DateTime }
     * 
     */
    public RefundDetailsLightType.DateTime createRefundDetailsLightTypeDateTime() {
        return new RefundDetailsLightType.DateTime();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.FormOfPayments }
     * 
     */
    public RefundDetailsLightType.FormOfPayments createRefundDetailsLightTypeFormOfPayments() {
        return new RefundDetailsLightType.FormOfPayments();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.PassengersDocument }
     * 
     */
    public RefundDetailsLightType.PassengersDocument createRefundDetailsLightTypePassengersDocument() {
        return new RefundDetailsLightType.PassengersDocument();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.RefundRemarks }
     * 
     */
    public RefundDetailsLightType.RefundRemarks createRefundDetailsLightTypeRefundRemarks() {
        return new RefundDetailsLightType.RefundRemarks();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.AdditionalDataList }
     * 
     */
    public RefundDetailsLightType.AdditionalDataList createRefundDetailsLightTypeAdditionalDataList() {
        return new RefundDetailsLightType.AdditionalDataList();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Segments }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Segments createRefundDetailsLightTypeContractsContractSegments() {
        return new RefundDetailsLightType.Contracts.Contract.Segments();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Passengers }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Passengers createRefundDetailsLightTypeContractsContractPassengers() {
        return new RefundDetailsLightType.Contracts.Contract.Passengers();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Taxes }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Taxes createRefundDetailsLightTypeContractsContractTaxes() {
        return new RefundDetailsLightType.Contracts.Contract.Taxes();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Fees }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Fees createRefundDetailsLightTypeContractsContractFees() {
        return new RefundDetailsLightType.Contracts.Contract.Fees();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Penalties }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Penalties createRefundDetailsLightTypeContractsContractPenalties() {
        return new RefundDetailsLightType.Contracts.Contract.Penalties();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Commissions }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Commissions createRefundDetailsLightTypeContractsContractCommissions() {
        return new RefundDetailsLightType.Contracts.Contract.Commissions();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.MonetaryInformations }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.MonetaryInformations createRefundDetailsLightTypeContractsContractMonetaryInformations() {
        return new RefundDetailsLightType.Contracts.Contract.MonetaryInformations();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.DeliveryMethod }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.DeliveryMethod createRefundDetailsLightTypeContractsContractDeliveryMethod() {
        return new RefundDetailsLightType.Contracts.Contract.DeliveryMethod();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Refundable }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Refundable createRefundDetailsLightTypeContractsContractRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.Refundable();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.NonRefundable }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.NonRefundable createRefundDetailsLightTypeContractsContractNonRefundable() {
        return new RefundDetailsLightType.Contracts.Contract.NonRefundable();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsLightTypeContractsContractTicketReferenceATUTicketNumber() {
        // This TicketNumber sits under the Light ticket reference. The RefundDetailsType tree has
        // its own TicketNumber class at the same relative path.
        return new RefundDetailsLightType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsLightTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsLightType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    /**
     * Create an instance of {@link RefundDetailsLightType.Contracts.Contract.Seats.Seat }
     * 
     */
    public RefundDetailsLightType.Contracts.Contract.Seats.Seat createRefundDetailsLightTypeContractsContractSeatsSeat() {
        return new RefundDetailsLightType.Contracts.Contract.Seats.Seat();
    }

    /**
     * Create an instance of {@link RefundDetailsType.DateTime }
     * 
     */
    public RefundDetailsType.DateTime createRefundDetailsTypeDateTime() {
        return new RefundDetailsType.DateTime();
    }

    /**
     * Create an instance of {@link RefundDetailsType.FormOfPayments }
     * 
     */
    public RefundDetailsType.FormOfPayments createRefundDetailsTypeFormOfPayments() {
        return new RefundDetailsType.FormOfPayments();
    }

    /**
     * Create an instance of {@link RefundDetailsType.PassengersDocument }
     * 
     */
    public RefundDetailsType.PassengersDocument createRefundDetailsTypePassengersDocument() {
        return new RefundDetailsType.PassengersDocument();
    }

    /**
     * Create an instance of {@link RefundDetailsType.RefundRemarks }
     * 
     */
    public RefundDetailsType.RefundRemarks createRefundDetailsTypeRefundRemarks() {
        return new RefundDetailsType.RefundRemarks();
    }

    /**
     * Create an instance of {@link RefundDetailsType.LoyaltyAccount }
     * 
     */
    public RefundDetailsType.LoyaltyAccount createRefundDetailsTypeLoyaltyAccount() {
        // LoyaltyAccount and CurrencyOverride have create methods here only under
        // RefundDetailsType, not under RefundDetailsLightType.
        return new RefundDetailsType.LoyaltyAccount();
    }

    /**
     * Create an instance of {@link RefundDetailsType.CurrencyOverride }
     * 
     */
    public RefundDetailsType.CurrencyOverride createRefundDetailsTypeCurrencyOverride() {
        return new RefundDetailsType.CurrencyOverride();
    }

    /**
     * Create an instance of {@link RefundDetailsType.AdditionalDataList }
     * 
     */
    public RefundDetailsType.AdditionalDataList createRefundDetailsTypeAdditionalDataList() {
        return new RefundDetailsType.AdditionalDataList();
    }

    /**
     * Create an instance of {@link RefundDetailsType.ReferenceDetails.ReferenceDetail }
     * 
     */
    public RefundDetailsType.ReferenceDetails.ReferenceDetail createRefundDetailsTypeReferenceDetailsReferenceDetail() {
        return new RefundDetailsType.ReferenceDetails.ReferenceDetail();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Segments }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Segments createRefundDetailsTypeContractsContractSegments() {
        return new RefundDetailsType.Contracts.Contract.Segments();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Passengers }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Passengers createRefundDetailsTypeContractsContractPassengers() {
        return new RefundDetailsType.Contracts.Contract.Passengers();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Taxes }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Taxes createRefundDetailsTypeContractsContractTaxes() {
        return new RefundDetailsType.Contracts.Contract.Taxes();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Fees }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Fees createRefundDetailsTypeContractsContractFees() {
        return new RefundDetailsType.Contracts.Contract.Fees();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Penalties }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Penalties createRefundDetailsTypeContractsContractPenalties() {
        return new RefundDetailsType.Contracts.Contract.Penalties();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Commissions }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Commissions createRefundDetailsTypeContractsContractCommissions() {
        return new RefundDetailsType.Contracts.Contract.Commissions();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.MonetaryInformations }
     * 
     */
    public RefundDetailsType.Contracts.Contract.MonetaryInformations createRefundDetailsTypeContractsContractMonetaryInformations() {
        return new RefundDetailsType.Contracts.Contract.MonetaryInformations();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.DeliveryMethod }
     * 
     */
    public RefundDetailsType.Contracts.Contract.DeliveryMethod createRefundDetailsTypeContractsContractDeliveryMethod() {
        return new RefundDetailsType.Contracts.Contract.DeliveryMethod();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.TravellerPriorityInfo }
     * 
     */
    public RefundDetailsType.Contracts.Contract.TravellerPriorityInfo createRefundDetailsTypeContractsContractTravellerPriorityInfo() {
        return new RefundDetailsType.Contracts.Contract.TravellerPriorityInfo();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates }
     * 
     */
    public RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates createRefundDetailsTypeContractsContractFirstAndLastSegmentDates() {
        return new RefundDetailsType.Contracts.Contract.FirstAndLastSegmentDates();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.OriginAndDestination }
     * 
     */
    public RefundDetailsType.Contracts.Contract.OriginAndDestination createRefundDetailsTypeContractsContractOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.OriginAndDestination();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedRoute }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedRoute createRefundDetailsTypeContractsContractRefundedRoute() {
        return new RefundDetailsType.Contracts.Contract.RefundedRoute();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.EventDetails }
     * 
     */
    public RefundDetailsType.Contracts.Contract.EventDetails createRefundDetailsTypeContractsContractEventDetails() {
        return new RefundDetailsType.Contracts.Contract.EventDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Refundable }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Refundable createRefundDetailsTypeContractsContractRefundable() {
        return new RefundDetailsType.Contracts.Contract.Refundable();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.NonRefundable }
     * 
     */
    public RefundDetailsType.Contracts.Contract.NonRefundable createRefundDetailsTypeContractsContractNonRefundable() {
        return new RefundDetailsType.Contracts.Contract.NonRefundable();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination }
     * 
     */
    public RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createRefundDetailsTypeContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        return new RefundDetailsType.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber }
     * 
     */
    public RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber createRefundDetailsTypeContractsContractTicketReferenceATUTicketNumber() {
        return new RefundDetailsType.Contracts.Contract.TicketReferenceATU.TicketNumber();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails }
     * 
     */
    public RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails createRefundDetailsTypeContractsContractPricingDetailsPriceTicketDetails() {
        return new RefundDetailsType.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService }
     * 
     */
    public RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService createRefundDetailsTypeContractsContractAncillaryServicesAncillaryService() {
        return new RefundDetailsType.Contracts.Contract.AncillaryServices.AncillaryService();
    }

    /**
     * Create an instance of {@link RefundDetailsType.Contracts.Contract.Seats.Seat }
     * 
     */
    public RefundDetailsType.Contracts.Contract.Seats.Seat createRefundDetailsTypeContractsContractSeatsSeat() {
        return new RefundDetailsType.Contracts.Contract.Seats.Seat();
    }

    /**
     * Create an instance of {@link RefundDetailsType.RuleID.ReferenceDetails }
     * 
     */
    public RefundDetailsType.RuleID.ReferenceDetails createRefundDetailsTypeRuleIDReferenceDetails() {
        return new RefundDetailsType.RuleID.ReferenceDetails();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.DocumentNumber }
     * 
     */
    public DocumentAndCouponInformationType.DocumentNumber createDocumentAndCouponInformationTypeDocumentNumber() {
        return new DocumentAndCouponInformationType.DocumentNumber();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails createDocumentAndCouponInformationTypeCouponGroupCouponInformationDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.CouponInformationDetails();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.ActionIdentification }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.ActionIdentification createDocumentAndCouponInformationTypeCouponGroupActionIdentification() {
        return new DocumentAndCouponInformationType.CouponGroup.ActionIdentification();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail createDocumentAndCouponInformationTypeCouponGroupReferenceDetailsReferenceDetail() {
        // This ReferenceDetail belongs to the CouponGroup path.
        // RefundDetailsType.ReferenceDetails.ReferenceDetail is a different class with the same
        // simple name.
        return new DocumentAndCouponInformationType.CouponGroup.ReferenceDetails.ReferenceDetail();
    }

    /**
     * Create an instance of {@link DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails }
     * 
     */
    public DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails createDocumentAndCouponInformationTypeCouponGroupBoardingPriorityPriorityDetails() {
        return new DocumentAndCouponInformationType.CouponGroup.BoardingPriority.PriorityDetails();
    }

    /**
     * Create an instance of {@link TaxType.AssociatedPFCTax }
     * 
     */
    public TaxType.AssociatedPFCTax createTaxTypeAssociatedPFCTax() {
        return new TaxType.AssociatedPFCTax();
    }

    /**
     * Create an instance of {@link PassengerDocument.Passenger }
     * 
     */
    public PassengerDocument.Passenger createPassengerDocumentPassenger() {
        return new PassengerDocument.Passenger();
    }

    /**
     * Create an instance of {@link RefundedItineraryType.ValidityDates }
     * 
     */
    public RefundedItineraryType.ValidityDates createRefundedItineraryTypeValidityDates() {
        return new RefundedItineraryType.ValidityDates();
    }

    /**
     * Create an instance of {@link FormOfPayment.MonetaryInformations }
     * 
     */
    public FormOfPayment.MonetaryInformations createFormOfPaymentMonetaryInformations() {
        return new FormOfPayment.MonetaryInformations();
    }

    /**
     * Create an instance of {@link TotalAmounts.NonRefundable }
     * 
     */
    public TotalAmounts.NonRefundable createTotalAmountsNonRefundable() {
        return new TotalAmounts.NonRefundable();
    }

    /**
     * Create an instance of {@link FareRefund.FareUsed }
     * 
     */
    public FareRefund.FareUsed createFareRefundFareUsed() {
        // FareRefund.FareUsed is created apart from its FareRefund. The caller links the two.
        return new FareRefund.FareUsed();
    }

    /**
     * Create an instance of {@link AdditionalData.Data }
     * 
     */
    public AdditionalData.Data createAdditionalDataData() {
        return new AdditionalData.Data();
    }

    /**
     * Create an instance of {@link AdditionalData.Qualifiers.Qualifier }
     * 
     */
    public AdditionalData.Qualifiers.Qualifier createAdditionalDataQualifiersQualifier() {
        // This class is nested two levels under AdditionalData. It is built without any
        // AdditionalData or Qualifiers instance because the nested classes are static.
        return new AdditionalData.Qualifiers.Qualifier();
    }

}
