/*
 * Supplies a factory method for each binding class of the refund and cancel-transaction messages.
 * It covers the AMATicketInitRefund, AMATicketUpdateRefund, AMATicketProcessRefund,
 * AMATicketIgnoreRefund and AMATicketCancelTransaction request and response types, and the types
 * nested inside them. Each method calls its type's no-argument constructor and returns the new
 * object at once. The class has no fields, caches or shared state, so the methods can be called in
 * any order. Nested parts are made by separate calls, and the caller links each child into its
 * parent before marshalling.
 */
package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class as a JAXB registry. A JAXBContext created from this package name
 * looks the registry up by the ObjectFactory name, so renaming or moving the class breaks that
 * lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constructor is public and takes no arguments so that JAXB and callers can create the
     * registry reflectively. It does nothing because the class holds no state, so any two
     * instances behave alike.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object from the type's own constructor and never reuses an earlier
     * one. Nothing here fills in fields, so the caller sets every value the message needs.
     */
    public AMATicketIgnoreRefundRS createAMATicketIgnoreRefundRS() {
        return new AMATicketIgnoreRefundRS();
    }

    /**
     * Request and response classes are separate types. An AMATicketInitRefundRQ cannot be passed
     * where an AMATicketInitRefundRS is expected, so choose the factory by the direction of the
     * message being built.
     */
    public AMATicketInitRefundRQ createAMATicketInitRefundRQ() {
        return new AMATicketInitRefundRQ();
    }

    public AMATicketInitRefundRS createAMATicketInitRefundRS() {
        return new AMATicketInitRefundRS();
    }

    /**
     * The process-refund request is a root type of its own. Its parts (form of payments, notice
     * destinations, action details, refunded itineraries, additional data) come from their own
     * factories and must be joined to it by the caller.
     */
    public AMATicketProcessRefundRQ createAMATicketProcessRefundRQ() {
        return new AMATicketProcessRefundRQ();
    }

    public AMATicketProcessRefundRS createAMATicketProcessRefundRS() {
        return new AMATicketProcessRefundRS();
    }

    public AMATicketUpdateRefundRQ createAMATicketUpdateRefundRQ() {
        return new AMATicketUpdateRefundRQ();
    }

    public AMATicketUpdateRefundRS createAMATicketUpdateRefundRS() {
        return new AMATicketUpdateRefundRS();
    }

    /**
     * Top-level objects for the cancel-transaction exchange. The request's Contract, AllContracts
     * and ActionDetail are created further on and are not attached by this method.
     */
    public AMATicketCancelTransactionRQ createAMATicketCancelTransactionRQ() {
        return new AMATicketCancelTransactionRQ();
    }

    public AMATicketCancelTransactionRS createAMATicketCancelTransactionRS() {
        return new AMATicketCancelTransactionRS();
    }

    /**
     * Method names follow the nesting path with the dots removed. For example,
     * AMATicketCancelTransactionRS.FunctionalData becomes
     * createAMATicketCancelTransactionRSFunctionalData, and a new nested type should get a name
     * built the same way.
     */
    public AMATicketCancelTransactionRS.FunctionalData createAMATicketCancelTransactionRSFunctionalData() {
        return new AMATicketCancelTransactionRS.FunctionalData();
    }

    /**
     * Each message has its own ContractBundle nested class. This one and
     * AMATicketUpdateRefundRS.FunctionalData.ContractBundle share a simple name but are unrelated
     * types, and neither can be assigned where the other is expected.
     */
    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle createAMATicketCancelTransactionRSFunctionalDataContractBundle() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle();
    }

    /**
     * Creating CancelDetails does not put it inside a ContractBundle. The caller has to attach it,
     * and then attach its Contract children, which have their own factory.
     */
    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails createAMATicketCancelTransactionRSFunctionalDataContractBundleCancelDetails() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails();
    }

    public AMATicketUpdateRefundRS.FunctionalData createAMATicketUpdateRefundRSFunctionalData() {
        return new AMATicketUpdateRefundRS.FunctionalData();
    }

    public AMATicketUpdateRefundRS.FunctionalData.ContractBundle createAMATicketUpdateRefundRSFunctionalDataContractBundle() {
        return new AMATicketUpdateRefundRS.FunctionalData.ContractBundle();
    }

    /**
     * Each response with a GeneralReply gets its own nested GeneralReply type, built separately
     * from FunctionalData. Its Success child comes from a different factory.
     */
    public AMATicketUpdateRefundRS.GeneralReply createAMATicketUpdateRefundRSGeneralReply() {
        return new AMATicketUpdateRefundRS.GeneralReply();
    }

    /**
     * The expression new Outer.Inner() with no enclosing instance compiles only because these
     * nested types are static. Making one of them an inner class would break the factory method
     * that names it.
     */
    public AMATicketUpdateRefundRQ.ContractBundle createAMATicketUpdateRefundRQContractBundle() {
        return new AMATicketUpdateRefundRQ.ContractBundle();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails createAMATicketUpdateRefundRQContractBundleReferenceDetails() {
        return new AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments createAMATicketUpdateRefundRQContractBundleFormOfPayments() {
        return new AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts createAMATicketUpdateRefundRQContractBundleContracts() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts();
    }

    /**
     * Building a contract for an update-refund request takes a chain of calls: the request,
     * ContractBundle, Contracts and then Contract. Each level is created by its own call and
     * joined to its parent by the caller.
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract createAMATicketUpdateRefundRQContractBundleContractsContract() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries createAMATicketUpdateRefundRQContractBundleContractsContractRefundedItineraries() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries();
    }

    /**
     * This path is five levels deep below the request. To send a refunded itinerary, the caller
     * creates each level down from the request, creates this object and links every level in turn.
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary createAMATicketUpdateRefundRQContractBundleContractsContractRefundedItinerariesRefundedItinerary() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    /**
     * PricingDetails sits under a contract. Its PriceTicketDetails child is produced by a separate
     * factory and is not created here.
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails createAMATicketUpdateRefundRQContractBundleContractsContractPricingDetails() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails();
    }

    public AMATicketProcessRefundRS.FunctionalData createAMATicketProcessRefundRSFunctionalData() {
        return new AMATicketProcessRefundRS.FunctionalData();
    }

    public AMATicketProcessRefundRS.FunctionalData.ContractBundle createAMATicketProcessRefundRSFunctionalDataContractBundle() {
        return new AMATicketProcessRefundRS.FunctionalData.ContractBundle();
    }

    public AMATicketProcessRefundRS.GeneralReply createAMATicketProcessRefundRSGeneralReply() {
        return new AMATicketProcessRefundRS.GeneralReply();
    }

    /**
     * This FormOfPayments hangs directly off the process-refund request. It is a different type
     * from AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments, which sits inside a contract
     * bundle.
     */
    public AMATicketProcessRefundRQ.FormOfPayments createAMATicketProcessRefundRQFormOfPayments() {
        return new AMATicketProcessRefundRQ.FormOfPayments();
    }

    public AMATicketProcessRefundRQ.RefundNoticeDestinations createAMATicketProcessRefundRQRefundNoticeDestinations() {
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations();
    }

    /**
     * A RefundNoticeDestination holds optional Phone and Fax children. Each comes from its own
     * factory and starts unattached.
     */
    public AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination createAMATicketProcessRefundRQRefundNoticeDestinationsRefundNoticeDestination() {
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination();
    }

    public AMATicketProcessRefundRQ.ActionDetails createAMATicketProcessRefundRQActionDetails() {
        return new AMATicketProcessRefundRQ.ActionDetails();
    }

    public AMATicketInitRefundRS.FunctionalData createAMATicketInitRefundRSFunctionalData() {
        return new AMATicketInitRefundRS.FunctionalData();
    }

    public AMATicketInitRefundRS.FunctionalData.ContractBundle createAMATicketInitRefundRSFunctionalDataContractBundle() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle();
    }

    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay createAMATicketInitRefundRSFunctionalDataContractBundleListDisplay() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay();
    }

    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocuments() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents();
    }

    /**
     * A Document sits inside Documents, which sits inside ListDisplay. Its ReferenceDetails and
     * ReferenceDetail children are two further levels, each with its own factory.
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocumentsDocument() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document();
    }

    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocumentsDocumentReferenceDetails() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails();
    }

    public AMATicketInitRefundRS.GeneralReply createAMATicketInitRefundRSGeneralReply() {
        return new AMATicketInitRefundRS.GeneralReply();
    }

    public AMATicketInitRefundRQ.ActionDetails createAMATicketInitRefundRQActionDetails() {
        return new AMATicketInitRefundRQ.ActionDetails();
    }

    /**
     * AllContracts and Contracts are separate nested types of the init-refund request. One does
     * not contain the other, so a caller fills whichever the request calls for.
     */
    public AMATicketInitRefundRQ.AllContracts createAMATicketInitRefundRQAllContracts() {
        return new AMATicketInitRefundRQ.AllContracts();
    }

    public AMATicketInitRefundRQ.Passengers createAMATicketInitRefundRQPassengers() {
        return new AMATicketInitRefundRQ.Passengers();
    }

    public AMATicketInitRefundRQ.Contracts createAMATicketInitRefundRQContracts() {
        return new AMATicketInitRefundRQ.Contracts();
    }

    public AMATicketInitRefundRQ.Contracts.Contract createAMATicketInitRefundRQContractsContract() {
        return new AMATicketInitRefundRQ.Contracts.Contract();
    }

    /**
     * The order of methods in this class has no effect. This request type follows nested types of
     * other messages, and JAXB and callers find it by name and return type.
     */
    public AMATicketIgnoreRefundRQ createAMATicketIgnoreRefundRQ() {
        return new AMATicketIgnoreRefundRQ();
    }

    /**
     * The ignore-refund response's Success is nested directly in the response. The Success types
     * of the other responses are nested deeper and are distinct classes.
     */
    public AMATicketIgnoreRefundRS.Success createAMATicketIgnoreRefundRSSuccess() {
        return new AMATicketIgnoreRefundRS.Success();
    }

    public AMATicketInitRefundRQ.CurrencyOverride createAMATicketInitRefundRQCurrencyOverride() {
        return new AMATicketInitRefundRQ.CurrencyOverride();
    }

    public AMATicketInitRefundRQ.PassengersDocument createAMATicketInitRefundRQPassengersDocument() {
        return new AMATicketInitRefundRQ.PassengersDocument();
    }

    public AMATicketInitRefundRQ.RefundRemarks createAMATicketInitRefundRQRefundRemarks() {
        return new AMATicketInitRefundRQ.RefundRemarks();
    }

    public AMATicketInitRefundRQ.AdditionalDataList createAMATicketInitRefundRQAdditionalDataList() {
        return new AMATicketInitRefundRQ.AdditionalDataList();
    }

    public AMATicketProcessRefundRQ.RefundedItineraries createAMATicketProcessRefundRQRefundedItineraries() {
        return new AMATicketProcessRefundRQ.RefundedItineraries();
    }

    public AMATicketProcessRefundRQ.AdditionalDataList createAMATicketProcessRefundRQAdditionalDataList() {
        return new AMATicketProcessRefundRQ.AdditionalDataList();
    }

    /**
     * On the request side, Contract is a direct child of AMATicketCancelTransactionRQ. On the
     * response side, the contract type is nested under
     * FunctionalData.ContractBundle.CancelDetails, so the two cannot be swapped.
     */
    public AMATicketCancelTransactionRQ.Contract createAMATicketCancelTransactionRQContract() {
        return new AMATicketCancelTransactionRQ.Contract();
    }

    public AMATicketCancelTransactionRQ.AllContracts createAMATicketCancelTransactionRQAllContracts() {
        return new AMATicketCancelTransactionRQ.AllContracts();
    }

    public AMATicketCancelTransactionRQ.ActionDetail createAMATicketCancelTransactionRQActionDetail() {
        return new AMATicketCancelTransactionRQ.ActionDetail();
    }

    public AMATicketCancelTransactionRS.GeneralReply createAMATicketCancelTransactionRSGeneralReply() {
        return new AMATicketCancelTransactionRS.GeneralReply();
    }

    /**
     * Success types under a ContractBundle and under a GeneralReply are separate nested classes.
     * An object from one factory cannot fill the slot of another.
     */
    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle.Success createAMATicketCancelTransactionRSFunctionalDataContractBundleSuccess() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle.Success();
    }

    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails.Contract createAMATicketCancelTransactionRSFunctionalDataContractBundleCancelDetailsContract() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails.Contract();
    }

    public AMATicketUpdateRefundRS.FunctionalData.ContractBundle.Success createAMATicketUpdateRefundRSFunctionalDataContractBundleSuccess() {
        return new AMATicketUpdateRefundRS.FunctionalData.ContractBundle.Success();
    }

    public AMATicketUpdateRefundRS.GeneralReply.Success createAMATicketUpdateRefundRSGeneralReplySuccess() {
        return new AMATicketUpdateRefundRS.GeneralReply.Success();
    }

    /**
     * DateTime is named here through its full nesting path, so it cannot be confused with any
     * other type of the same simple name.
     */
    public AMATicketUpdateRefundRQ.ContractBundle.DateTime createAMATicketUpdateRefundRQContractBundleDateTime() {
        return new AMATicketUpdateRefundRQ.ContractBundle.DateTime();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.ReasonCode createAMATicketUpdateRefundRQContractBundleReasonCode() {
        return new AMATicketUpdateRefundRQ.ContractBundle.ReasonCode();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.WaiverCode createAMATicketUpdateRefundRQContractBundleWaiverCode() {
        return new AMATicketUpdateRefundRQ.ContractBundle.WaiverCode();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks createAMATicketUpdateRefundRQContractBundleRefundRemarks() {
        return new AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride createAMATicketUpdateRefundRQContractBundleCurrencyOverride() {
        return new AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList createAMATicketUpdateRefundRQContractBundleAdditionalDataList() {
        return new AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList();
    }

    /**
     * ReferenceDetail is the element inside ReferenceDetails. Each reference needs its own call,
     * because a single instance added twice would be one shared object.
     */
    public AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail createAMATicketUpdateRefundRQContractBundleReferenceDetailsReferenceDetail() {
        return new AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment createAMATicketUpdateRefundRQContractBundleFormOfPaymentsFormOfPayment() {
        return new AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers createAMATicketUpdateRefundRQContractBundleContractsContractPassengers() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers();
    }

    /**
     * Taxes, Fees, Penalties, Commissions and MonetaryInformations are sibling parts of one
     * update-refund contract. Each has its own factory, and any that are used must be linked to
     * that contract.
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes createAMATicketUpdateRefundRQContractBundleContractsContractTaxes() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees createAMATicketUpdateRefundRQContractBundleContractsContractFees() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties createAMATicketUpdateRefundRQContractBundleContractsContractPenalties() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions createAMATicketUpdateRefundRQContractBundleContractsContractCommissions() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations createAMATicketUpdateRefundRQContractBundleContractsContractMonetaryInformations() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo createAMATicketUpdateRefundRQContractBundleContractsContractTravellerPriorityInfo() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates createAMATicketUpdateRefundRQContractBundleContractsContractFirstAndLastSegmentDates() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates();
    }

    /**
     * This OriginAndDestination belongs to a Contract. The one made below belongs to a
     * RefundedItinerary; the two share a simple name but are different types.
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination createAMATicketUpdateRefundRQContractBundleContractsContractOriginAndDestination() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute createAMATicketUpdateRefundRQContractBundleContractsContractRefundedRoute() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createAMATicketUpdateRefundRQContractBundleContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails createAMATicketUpdateRefundRQContractBundleContractsContractPricingDetailsPriceTicketDetails() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    public AMATicketProcessRefundRS.FunctionalData.ContractBundle.Success createAMATicketProcessRefundRSFunctionalDataContractBundleSuccess() {
        return new AMATicketProcessRefundRS.FunctionalData.ContractBundle.Success();
    }

    public AMATicketProcessRefundRS.GeneralReply.Success createAMATicketProcessRefundRSGeneralReplySuccess() {
        return new AMATicketProcessRefundRS.GeneralReply.Success();
    }

    /**
     * FormOfPayment is the child of the process-refund request's FormOfPayments. A caller building
     * several payments calls this once for each.
     */
    public AMATicketProcessRefundRQ.FormOfPayments.FormOfPayment createAMATicketProcessRefundRQFormOfPaymentsFormOfPayment() {
        return new AMATicketProcessRefundRQ.FormOfPayments.FormOfPayment();
    }

    /**
     * Phone and Fax are separate nested types under one RefundNoticeDestination. A destination can
     * receive children from both factories.
     */
    public AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Phone createAMATicketProcessRefundRQRefundNoticeDestinationsRefundNoticeDestinationPhone() {
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Phone();
    }

    public AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Fax createAMATicketProcessRefundRQRefundNoticeDestinationsRefundNoticeDestinationFax() {
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Fax();
    }

    public AMATicketProcessRefundRQ.ActionDetails.ActionDetail createAMATicketProcessRefundRQActionDetailsActionDetail() {
        return new AMATicketProcessRefundRQ.ActionDetails.ActionDetail();
    }

    public AMATicketInitRefundRS.FunctionalData.ContractBundle.Success createAMATicketInitRefundRSFunctionalDataContractBundleSuccess() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.Success();
    }

    /**
     * Ticket is a sibling of Documents inside ListDisplay, not a child of Document. Its factory
     * returns an object that is independent of any list.
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Ticket createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayTicket() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Ticket();
    }

    /**
     * The longest path in the registry, with seven levels below the init-refund response. The
     * method name joins all eight segments in order, following the naming used throughout.
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails.ReferenceDetail createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocumentsDocumentReferenceDetailsReferenceDetail() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails.ReferenceDetail();
    }

    public AMATicketInitRefundRS.GeneralReply.Success createAMATicketInitRefundRSGeneralReplySuccess() {
        return new AMATicketInitRefundRS.GeneralReply.Success();
    }

    /**
     * ActionDetail is the repeated child of the init-refund request's ActionDetails. It is
     * distinct from AMATicketProcessRefundRQ.ActionDetails.ActionDetail and from
     * AMATicketCancelTransactionRQ.ActionDetail.
     */
    public AMATicketInitRefundRQ.ActionDetails.ActionDetail createAMATicketInitRefundRQActionDetailsActionDetail() {
        return new AMATicketInitRefundRQ.ActionDetails.ActionDetail();
    }

    public AMATicketInitRefundRQ.AllContracts.Providers createAMATicketInitRefundRQAllContractsProviders() {
        return new AMATicketInitRefundRQ.AllContracts.Providers();
    }

    /**
     * Each passenger of an init-refund request needs its own Passenger object from this call,
     * added by the caller to a Passengers instance.
     */
    public AMATicketInitRefundRQ.Passengers.Passenger createAMATicketInitRefundRQPassengersPassenger() {
        return new AMATicketInitRefundRQ.Passengers.Passenger();
    }

    /**
     * CouponNumbers belongs to one init-refund Contract. Like every other factory here, it returns
     * a new, unattached object and keeps no record of what it created.
     */
    public AMATicketInitRefundRQ.Contracts.Contract.CouponNumbers createAMATicketInitRefundRQContractsContractCouponNumbers() {
        return new AMATicketInitRefundRQ.Contracts.Contract.CouponNumbers();
    }

}
