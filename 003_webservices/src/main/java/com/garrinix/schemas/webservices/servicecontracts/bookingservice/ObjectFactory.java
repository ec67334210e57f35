package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;
import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinAvailabilityRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.DCCOfferRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetServiceBundleOffersRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBaggageGroupMembershipRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ProcessBaggageRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.RestoreCabinRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrinix.schemas.webservices.servicecontracts.bookingservice package.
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

    private final static QName _UnassignSeatsRequestSellSeatRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellSeatRequest");
    /**
     * This local name starts with a lowercase letter, unlike most names here. QName comparison is
     * case-sensitive, so "UpdateContactsRequestData" would not match this element.
     */
    private final static QName _UpdateContactsRequestUpdateContactsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "updateContactsRequestData");
    private final static QName _SellRequestSellRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellRequestData");
    private final static QName _DCCQueryRequestDCCQueryRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCQueryRequestData");
    private final static QName _PriceItineraryRequestItineraryPriceRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ItineraryPriceRequest");
    private final static QName _ThreeDSecureRequestThreeDSecureRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ThreeDSecureRequestData");
    /**
     * The element is named GetBookingPaymentsReqData, while the Java type is
     * GetBookingPaymentsRequestData. The shorter "Req" spelling belongs to the element name only
     * and must stay as it is.
     */
    private final static QName _GetBookingPaymentsRequestGetBookingPaymentsReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingPaymentsReqData");
    private final static QName _OverrideFeeRequestFeeRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "FeeRequest");
    private final static QName _DCCOfferRequestDCCOfferRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCOfferRequestData");
    private final static QName _ProcessBaggageRequestProcessBaggageRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ProcessBaggageRequestData");
    private final static QName _ChangeCabinRequestChangeCabinRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ChangeCabinRequestData");
    /**
     * Lowercase first letter, like updateContactsRequestData. An element spelled
     * "UpdatePassengersRequestData" would be a different QName and would not bind to this
     * declaration.
     */
    private final static QName _UpdatePassengersRequestUpdatePassengersRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "updatePassengersRequestData");
    private final static QName _ChangeCabinAvailabilityRequestChangeCabinAvailabilityRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ChangeCabinAvailabilityRequestData");
    /**
     * The element name uses the short "ReqData" form, while its type, ApplyPromotionRequestData,
     * uses the long form.
     */
    private final static QName _ApplyPromotionRequestApplyPromotionReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ApplyPromotionReqData");
    /**
     * This element is named in the BookingService namespace, but its value type, ArrayOfstring,
     * comes from the serialization arrays package. The element name and the content type therefore
     * belong to two different namespaces.
     */
    private final static QName _GetRecordLocatorListResponseRecordLocatorList_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "RecordLocatorList");
    private final static QName _RestoreCabinRequestRestoreCabinRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "RestoreCabinRequestData");
    private final static QName _UpdatePriceRequestPriceRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PriceRequestData");
    private final static QName _GetServiceBundleOffersRequestGetServiceBundleOffersRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetServiceBundleOffersRequestData");
    /**
     * The element name is AddBookingCommentsReqData, but the type is
     * AddBookingCommentsRequestData. The two spellings are not interchangeable.
     */
    private final static QName _AddBookingCommentsRequestAddBookingCommentsReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddBookingCommentsReqData");
    private final static QName _PassengerBaggageGroupMembershipRequestPassengerBaggageGroupMembershipRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PassengerBaggageGroupMembershipRequestData");
    /**
     * The element name is GetBookingReqData, but the value type is GetBookingRequestData.
     */
    private final static QName _GetBookingRequestGetBookingReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingReqData");
    /**
     * This is the element name for a bag list inside GetBookingBaggageResponse. It is one of only
     * two response-scoped declarations in this factory; the other is RecordLocatorList.
     */
    private final static QName _GetBookingBaggageResponsePassengerBags_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PassengerBags");
    /**
     * The short "ReqData" element name is paired with the long-form type
     * UpdateFeeStatusRequestData.
     */
    private final static QName _UpdateFeeStatusRequestUpdateFeeStatusReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateFeeStatusReqData");
    /**
     * The element name GetBookingHistoryReqData is paired with the type
     * GetBookingHistoryRequestData. Only the element name goes on the wire.
     */
    private final static QName _GetBookingHistoryRequestGetBookingHistoryReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingHistoryReqData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrinix.schemas.webservices.servicecontracts.bookingservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailabilityVer2Response }
     * 
     */
    public GetAvailabilityVer2Response createGetAvailabilityVer2Response() {
        // Each no-argument create method returns a new, empty instance on every call; no instance
        // is ever reused. The methods also list these classes on the @XmlRegistry class, where the
        // binding context looks when it is built from this package.
        return new GetAvailabilityVer2Response();
    }

    /**
     * Create an instance of {@link FindBookingNotificationHistoryResponse }
     * 
     */
    public FindBookingNotificationHistoryResponse createFindBookingNotificationHistoryResponse() {
        return new FindBookingNotificationHistoryResponse();
    }

    /**
     * Create an instance of {@link GetBookingPaymentsResponse }
     * 
     */
    public GetBookingPaymentsResponse createGetBookingPaymentsResponse() {
        return new GetBookingPaymentsResponse();
    }

    /**
     * Create an instance of {@link CaptureBaggageEventResponse }
     * 
     */
    public CaptureBaggageEventResponse createCaptureBaggageEventResponse() {
        return new CaptureBaggageEventResponse();
    }

    /**
     * Create an instance of {@link GetTripAvailabilityWithSSRRequest }
     * 
     */
    public GetTripAvailabilityWithSSRRequest createGetTripAvailabilityWithSSRRequest() {
        return new GetTripAvailabilityWithSSRRequest();
    }

    /**
     * Create an instance of {@link GetBookingPaymentsRequest }
     * 
     */
    public GetBookingPaymentsRequest createGetBookingPaymentsRequest() {
        return new GetBookingPaymentsRequest();
    }

    /**
     * Create an instance of {@link ProcessBaggageRequest }
     * 
     */
    public ProcessBaggageRequest createProcessBaggageRequest() {
        return new ProcessBaggageRequest();
    }

    /**
     * Create an instance of {@link ChangeSourcePointOfSaleResponse }
     * 
     */
    public ChangeSourcePointOfSaleResponse createChangeSourcePointOfSaleResponse() {
        return new ChangeSourcePointOfSaleResponse();
    }

    /**
     * Create an instance of {@link OverrideFeeRequest }
     * 
     */
    public OverrideFeeRequest createOverrideFeeRequest() {
        return new OverrideFeeRequest();
    }

    /**
     * Create an instance of {@link TravelCommerceCancelServiceRequest }
     * 
     */
    public TravelCommerceCancelServiceRequest createTravelCommerceCancelServiceRequest() {
        return new TravelCommerceCancelServiceRequest();
    }

    /**
     * Create an instance of {@link UpdateSSRResponse }
     * 
     */
    public UpdateSSRResponse createUpdateSSRResponse() {
        return new UpdateSSRResponse();
    }

    /**
     * Create an instance of {@link TravelCommerceSellRequest }
     * 
     */
    public TravelCommerceSellRequest createTravelCommerceSellRequest() {
        return new TravelCommerceSellRequest();
    }

    /**
     * Create an instance of {@link GetServiceBundleOffersRequest }
     * 
     */
    public GetServiceBundleOffersRequest createGetServiceBundleOffersRequest() {
        return new GetServiceBundleOffersRequest();
    }

    /**
     * Create an instance of {@link ValidateGSTNumberRequest }
     * 
     */
    public ValidateGSTNumberRequest createValidateGSTNumberRequest() {
        return new ValidateGSTNumberRequest();
    }

    /**
     * Create an instance of {@link GetMoveFeePriceRequest }
     * 
     */
    public GetMoveFeePriceRequest createGetMoveFeePriceRequest() {
        return new GetMoveFeePriceRequest();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link CaptureBaggageEventRequest }
     * 
     */
    public CaptureBaggageEventRequest createCaptureBaggageEventRequest() {
        return new CaptureBaggageEventRequest();
    }

    /**
     * Create an instance of {@link GetLowFareAVSMessageRequest }
     * 
     */
    public GetLowFareAVSMessageRequest createGetLowFareAVSMessageRequest() {
        return new GetLowFareAVSMessageRequest();
    }

    /**
     * Create an instance of {@link CalculateGuestValuesRequest }
     * 
     */
    public CalculateGuestValuesRequest createCalculateGuestValuesRequest() {
        return new CalculateGuestValuesRequest();
    }

    /**
     * Create an instance of {@link GetBookingBaggageResponse }
     * 
     */
    public GetBookingBaggageResponse createGetBookingBaggageResponse() {
        // This response class owns the scoped PassengerBags element declared below.
        return new GetBookingBaggageResponse();
    }

    /**
     * Create an instance of {@link ChangeCabinRequest }
     * 
     */
    public ChangeCabinRequest createChangeCabinRequest() {
        return new ChangeCabinRequest();
    }

    /**
     * Create an instance of {@link GetGovernmentSecurityRequirementsRequest }
     * 
     */
    public GetGovernmentSecurityRequirementsRequest createGetGovernmentSecurityRequirementsRequest() {
        return new GetGovernmentSecurityRequirementsRequest();
    }

    /**
     * Create an instance of {@link GetMoveAvailabilityRequest }
     * 
     */
    public GetMoveAvailabilityRequest createGetMoveAvailabilityRequest() {
        return new GetMoveAvailabilityRequest();
    }

    /**
     * Create an instance of {@link ApplyPromotionRequest }
     * 
     */
    public ApplyPromotionRequest createApplyPromotionRequest() {
        return new ApplyPromotionRequest();
    }

    /**
     * Create an instance of {@link FareOverrideRequest }
     * 
     */
    public FareOverrideRequest createFareOverrideRequest() {
        return new FareOverrideRequest();
    }

    /**
     * Create an instance of {@link GetLowFareAvailabilityRequest }
     * 
     */
    public GetLowFareAvailabilityRequest createGetLowFareAvailabilityRequest() {
        return new GetLowFareAvailabilityRequest();
    }

    /**
     * Create an instance of {@link CommitResponse }
     * 
     */
    public CommitResponse createCommitResponse() {
        return new CommitResponse();
    }

    /**
     * Create an instance of {@link ChangeSourcePointOfSaleRequest }
     * 
     */
    public ChangeSourcePointOfSaleRequest createChangeSourcePointOfSaleRequest() {
        return new ChangeSourcePointOfSaleRequest();
    }

    /**
     * Create an instance of {@link UpdateTicketsRequest }
     * 
     */
    public UpdateTicketsRequest createUpdateTicketsRequest() {
        return new UpdateTicketsRequest();
    }

    /**
     * Create an instance of {@link ScorePassengersRequest }
     * 
     */
    public ScorePassengersRequest createScorePassengersRequest() {
        return new ScorePassengersRequest();
    }

    /**
     * Create an instance of {@link GetSSRAvailabilityRequest }
     * 
     */
    public GetSSRAvailabilityRequest createGetSSRAvailabilityRequest() {
        return new GetSSRAvailabilityRequest();
    }

    /**
     * Create an instance of {@link GetBaggageAllowancesResponse }
     * 
     */
    public GetBaggageAllowancesResponse createGetBaggageAllowancesResponse() {
        return new GetBaggageAllowancesResponse();
    }

    /**
     * Create an instance of {@link AddBookingCommentsRequest }
     * 
     */
    public AddBookingCommentsRequest createAddBookingCommentsRequest() {
        return new AddBookingCommentsRequest();
    }

    /**
     * Create an instance of {@link FindBookingNotificationHistoryRequest }
     * 
     */
    public FindBookingNotificationHistoryRequest createFindBookingNotificationHistoryRequest() {
        return new FindBookingNotificationHistoryRequest();
    }

    /**
     * Create an instance of {@link GetRecordLocatorListRequest }
     * 
     */
    public GetRecordLocatorListRequest createGetRecordLocatorListRequest() {
        return new GetRecordLocatorListRequest();
    }

    /**
     * Create an instance of {@link UpdateContactsResponse }
     * 
     */
    public UpdateContactsResponse createUpdateContactsResponse() {
        return new UpdateContactsResponse();
    }

    /**
     * Create an instance of {@link GetAvailabilityRequest }
     * 
     */
    public GetAvailabilityRequest createGetAvailabilityRequest() {
        return new GetAvailabilityRequest();
    }

    /**
     * Create an instance of {@link RestoreCabinResponse }
     * 
     */
    public RestoreCabinResponse createRestoreCabinResponse() {
        return new RestoreCabinResponse();
    }

    /**
     * Create an instance of {@link SellRequest }
     * 
     */
    public SellRequest createSellRequest() {
        return new SellRequest();
    }

    /**
     * Create an instance of {@link GetMoveAvailabilityVer2Response }
     * 
     */
    public GetMoveAvailabilityVer2Response createGetMoveAvailabilityVer2Response() {
        // Ver2 is a separate class from GetMoveAvailabilityResponse, with its own create method.
        return new GetMoveAvailabilityVer2Response();
    }

    /**
     * Create an instance of {@link GetExternalTicketDataResponse }
     * 
     */
    public GetExternalTicketDataResponse createGetExternalTicketDataResponse() {
        return new GetExternalTicketDataResponse();
    }

    /**
     * Create an instance of {@link UnassignSeatsRequest }
     * 
     */
    public UnassignSeatsRequest createUnassignSeatsRequest() {
        // This creates an empty UnassignSeatsRequest. Its SellSeatRequest content is set through
        // the scoped JAXBElement factory further down.
        return new UnassignSeatsRequest();
    }

    /**
     * Create an instance of {@link GetAvailabilityVer3Response }
     * 
     */
    public GetAvailabilityVer3Response createGetAvailabilityVer3Response() {
        // Ver3 is a separate class with its own create method, alongside
        // GetAvailabilityVer2Response.
        return new GetAvailabilityVer3Response();
    }

    /**
     * Create an instance of {@link ChangeCabinAvailabilityRequest }
     * 
     */
    public ChangeCabinAvailabilityRequest createChangeCabinAvailabilityRequest() {
        return new ChangeCabinAvailabilityRequest();
    }

    /**
     * Create an instance of {@link ValidateGSTNumberResponse }
     * 
     */
    public ValidateGSTNumberResponse createValidateGSTNumberResponse() {
        return new ValidateGSTNumberResponse();
    }

    /**
     * Create an instance of {@link GetSeatAvailabilityResponse }
     * 
     */
    public GetSeatAvailabilityResponse createGetSeatAvailabilityResponse() {
        return new GetSeatAvailabilityResponse();
    }

    /**
     * Create an instance of {@link GetUpgradeAvailabilityRequest }
     * 
     */
    public GetUpgradeAvailabilityRequest createGetUpgradeAvailabilityRequest() {
        return new GetUpgradeAvailabilityRequest();
    }

    /**
     * Create an instance of {@link GetEquipmentPropertiesRequest }
     * 
     */
    public GetEquipmentPropertiesRequest createGetEquipmentPropertiesRequest() {
        return new GetEquipmentPropertiesRequest();
    }

    /**
     * Create an instance of {@link RestoreCabinRequest }
     * 
     */
    public RestoreCabinRequest createRestoreCabinRequest() {
        return new RestoreCabinRequest();
    }

    /**
     * Create an instance of {@link PassengerBaggageGroupMembershipRequest }
     * 
     */
    public PassengerBaggageGroupMembershipRequest createPassengerBaggageGroupMembershipRequest() {
        return new PassengerBaggageGroupMembershipRequest();
    }

    /**
     * Create an instance of {@link DCCQueryResponse }
     * 
     */
    public DCCQueryResponse createDCCQueryResponse() {
        return new DCCQueryResponse();
    }

    /**
     * Create an instance of {@link GetExternalTicketDataRequest }
     * 
     */
    public GetExternalTicketDataRequest createGetExternalTicketDataRequest() {
        return new GetExternalTicketDataRequest();
    }

    /**
     * Create an instance of {@link AddInProcessPaymentToBookingResponse }
     * 
     */
    public AddInProcessPaymentToBookingResponse createAddInProcessPaymentToBookingResponse() {
        return new AddInProcessPaymentToBookingResponse();
    }

    /**
     * Create an instance of {@link BookingCommitRequest }
     * 
     */
    public BookingCommitRequest createBookingCommitRequest() {
        return new BookingCommitRequest();
    }

    /**
     * Create an instance of {@link GetSeatAvailabilityRequest }
     * 
     */
    public GetSeatAvailabilityRequest createGetSeatAvailabilityRequest() {
        return new GetSeatAvailabilityRequest();
    }

    /**
     * Create an instance of {@link GetAvailabilityByTripResponse }
     * 
     */
    public GetAvailabilityByTripResponse createGetAvailabilityByTripResponse() {
        return new GetAvailabilityByTripResponse();
    }

    /**
     * Create an instance of {@link CalculateGuestValuesResponse }
     * 
     */
    public CalculateGuestValuesResponse createCalculateGuestValuesResponse() {
        return new CalculateGuestValuesResponse();
    }

    /**
     * Create an instance of {@link CancelRequest }
     * 
     */
    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    /**
     * Create an instance of {@link ApplyPromotionResponse }
     * 
     */
    public ApplyPromotionResponse createApplyPromotionResponse() {
        return new ApplyPromotionResponse();
    }

    /**
     * Create an instance of {@link UpdateBookingComponentDataRequest }
     * 
     */
    public UpdateBookingComponentDataRequest createUpdateBookingComponentDataRequest() {
        return new UpdateBookingComponentDataRequest();
    }

    /**
     * Create an instance of {@link GetMoveFeePriceResponse }
     * 
     */
    public GetMoveFeePriceResponse createGetMoveFeePriceResponse() {
        return new GetMoveFeePriceResponse();
    }

    /**
     * Create an instance of {@link DivideResponse }
     * 
     */
    public DivideResponse createDivideResponse() {
        return new DivideResponse();
    }

    /**
     * Create an instance of {@link TravelCommerceCancelServiceResponse }
     * 
     */
    public TravelCommerceCancelServiceResponse createTravelCommerceCancelServiceResponse() {
        return new TravelCommerceCancelServiceResponse();
    }

    /**
     * Create an instance of {@link GetMoveAvailabilityResponse }
     * 
     */
    public GetMoveAvailabilityResponse createGetMoveAvailabilityResponse() {
        return new GetMoveAvailabilityResponse();
    }

    /**
     * Create an instance of {@link GetServiceBundleOffersResponse }
     * 
     */
    public GetServiceBundleOffersResponse createGetServiceBundleOffersResponse() {
        return new GetServiceBundleOffersResponse();
    }

    /**
     * Create an instance of {@link UpdateFeeStatusRequest }
     * 
     */
    public UpdateFeeStatusRequest createUpdateFeeStatusRequest() {
        return new UpdateFeeStatusRequest();
    }

    /**
     * Create an instance of {@link GetLowFareTripAvailabilityRequest }
     * 
     */
    public GetLowFareTripAvailabilityRequest createGetLowFareTripAvailabilityRequest() {
        return new GetLowFareTripAvailabilityRequest();
    }

    /**
     * Create an instance of {@link FareOverrideResponse }
     * 
     */
    public FareOverrideResponse createFareOverrideResponse() {
        return new FareOverrideResponse();
    }

    /**
     * Create an instance of {@link GetBookingResponse }
     * 
     */
    public GetBookingResponse createGetBookingResponse() {
        return new GetBookingResponse();
    }

    /**
     * Create an instance of {@link ThreeDSecureRequest }
     * 
     */
    public ThreeDSecureRequest createThreeDSecureRequest() {
        return new ThreeDSecureRequest();
    }

    /**
     * Create an instance of {@link ChangeCabinAvailabilityResponse }
     * 
     */
    public ChangeCabinAvailabilityResponse createChangeCabinAvailabilityResponse() {
        return new ChangeCabinAvailabilityResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupNameResponse }
     * 
     */
    public UpdateGroupNameResponse createUpdateGroupNameResponse() {
        return new UpdateGroupNameResponse();
    }

    /**
     * Create an instance of {@link ScorePassengersResponse }
     * 
     */
    public ScorePassengersResponse createScorePassengersResponse() {
        return new ScorePassengersResponse();
    }

    /**
     * Create an instance of {@link SetSamplingRandomNumberRequest }
     * 
     */
    public SetSamplingRandomNumberRequest createSetSamplingRandomNumberRequest() {
        return new SetSamplingRandomNumberRequest();
    }

    /**
     * Create an instance of {@link UpdatePassengerResponse }
     * 
     */
    public UpdatePassengerResponse createUpdatePassengerResponse() {
        // The response class name is singular (UpdatePassenger), while the request below is plural
        // (UpdatePassengersRequest). The two names must be used exactly as spelled.
        return new UpdatePassengerResponse();
    }

    /**
     * Create an instance of {@link UpdateBaggageFeesRequest }
     * 
     */
    public UpdateBaggageFeesRequest createUpdateBaggageFeesRequest() {
        return new UpdateBaggageFeesRequest();
    }

    /**
     * Create an instance of {@link CancelSegmentResponse }
     * 
     */
    public CancelSegmentResponse createCancelSegmentResponse() {
        return new CancelSegmentResponse();
    }

    /**
     * Create an instance of {@link UpdateContactsRequest }
     * 
     */
    public UpdateContactsRequest createUpdateContactsRequest() {
        return new UpdateContactsRequest();
    }

    /**
     * Create an instance of {@link AddInProcessPaymentToBookingRequest }
     * 
     */
    public AddInProcessPaymentToBookingRequest createAddInProcessPaymentToBookingRequest() {
        return new AddInProcessPaymentToBookingRequest();
    }

    /**
     * Create an instance of {@link UpdatePriceResponse }
     * 
     */
    public UpdatePriceResponse createUpdatePriceResponse() {
        return new UpdatePriceResponse();
    }

    /**
     * Create an instance of {@link OverrideFeeResponse }
     * 
     */
    public OverrideFeeResponse createOverrideFeeResponse() {
        return new OverrideFeeResponse();
    }

    /**
     * Create an instance of {@link ResellSSRRequest }
     * 
     */
    public ResellSSRRequest createResellSSRRequest() {
        return new ResellSSRRequest();
    }

    /**
     * Create an instance of {@link GetBookingRequest }
     * 
     */
    public GetBookingRequest createGetBookingRequest() {
        return new GetBookingRequest();
    }

    /**
     * Create an instance of {@link GetSSRAvailabilityResponse }
     * 
     */
    public GetSSRAvailabilityResponse createGetSSRAvailabilityResponse() {
        return new GetSSRAvailabilityResponse();
    }

    /**
     * Create an instance of {@link UnassignSeatsResponse }
     * 
     */
    public UnassignSeatsResponse createUnassignSeatsResponse() {
        return new UnassignSeatsResponse();
    }

    /**
     * Create an instance of {@link UpdateBaggageFeesResponse }
     * 
     */
    public UpdateBaggageFeesResponse createUpdateBaggageFeesResponse() {
        return new UpdateBaggageFeesResponse();
    }

    /**
     * Create an instance of {@link GetUpgradeAvailabilityResponse }
     * 
     */
    public GetUpgradeAvailabilityResponse createGetUpgradeAvailabilityResponse() {
        return new GetUpgradeAvailabilityResponse();
    }

    /**
     * Create an instance of {@link PassengerBaggageGroupMembershipResponse }
     * 
     */
    public PassengerBaggageGroupMembershipResponse createPassengerBaggageGroupMembershipResponse() {
        return new PassengerBaggageGroupMembershipResponse();
    }

    /**
     * Create an instance of {@link BookingCommitResponse }
     * 
     */
    public BookingCommitResponse createBookingCommitResponse() {
        return new BookingCommitResponse();
    }

    /**
     * Create an instance of {@link GetTripAvailabilityWithSSRVer2Response }
     * 
     */
    public GetTripAvailabilityWithSSRVer2Response createGetTripAvailabilityWithSSRVer2Response() {
        return new GetTripAvailabilityWithSSRVer2Response();
    }

    /**
     * Create an instance of {@link AddPaymentToBookingRequest }
     * 
     */
    public AddPaymentToBookingRequest createAddPaymentToBookingRequest() {
        return new AddPaymentToBookingRequest();
    }

    /**
     * Create an instance of {@link CommitRequest }
     * 
     */
    public CommitRequest createCommitRequest() {
        return new CommitRequest();
    }

    /**
     * Create an instance of {@link MovePassengersToBaggageGroupResponse }
     * 
     */
    public MovePassengersToBaggageGroupResponse createMovePassengersToBaggageGroupResponse() {
        return new MovePassengersToBaggageGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupNameRequest }
     * 
     */
    public UpdateGroupNameRequest createUpdateGroupNameRequest() {
        return new UpdateGroupNameRequest();
    }

    /**
     * Create an instance of {@link GetBaggageAllowancesRequest }
     * 
     */
    public GetBaggageAllowancesRequest createGetBaggageAllowancesRequest() {
        return new GetBaggageAllowancesRequest();
    }

    /**
     * Create an instance of {@link AddPaymentToBookingResponse }
     * 
     */
    public AddPaymentToBookingResponse createAddPaymentToBookingResponse() {
        return new AddPaymentToBookingResponse();
    }

    /**
     * Create an instance of {@link DCCQueryRequest }
     * 
     */
    public DCCQueryRequest createDCCQueryRequest() {
        return new DCCQueryRequest();
    }

    /**
     * Create an instance of {@link GetSSRAvailabilityForBookingRequest }
     * 
     */
    public GetSSRAvailabilityForBookingRequest createGetSSRAvailabilityForBookingRequest() {
        return new GetSSRAvailabilityForBookingRequest();
    }

    /**
     * Create an instance of {@link RemovePaymentFromBookingResponse }
     * 
     */
    public RemovePaymentFromBookingResponse createRemovePaymentFromBookingResponse() {
        return new RemovePaymentFromBookingResponse();
    }

    /**
     * Create an instance of {@link RemovePaymentFromBookingRequest }
     * 
     */
    public RemovePaymentFromBookingRequest createRemovePaymentFromBookingRequest() {
        return new RemovePaymentFromBookingRequest();
    }

    /**
     * Create an instance of {@link ChangeCabinResponse }
     * 
     */
    public ChangeCabinResponse createChangeCabinResponse() {
        return new ChangeCabinResponse();
    }

    /**
     * Create an instance of {@link GetLowFareAvailabilityResponse }
     * 
     */
    public GetLowFareAvailabilityResponse createGetLowFareAvailabilityResponse() {
        return new GetLowFareAvailabilityResponse();
    }

    /**
     * Create an instance of {@link UpdateTicketsResponse }
     * 
     */
    public UpdateTicketsResponse createUpdateTicketsResponse() {
        return new UpdateTicketsResponse();
    }

    /**
     * Create an instance of {@link TravelCommerceSellResponse }
     * 
     */
    public TravelCommerceSellResponse createTravelCommerceSellResponse() {
        return new TravelCommerceSellResponse();
    }

    /**
     * Create an instance of {@link ResellSSRResponse }
     * 
     */
    public ResellSSRResponse createResellSSRResponse() {
        return new ResellSSRResponse();
    }

    /**
     * Create an instance of {@link SellServiceBundleResponse }
     * 
     */
    public SellServiceBundleResponse createSellServiceBundleResponse() {
        return new SellServiceBundleResponse();
    }

    /**
     * Create an instance of {@link ProcessBaggageResponse }
     * 
     */
    public ProcessBaggageResponse createProcessBaggageResponse() {
        return new ProcessBaggageResponse();
    }

    /**
     * Create an instance of {@link MovePassengersToBaggageGroupRequest }
     * 
     */
    public MovePassengersToBaggageGroupRequest createMovePassengersToBaggageGroupRequest() {
        return new MovePassengersToBaggageGroupRequest();
    }

    /**
     * Create an instance of {@link UpgradeResponse }
     * 
     */
    public UpgradeResponse createUpgradeResponse() {
        return new UpgradeResponse();
    }

    /**
     * Create an instance of {@link GetPaymentFeePriceResponse }
     * 
     */
    public GetPaymentFeePriceResponse createGetPaymentFeePriceResponse() {
        return new GetPaymentFeePriceResponse();
    }

    /**
     * Create an instance of {@link AddBookingCommentsResponse }
     * 
     */
    public AddBookingCommentsResponse createAddBookingCommentsResponse() {
        return new AddBookingCommentsResponse();
    }

    /**
     * Create an instance of {@link UpgradeRequest }
     * 
     */
    public UpgradeRequest createUpgradeRequest() {
        return new UpgradeRequest();
    }

    /**
     * Create an instance of {@link GetStandByAvailabilityResponse }
     * 
     */
    public GetStandByAvailabilityResponse createGetStandByAvailabilityResponse() {
        return new GetStandByAvailabilityResponse();
    }

    /**
     * Create an instance of {@link DCCPaymentResponse }
     * 
     */
    public DCCPaymentResponse createDCCPaymentResponse() {
        return new DCCPaymentResponse();
    }

    /**
     * Create an instance of {@link UpdatePassengersRequest }
     * 
     */
    public UpdatePassengersRequest createUpdatePassengersRequest() {
        // The request is plural, UpdatePassengersRequest, and its matching response class is the
        // singular UpdatePassengerResponse.
        return new UpdatePassengersRequest();
    }

    /**
     * Create an instance of {@link GetBookingHistoryResponse }
     * 
     */
    public GetBookingHistoryResponse createGetBookingHistoryResponse() {
        return new GetBookingHistoryResponse();
    }

    /**
     * Create an instance of {@link GetBookingFromStateResponse }
     * 
     */
    public GetBookingFromStateResponse createGetBookingFromStateResponse() {
        return new GetBookingFromStateResponse();
    }

    /**
     * Create an instance of {@link UpdatePriceRequest }
     * 
     */
    public UpdatePriceRequest createUpdatePriceRequest() {
        // UpdatePriceRequest holds its payload as the PriceRequestData element, built by the
        // scoped factory method below.
        return new UpdatePriceRequest();
    }

    /**
     * Create an instance of {@link DowngradeResponse }
     * 
     */
    public DowngradeResponse createDowngradeResponse() {
        return new DowngradeResponse();
    }

    /**
     * Create an instance of {@link GetRecordLocatorListResponse }
     * 
     */
    public GetRecordLocatorListResponse createGetRecordLocatorListResponse() {
        // One of the two response classes with a scoped element declaration in this factory; its
        // RecordLocatorList is built as ArrayOfstring.
        return new GetRecordLocatorListResponse();
    }

    /**
     * Create an instance of {@link GetStandByAvailabilityRequest }
     * 
     */
    public GetStandByAvailabilityRequest createGetStandByAvailabilityRequest() {
        return new GetStandByAvailabilityRequest();
    }

    /**
     * Create an instance of {@link SellServiceBundleRequest }
     * 
     */
    public SellServiceBundleRequest createSellServiceBundleRequest() {
        return new SellServiceBundleRequest();
    }

    /**
     * Create an instance of {@link CancelSegmentRequest }
     * 
     */
    public CancelSegmentRequest createCancelSegmentRequest() {
        return new CancelSegmentRequest();
    }

    /**
     * Create an instance of {@link GetTripAvailabilityWithSSRResponse }
     * 
     */
    public GetTripAvailabilityWithSSRResponse createGetTripAvailabilityWithSSRResponse() {
        return new GetTripAvailabilityWithSSRResponse();
    }

    /**
     * Create an instance of {@link GetSSRAvailabilityForBookingResponse }
     * 
     */
    public GetSSRAvailabilityForBookingResponse createGetSSRAvailabilityForBookingResponse() {
        return new GetSSRAvailabilityForBookingResponse();
    }

    /**
     * Create an instance of {@link PriceItineraryResponse }
     * 
     */
    public PriceItineraryResponse createPriceItineraryResponse() {
        return new PriceItineraryResponse();
    }

    /**
     * Create an instance of {@link GetLowFareTripAvailabilityResponse }
     * 
     */
    public GetLowFareTripAvailabilityResponse createGetLowFareTripAvailabilityResponse() {
        return new GetLowFareTripAvailabilityResponse();
    }

    /**
     * Create an instance of {@link PriceItineraryRequest }
     * 
     */
    public PriceItineraryRequest createPriceItineraryRequest() {
        // PriceItineraryRequest carries an ItineraryPriceRequest element. The words are in
        // opposite order in the two names.
        return new PriceItineraryRequest();
    }

    /**
     * Create an instance of {@link GetSamplingRandomNumberResponse }
     * 
     */
    public GetSamplingRandomNumberResponse createGetSamplingRandomNumberResponse() {
        return new GetSamplingRandomNumberResponse();
    }

    /**
     * Create an instance of {@link GetBookingBaggageRequest }
     * 
     */
    public GetBookingBaggageRequest createGetBookingBaggageRequest() {
        return new GetBookingBaggageRequest();
    }

    /**
     * Create an instance of {@link SellResponse }
     * 
     */
    public SellResponse createSellResponse() {
        return new SellResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentPropertiesResponse }
     * 
     */
    public GetEquipmentPropertiesResponse createGetEquipmentPropertiesResponse() {
        return new GetEquipmentPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetSamplingRandomNumberRequest }
     * 
     */
    public GetSamplingRandomNumberRequest createGetSamplingRandomNumberRequest() {
        return new GetSamplingRandomNumberRequest();
    }

    /**
     * Create an instance of {@link AssignSeatsRequest }
     * 
     */
    public AssignSeatsRequest createAssignSeatsRequest() {
        return new AssignSeatsRequest();
    }

    /**
     * Create an instance of {@link UpdateBookingComponentDataResponse }
     * 
     */
    public UpdateBookingComponentDataResponse createUpdateBookingComponentDataResponse() {
        return new UpdateBookingComponentDataResponse();
    }

    /**
     * Create an instance of {@link UpdateSSRRequest }
     * 
     */
    public UpdateSSRRequest createUpdateSSRRequest() {
        return new UpdateSSRRequest();
    }

    /**
     * Create an instance of {@link GetLowFareAVSMessageResponse }
     * 
     */
    public GetLowFareAVSMessageResponse createGetLowFareAVSMessageResponse() {
        return new GetLowFareAVSMessageResponse();
    }

    /**
     * Create an instance of {@link AssignSeatsResponse }
     * 
     */
    public AssignSeatsResponse createAssignSeatsResponse() {
        return new AssignSeatsResponse();
    }

    /**
     * Create an instance of {@link GetGovernmentSecurityRequirementsResponse }
     * 
     */
    public GetGovernmentSecurityRequirementsResponse createGetGovernmentSecurityRequirementsResponse() {
        return new GetGovernmentSecurityRequirementsResponse();
    }

    /**
     * Create an instance of {@link GetPaymentFeePriceRequest }
     * 
     */
    public GetPaymentFeePriceRequest createGetPaymentFeePriceRequest() {
        return new GetPaymentFeePriceRequest();
    }

    /**
     * Create an instance of {@link DCCOfferRequest }
     * 
     */
    public DCCOfferRequest createDCCOfferRequest() {
        return new DCCOfferRequest();
    }

    /**
     * Create an instance of {@link DivideRequest }
     * 
     */
    public DivideRequest createDivideRequest() {
        return new DivideRequest();
    }

    /**
     * Create an instance of {@link GetBookingHistoryRequest }
     * 
     */
    public GetBookingHistoryRequest createGetBookingHistoryRequest() {
        return new GetBookingHistoryRequest();
    }

    /**
     * Create an instance of {@link AcceptScheduleChangesRequest }
     * 
     */
    public AcceptScheduleChangesRequest createAcceptScheduleChangesRequest() {
        return new AcceptScheduleChangesRequest();
    }

    /**
     * Create an instance of {@link DowngradeRequest }
     * 
     */
    public DowngradeRequest createDowngradeRequest() {
        return new DowngradeRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "SellSeatRequest", scope = UnassignSeatsRequest.class)
    public JAXBElement<SeatSellRequest> createUnassignSeatsRequestSellSeatRequest(SeatSellRequest value) {
        // The element name is SellSeatRequest but its declared type is SeatSellRequest, with the
        // words in the other order. Its scope is UnassignSeatsRequest, not a sell request class.
        // Keep all three as written, because the wire name, the Java type and the enclosing class
        // are separate keys, and renaming any one of them breaks the match with the schema.
        return new JAXBElement<SeatSellRequest>(_UnassignSeatsRequestSellSeatRequest_QNAME, SeatSellRequest.class, UnassignSeatsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "updateContactsRequestData", scope = UpdateContactsRequest.class)
    public JAXBElement<UpdateContactsRequestData> createUpdateContactsRequestUpdateContactsRequestData(UpdateContactsRequestData value) {
        // The scope argument, UpdateContactsRequest.class, limits this declaration to that class.
        // An element with the same local name elsewhere is not bound by it. A null value yields a
        // JAXBElement whose isNil() is true, and it marshals as xsi:nil rather than being left
        // out.
        return new JAXBElement<UpdateContactsRequestData>(_UpdateContactsRequestUpdateContactsRequestData_QNAME, UpdateContactsRequestData.class, UpdateContactsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "SellRequestData", scope = SellRequest.class)
    public JAXBElement<SellRequestData> createSellRequestSellRequestData(SellRequestData value) {
        // The declared type SellRequestData is compared with the value's runtime class when
        // marshalling. A subclass instance makes the marshaller add an xsi:type attribute, so the
        // receiver can tell which subtype was sent.
        return new JAXBElement<SellRequestData>(_SellRequestSellRequestData_QNAME, SellRequestData.class, SellRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCCQueryRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "DCCQueryRequestData", scope = DCCQueryRequest.class)
    public JAXBElement<DCCQueryRequestData> createDCCQueryRequestDCCQueryRequestData(DCCQueryRequestData value) {
        // The element name and the value type share the name DCCQueryRequestData, and the scope is
        // DCCQueryRequest. A null value produces a nil element, not an absent one.
        return new JAXBElement<DCCQueryRequestData>(_DCCQueryRequestDCCQueryRequestData_QNAME, DCCQueryRequestData.class, DCCQueryRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryPriceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ItineraryPriceRequest", scope = PriceItineraryRequest.class)
    public JAXBElement<ItineraryPriceRequest> createPriceItineraryRequestItineraryPriceRequest(ItineraryPriceRequest value) {
        // The element and type are both called ItineraryPriceRequest, but the enclosing class
        // reverses the words as PriceItineraryRequest. Both spellings are fixed by the schema.
        return new JAXBElement<ItineraryPriceRequest>(_PriceItineraryRequestItineraryPriceRequest_QNAME, ItineraryPriceRequest.class, PriceItineraryRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecureRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ThreeDSecureRequestData", scope = ThreeDSecureRequest.class)
    public JAXBElement<ThreeDSecureRequestData> createThreeDSecureRequestThreeDSecureRequestData(ThreeDSecureRequestData value) {
        // The declaration is scoped to ThreeDSecureRequest. The same QName used inside another
        // class would not match it.
        return new JAXBElement<ThreeDSecureRequestData>(_ThreeDSecureRequestThreeDSecureRequestData_QNAME, ThreeDSecureRequestData.class, ThreeDSecureRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingPaymentsRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetBookingPaymentsReqData", scope = GetBookingPaymentsRequest.class)
    public JAXBElement<GetBookingPaymentsRequestData> createGetBookingPaymentsRequestGetBookingPaymentsReqData(GetBookingPaymentsRequestData value) {
        // The QName constant carries the short name GetBookingPaymentsReqData, while the declared
        // type argument is the long-form GetBookingPaymentsRequestData class.
        return new JAXBElement<GetBookingPaymentsRequestData>(_GetBookingPaymentsRequestGetBookingPaymentsReqData_QNAME, GetBookingPaymentsRequestData.class, GetBookingPaymentsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "FeeRequest", scope = OverrideFeeRequest.class)
    public JAXBElement<FeeRequest> createOverrideFeeRequestFeeRequest(FeeRequest value) {
        // The element is FeeRequest, scoped to OverrideFeeRequest. The method name joins the scope
        // and element names, OverrideFeeRequest plus FeeRequest.
        return new JAXBElement<FeeRequest>(_OverrideFeeRequestFeeRequest_QNAME, FeeRequest.class, OverrideFeeRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCCOfferRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "DCCOfferRequestData", scope = DCCOfferRequest.class)
    public JAXBElement<DCCOfferRequestData> createDCCOfferRequestDCCOfferRequestData(DCCOfferRequestData value) {
        // This is scoped to DCCOfferRequest. The element name and value type are both
        // DCCOfferRequestData.
        return new JAXBElement<DCCOfferRequestData>(_DCCOfferRequestDCCOfferRequestData_QNAME, DCCOfferRequestData.class, DCCOfferRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBaggageRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ProcessBaggageRequestData", scope = ProcessBaggageRequest.class)
    public JAXBElement<ProcessBaggageRequestData> createProcessBaggageRequestProcessBaggageRequestData(ProcessBaggageRequestData value) {
        // This is scoped to ProcessBaggageRequest. A null value gives isNil() true, so the element
        // is written as nil instead of being left out.
        return new JAXBElement<ProcessBaggageRequestData>(_ProcessBaggageRequestProcessBaggageRequestData_QNAME, ProcessBaggageRequestData.class, ProcessBaggageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ChangeCabinRequestData", scope = ChangeCabinRequest.class)
    public JAXBElement<ChangeCabinRequestData> createChangeCabinRequestChangeCabinRequestData(ChangeCabinRequestData value) {
        // This is scoped to ChangeCabinRequest and pairs with ChangeCabinRequestData. It is a
        // separate declaration from the ChangeCabinAvailabilityRequestData one below.
        return new JAXBElement<ChangeCabinRequestData>(_ChangeCabinRequestChangeCabinRequestData_QNAME, ChangeCabinRequestData.class, ChangeCabinRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePassengersRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "updatePassengersRequestData", scope = UpdatePassengersRequest.class)
    public JAXBElement<UpdatePassengersRequestData> createUpdatePassengersRequestUpdatePassengersRequestData(UpdatePassengersRequestData value) {
        // The lowercase element name from the matching constant is what goes on the wire. The Java
        // type keeps its uppercase class name, UpdatePassengersRequestData.
        return new JAXBElement<UpdatePassengersRequestData>(_UpdatePassengersRequestUpdatePassengersRequestData_QNAME, UpdatePassengersRequestData.class, UpdatePassengersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinAvailabilityRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ChangeCabinAvailabilityRequestData", scope = ChangeCabinAvailabilityRequest.class)
    public JAXBElement<ChangeCabinAvailabilityRequestData> createChangeCabinAvailabilityRequestChangeCabinAvailabilityRequestData(ChangeCabinAvailabilityRequestData value) {
        // This is scoped to ChangeCabinAvailabilityRequest. It is separate from the plain
        // ChangeCabinRequest declaration, even though the names share a prefix.
        return new JAXBElement<ChangeCabinAvailabilityRequestData>(_ChangeCabinAvailabilityRequestChangeCabinAvailabilityRequestData_QNAME, ChangeCabinAvailabilityRequestData.class, ChangeCabinAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyPromotionRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "ApplyPromotionReqData", scope = ApplyPromotionRequest.class)
    public JAXBElement<ApplyPromotionRequestData> createApplyPromotionRequestApplyPromotionReqData(ApplyPromotionRequestData value) {
        // The element name is ApplyPromotionReqData and the type is ApplyPromotionRequestData. The
        // method name follows the element name, not the type name.
        return new JAXBElement<ApplyPromotionRequestData>(_ApplyPromotionRequestApplyPromotionReqData_QNAME, ApplyPromotionRequestData.class, ApplyPromotionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "RecordLocatorList", scope = GetRecordLocatorListResponse.class)
    public JAXBElement<ArrayOfstring> createGetRecordLocatorListResponseRecordLocatorList(ArrayOfstring value) {
        // This wraps a list of record locators as ArrayOfstring, scoped to
        // GetRecordLocatorListResponse. It is the only value here whose type comes from outside
        // the booking data contracts.
        return new JAXBElement<ArrayOfstring>(_GetRecordLocatorListResponseRecordLocatorList_QNAME, ArrayOfstring.class, GetRecordLocatorListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreCabinRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "RestoreCabinRequestData", scope = RestoreCabinRequest.class)
    public JAXBElement<RestoreCabinRequestData> createRestoreCabinRequestRestoreCabinRequestData(RestoreCabinRequestData value) {
        // This is scoped to RestoreCabinRequest. The element name and value type are both
        // RestoreCabinRequestData.
        return new JAXBElement<RestoreCabinRequestData>(_RestoreCabinRequestRestoreCabinRequestData_QNAME, RestoreCabinRequestData.class, RestoreCabinRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "PriceRequestData", scope = UpdatePriceRequest.class)
    public JAXBElement<PriceRequestData> createUpdatePriceRequestPriceRequestData(PriceRequestData value) {
        // The element is PriceRequestData, and it sits inside UpdatePriceRequest rather than a
        // class named PriceRequest.
        return new JAXBElement<PriceRequestData>(_UpdatePriceRequestPriceRequestData_QNAME, PriceRequestData.class, UpdatePriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceBundleOffersRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetServiceBundleOffersRequestData", scope = GetServiceBundleOffersRequest.class)
    public JAXBElement<GetServiceBundleOffersRequestData> createGetServiceBundleOffersRequestGetServiceBundleOffersRequestData(GetServiceBundleOffersRequestData value) {
        // This is scoped to GetServiceBundleOffersRequest. A subclass value marshals with an
        // xsi:type attribute, because the declared type here is the base
        // GetServiceBundleOffersRequestData.
        return new JAXBElement<GetServiceBundleOffersRequestData>(_GetServiceBundleOffersRequestGetServiceBundleOffersRequestData_QNAME, GetServiceBundleOffersRequestData.class, GetServiceBundleOffersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBookingCommentsRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "AddBookingCommentsReqData", scope = AddBookingCommentsRequest.class)
    public JAXBElement<AddBookingCommentsRequestData> createAddBookingCommentsRequestAddBookingCommentsReqData(AddBookingCommentsRequestData value) {
        // The short element name AddBookingCommentsReqData is paired with the long-form type and
        // scoped to AddBookingCommentsRequest.
        return new JAXBElement<AddBookingCommentsRequestData>(_AddBookingCommentsRequestAddBookingCommentsReqData_QNAME, AddBookingCommentsRequestData.class, AddBookingCommentsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerBaggageGroupMembershipRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "PassengerBaggageGroupMembershipRequestData", scope = PassengerBaggageGroupMembershipRequest.class)
    public JAXBElement<PassengerBaggageGroupMembershipRequestData> createPassengerBaggageGroupMembershipRequestPassengerBaggageGroupMembershipRequestData(PassengerBaggageGroupMembershipRequestData value) {
        // This is scoped to PassengerBaggageGroupMembershipRequest. The element and value type
        // share the same long name.
        return new JAXBElement<PassengerBaggageGroupMembershipRequestData>(_PassengerBaggageGroupMembershipRequestPassengerBaggageGroupMembershipRequestData_QNAME, PassengerBaggageGroupMembershipRequestData.class, PassengerBaggageGroupMembershipRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetBookingReqData", scope = GetBookingRequest.class)
    public JAXBElement<GetBookingRequestData> createGetBookingRequestGetBookingReqData(GetBookingRequestData value) {
        // The element name is GetBookingReqData and it is scoped to GetBookingRequest. The value
        // type spells out "Request" in full.
        return new JAXBElement<GetBookingRequestData>(_GetBookingRequestGetBookingReqData_QNAME, GetBookingRequestData.class, GetBookingRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerBag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "PassengerBags", scope = GetBookingBaggageResponse.class)
    public JAXBElement<ArrayOfPassengerBag> createGetBookingBaggageResponsePassengerBags(ArrayOfPassengerBag value) {
        // This element is scoped to GetBookingBaggageResponse, so the wrapper is mainly met when
        // reading a response, not when building a request.
        return new JAXBElement<ArrayOfPassengerBag>(_GetBookingBaggageResponsePassengerBags_QNAME, ArrayOfPassengerBag.class, GetBookingBaggageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeeStatusRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "UpdateFeeStatusReqData", scope = UpdateFeeStatusRequest.class)
    public JAXBElement<UpdateFeeStatusRequestData> createUpdateFeeStatusRequestUpdateFeeStatusReqData(UpdateFeeStatusRequestData value) {
        // The element name is UpdateFeeStatusReqData and it is scoped to UpdateFeeStatusRequest. A
        // null value is written as nil, not dropped.
        return new JAXBElement<UpdateFeeStatusRequestData>(_UpdateFeeStatusRequestUpdateFeeStatusReqData_QNAME, UpdateFeeStatusRequestData.class, UpdateFeeStatusRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingHistoryRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", name = "GetBookingHistoryReqData", scope = GetBookingHistoryRequest.class)
    public JAXBElement<GetBookingHistoryRequestData> createGetBookingHistoryRequestGetBookingHistoryReqData(GetBookingHistoryRequestData value) {
        // The element name is GetBookingHistoryReqData and it is scoped to
        // GetBookingHistoryRequest. The declared type is GetBookingHistoryRequestData.
        return new JAXBElement<GetBookingHistoryRequestData>(_GetBookingHistoryRequestGetBookingHistoryReqData_QNAME, GetBookingHistoryRequestData.class, GetBookingHistoryRequest.class, value);
    }

}
