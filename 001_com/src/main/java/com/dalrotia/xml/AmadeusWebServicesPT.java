/*
 * Declares a JAX-WS service endpoint interface in which each method maps one SOAP document/literal
 * operation with bare parameter style, so the request object is the whole SOAP body and the
 * returned object is the whole reply body. Besides the body, every method takes three SOAP
 * headers. The Session and TransactionFlowLink headers travel in Holder objects marked INOUT, so
 * each call sends their current values and writes the values found in the reply back into the
 * holders. The security header is only sent. Passing the same two holders from one call to the
 * next is how session and link state flow through a sequence of operations. Four operations exist
 * in two versions; on the wire they differ by element namespace, and in Java by a numeric suffix
 * on the method name.
 */
package com.dalrotia.xml;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes;
import com.dalrotia.xml.farqir_08_2_1a.FareDisplayInformationNotesReply;
import com.dalrotia.xml.farqnq_07_1_1a.FareCheckRules;
import com.dalrotia.xml.farqnr_07_1_1a.FareCheckRulesReply;
import com.dalrotia.xml.fatceq_13_1_1a.TicketCheckEligibility;
import com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply;
import com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency;
import com.dalrotia.xml.fcuqcr_08_1_1a.FareConvertCurrencyReply;
import com.dalrotia.xml.flireq_07_1_1a.AirFlightInfo;
import com.dalrotia.xml.flireq_07_1_1a.ObjectFactory;
import com.dalrotia.xml.flires_07_1_1a.AirFlightInfoReply;
import com.dalrotia.xml.fmptbq_24_1_1a.FareMasterPricerTravelBoardSearch;
import com.dalrotia.xml.fmptbr_24_1_1a.FareMasterPricerTravelBoardSearchReply;
import com.dalrotia.xml.fmtctq_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearch;
import com.dalrotia.xml.fmtctr_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearchReply;
import com.dalrotia.xml.itareq_05_2_ia.AirSellFromRecommendation;
import com.dalrotia.xml.itares_05_2_ia.AirSellFromRecommendationReply;
import com.dalrotia.xml.pnracc_14_1_1a.PNRReply;
import com.dalrotia.xml.pnradd_14_1_1a.PNRAddMultiElements;
import com.dalrotia.xml.pnrret_14_1_1a.PNRRetrieve;
import com.dalrotia.xml.pnrspl_14_1_1a.PNRSplit;
import com.dalrotia.xml.pnrxcl_14_1_1a.PNRCancel;
import com.dalrotia.xml.qdqlrq_11_1_1a.QueueList;
import com.dalrotia.xml.qdqlrr_11_1_1a.QueueListReply;
import com.dalrotia.xml.quqmdq_03_1_1a.QueueRemoveItem;
import com.dalrotia.xml.quqmdr_03_1_1a.QueueRemoveItemReply;
import com.dalrotia.xml.quqpcq_03_1_1a.QueuePlacePNR;
import com.dalrotia.xml.quqpcr_03_1_1a.QueuePlacePNRReply;
import com.dalrotia.xml.satrqt_19_1_1a.AirMultiAvailability;
import com.dalrotia.xml.satrsp_19_1_1a.AirMultiAvailabilityReply;
import com.dalrotia.xml.smpreq_97_1_ia.AirRetrieveSeatMap;
import com.dalrotia.xml.smpres_97_1_ia.AirRetrieveSeatMapReply;
import com.dalrotia.xml.tarcpq_13_2_1a.TicketReissueConfirmedPricing;
import com.dalrotia.xml.tarcpr_13_2_1a.TicketReissueConfirmedPricingReply;
import com.dalrotia.xml.taripq_19_1_1a.TicketRepricePNRWithBookingClass;
import com.dalrotia.xml.taripr_19_1_1a.TicketRepricePNRWithBookingClassReply;
import com.dalrotia.xml.tatreq_20_1_1a.TicketProcessEDoc;
import com.dalrotia.xml.tatres_20_1_1a.TicketProcessEDocReply;
import com.dalrotia.xml.tauscq_09_1_1a.TicketCreateTSMFromPricing;
import com.dalrotia.xml.tauscr_09_1_1a.TicketCreateTSMFromPricingReply;
import com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing;
import com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply;
import com.dalrotia.xml.tctmiq_15_1_1a.DocIssuanceIssueCombined;
import com.dalrotia.xml.tctmir_15_1_1a.DocIssuanceIssueCombinedReply;
import com.dalrotia.xml.tfopcq_19_2_1a.FOPCreateFormOfPayment;
import com.dalrotia.xml.tfopcr_19_2_1a.FOPCreateFormOfPaymentReply;
import com.dalrotia.xml.tfqfrq_18_1_1a.FareGetFareFamilyDescription;
import com.dalrotia.xml.tfqfrr_18_1_1a.FareGetFareFamilyDescriptionReply;
import com.dalrotia.xml.tfrecq_10_1_1a.TicketCreateTSMFareElement;
import com.dalrotia.xml.tfrecr_10_1_1a.TicketCreateTSMFareElementReply;
import com.dalrotia.xml.tfrerq_13_1_1a.TicketDisplayTSMFareElement;
import com.dalrotia.xml.tfrerr_13_1_1a.TicketDisplayTSMFareElementReply;
import com.dalrotia.xml.tipnrq_13_2_1a.FareInformativePricingWithoutPNR;
import com.dalrotia.xml.tipnrr_13_2_1a.FareInformativePricingWithoutPNRReply;
import com.dalrotia.xml.tiunrq_23_1_1a.FarePriceUpsellWithoutPNR;
import com.dalrotia.xml.tiunrr_23_1_1a.FarePriceUpsellWithoutPNRReply;
import com.dalrotia.xml.tmdsiq_15_1_1a.DocIssuanceIssueMiscellaneousDocuments;
import com.dalrotia.xml.tmdsir_15_1_1a.DocIssuanceIssueMiscellaneousDocumentsReply;
import com.dalrotia.xml.tmrxrq_18_1_1a.MiniRuleGetFromRec;
import com.dalrotia.xml.tmrxrr_18_1_1a.MiniRuleGetFromRecReply;
import com.dalrotia.xml.tnlres_00_1_1a.PNRList;
import com.dalrotia.xml.tpcbrq_13_2_1a.FarePricePNRWithBookingClass;
import com.dalrotia.xml.tpcbrr_13_2_1a.FarePricePNRWithBookingClassReply;
import com.dalrotia.xml.tpicgq_17_1_1a.ServiceIntegratedCatalogue;
import com.dalrotia.xml.tpicgr_17_1_1a.ServiceIntegratedCatalogueReply;
import com.dalrotia.xml.tpisgq_15_1_1a.ServiceIntegratedPricing;
import com.dalrotia.xml.tpisgr_15_1_1a.ServiceIntegratedPricingReply;
import com.dalrotia.xml.tplprq_13_2_1a.FarePricePNRWithLowestFare;
import com.dalrotia.xml.tplprr_13_2_1a.FarePricePNRWithLowestFareReply;
import com.dalrotia.xml.tpscgq_17_1_1a.ServiceStandaloneCatalogue;
import com.dalrotia.xml.tpscgr_17_1_1a.ServiceStandaloneCatalogueReply;
import com.dalrotia.xml.tpuprq_18_1_1a.FarePriceUpsellPNR;
import com.dalrotia.xml.tpuprr_18_1_1a.FarePriceUpsellPNRReply;
import com.dalrotia.xml.trcanq_14_1_1a.TicketCancelDocument;
import com.dalrotia.xml.trcanr_14_1_1a.TicketCancelDocumentReply;
import com.dalrotia.xml.ttktiq_09_1_1a.DocIssuanceIssueTicket;
import com.dalrotia.xml.ttktir_09_1_1a.DocIssuanceIssueTicketReply;
import com.dalrotia.xml.ttslrq_09_1_1a.TicketRetrieveListOfTSM;
import com.dalrotia.xml.ttslrr_09_1_1a.TicketRetrieveListOfTSMReply;
import com.dalrotia.xml.ttsmrq_13_1_1a.TicketDisplayTSMP;
import com.dalrotia.xml.ttsmrr_13_1_1a.TicketDisplayTSMPReply;
import com.dalrotia.xml.ttsmuq_13_1_1a.TicketUpdateTSMP;
import com.dalrotia.xml.ttsmur_13_1_1a.TicketUpdateTSMPReply;
import com.dalrotia.xml.ttstrq_13_1_1a.TicketDisplayTST;
import com.dalrotia.xml.ttstrr_13_1_1a.TicketDisplayTSTReply;
import com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate;
import com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply;
import com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut;
import com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Names the port type and its namespace, but the body elements below live in per-message
 * namespaces of their own, so this namespace does not qualify any request or reply element. Bare
 * style allows one non-header in or in-out parameter per method. That is why every header
 * parameter carries header = true and only the first parameter of each method is left as a plain
 * body part. Adding a second body parameter to any method would break the binding.
 */
@WebService(name = "AmadeusWebServicesPT", targetNamespace = "http://xml.dalrotia.com")
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
@XmlSeeAlso({
	    // Puts these object factories into the JAXB context even when their classes are not
	    // reachable from a method signature, so elements and types they declare can still be
	    // marshalled and unmarshalled. The first, unqualified entry resolves through the single
	    // ObjectFactory import to the flireq_07_1_1a package. Every other entry is fully qualified
	    // because all the factories share that simple name, and a second single-type import of it
	    // would not compile. Factories for both versions of a versioned message, such as the 12_4
	    // and 13_2 pricing packages, sit side by side here for the same reason.
	    ObjectFactory.class,
	    com.dalrotia.xml.flires_07_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.flireq_05_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.flires_05_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.satrqt_19_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.satrsp_19_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.smpreq_13_1_ia.ObjectFactory.class,
	    com.dalrotia.xml.smpres_13_1_ia.ObjectFactory.class,
	    com.dalrotia.xml.smpreq_97_1_ia.ObjectFactory.class,
	    com.dalrotia.xml.smpres_97_1_ia.ObjectFactory.class,
	    com.dalrotia.xml.itareq_05_2_ia.ObjectFactory.class,
	    com.dalrotia.xml.itares_05_2_ia.ObjectFactory.class,
	    com.dalrotia.xml.tctmiq_15_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tmdsiq_15_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttktiq_09_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttktir_09_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfopcq_19_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfopcr_19_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.farqnq_07_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.farqnr_07_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.fcuqcq_08_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.fcuqcr_08_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfqfrq_18_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfqfrr_18_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tipnrq_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tipnrr_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tipnrq_12_4_1a.ObjectFactory.class,
	    com.dalrotia.xml.tipnrr_12_4_1a.ObjectFactory.class,
	    com.dalrotia.xml.fmptbq_14_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.fmptbr_14_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.fmptbq_24_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.fmptbr_24_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpcbrq_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpcbrr_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpcbrq_12_4_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpcbrr_12_4_1a.ObjectFactory.class,
	    com.dalrotia.xml.tplprq_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tplprr_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tplprq_12_4_1a.ObjectFactory.class,
	    com.dalrotia.xml.tplprr_12_4_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpuprq_18_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpuprr_18_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tiunrq_23_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tiunrr_23_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tmrxrq_18_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tmrxrr_18_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.pnradd_14_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.pnracc_14_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.pnrret_14_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tnlres_00_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.qdqlrq_11_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.qdqlrr_11_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.quqpcq_03_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.quqpcr_03_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.quqmdq_03_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.quqmdr_03_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.vlsslq_06_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.vlsslr_06_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.vlssoq_04_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.vlssor_04_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpicgq_17_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpicgr_17_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpscgq_17_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpscgr_17_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.fmtctq_18_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.fmtctr_18_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.trcanr_14_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.fatceq_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.fatcer_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tauscq_09_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tauscr_09_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tautcq_04_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tautcr_04_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfrerr_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttstrr_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tatreq_20_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tatres_20_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tarcpq_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.tarcpr_13_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.taripq_19_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.taripr_19_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttslrr_09_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttsmuq_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml._2010._06.security_v1.ObjectFactory.class,
	    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
	    org.opentravel.ota._2003._05.ota2010b.ObjectFactory.class,
	    com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class,
	    com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class,
	    com.dalrotia.xml.ttsmur_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttsmrr_13_1_1a.ObjectFactory.class,
	    com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class,
	    com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class,
	    com.dalrotia.xml.farqiq_08_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.farqir_08_2_1a.ObjectFactory.class,
	    com.dalrotia.xml.pnrspl_14_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.pnrxcl_14_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tctmir_15_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfrecq_10_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfrecr_10_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tfrerq_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tmdsir_15_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpisgq_15_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.tpisgr_15_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.trcanq_14_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttslrq_09_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttsmrq_13_1_1a.ObjectFactory.class,
	    com.dalrotia.xml.ttstrq_13_1_1a.ObjectFactory.class
	})

public interface AmadeusWebServicesPT {

	// Maps Air_FlightInfo to Air_FlightInfoReply at message version 07_1_1A. Each partName
	// shortens that version to 7_1 by dropping the leading zero and the trailing 1A code, the same
	// rule the other declarations here follow. The SOAPAction ends in the same FLIREQ_07_1_1A
	// segment as the request namespace. The request class is imported from flireq_07_1_1a, the
	// package whose ObjectFactory is registered unqualified above. Moving this operation to
	// another version therefore means changing both the imports and that registration.
	@WebMethod(operationName = "Air_FlightInfo", action = "http://webservices.dalrotia.com/FLIREQ_07_1_1A")
	@WebResult(name = "Air_FlightInfoReply", targetNamespace = "http://xml.dalrotia.com/FLIRES_07_1_1A", 
		partName = "Air_FlightInfoReply_7_1")
	public AirFlightInfoReply airFlightInfo(
			@WebParam(name = "Air_FlightInfo", targetNamespace = "http://xml.dalrotia.com/FLIREQ_07_1_1A", partName = "Air_FlightInfo_7_1") AirFlightInfo airFlightInfoRequest,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The request and reply use two separate generated packages, satrqt_19_1_1a and
	// satrsp_19_1_1a. Upgrading the operation therefore touches both imports, both ObjectFactory
	// registrations, the SOAPAction, both element namespaces and both partNames, since each of
	// these carries the 19_1 version. Missing one of them leaves the Java types and the wire names
	// out of step, and the body no longer maps to the expected class.
	@WebMethod(operationName = "Air_MultiAvailability", action = "http://webservices.dalrotia.com/SATRQT_19_1_1A")
	@WebResult(name = "Air_MultiAvailabilityReply", targetNamespace = "http://xml.dalrotia.com/SATRSP_19_1_1A", partName = "Air_MultiAvailabilityReply_19_1")
	public AirMultiAvailabilityReply airMultiAvailability(
			@WebParam(name = "Air_MultiAvailability", targetNamespace = "http://xml.dalrotia.com/SATRQT_19_1_1A", partName = "Air_MultiAvailability_19_1") AirMultiAvailability airMultiAvailability,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Unlike the other single-version operations, this one carries its version both in the
	// operation name, Air_RetrieveSeatMap_97_1, and in the Java method name. Its body elements
	// keep the plain Air_RetrieveSeatMap names, so only the SMPREQ_97_1_IA and SMPRES_97_1_IA
	// namespaces select the 97_1 message. These namespace codes end in IA rather than 1A. The
	// partName still reduces to 97_1 under the same rule as elsewhere.
	@WebMethod(operationName = "Air_RetrieveSeatMap_97_1", action = "http://webservices.dalrotia.com/SMPREQ_97_1_IA")
	@WebResult(name = "Air_RetrieveSeatMapReply", targetNamespace = "http://xml.dalrotia.com/SMPRES_97_1_IA", partName = "Air_RetrieveSeatMapReply_97_1")
	public AirRetrieveSeatMapReply airRetrieveSeatMap971(
			@WebParam(name = "Air_RetrieveSeatMap", targetNamespace = "http://xml.dalrotia.com/SMPREQ_97_1_IA", partName = "Air_RetrieveSeatMap_97_1") AirRetrieveSeatMap airRetrieveSeatMap,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The request parameter is named flightSellRequest rather than after its class. Only the
	// WebParam name and namespace reach the wire, so renaming the Java parameter changes nothing
	// in the message. Version 05_2 in the ITAREQ_05_2_IA and ITARES_05_2_IA namespaces becomes 5_2
	// in both partNames, following the same leading-zero drop as the other messages.
	@WebMethod(operationName = "Air_SellFromRecommendation", action = "http://webservices.dalrotia.com/ITAREQ_05_2_IA")
	@WebResult(name = "Air_SellFromRecommendationReply", targetNamespace = "http://xml.dalrotia.com/ITARES_05_2_IA", partName = "Air_SellFromRecommendationReply_5_2")
	public AirSellFromRecommendationReply airSellFromRecommendation(
			@WebParam(name = "Air_SellFromRecommendation", targetNamespace = "http://xml.dalrotia.com/ITAREQ_05_2_IA", partName = "Air_SellFromRecommendation_5_2") AirSellFromRecommendation flightSellRequest,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// This is one of three DocIssuance operations. Each has its own request and reply packages
	// (tctmiq/tctmir here) and its own version, so they share no message classes and a body built
	// for one cannot be passed to another. The reply class comes from tctmir_15_1_1a, which is
	// listed among the JAXB factories along with the request package.
	@WebMethod(operationName = "DocIssuance_IssueCombined", action = "http://webservices.dalrotia.com/TCTMIQ_15_1_1A")
	@WebResult(name = "DocIssuance_IssueCombinedReply", targetNamespace = "http://xml.dalrotia.com/TCTMIR_15_1_1A", partName = "DocIssuance_IssueCombinedReply_15_1")
	public DocIssuanceIssueCombinedReply docIssuanceIssueCombined(
			@WebParam(name = "DocIssuance_IssueCombined", targetNamespace = "http://xml.dalrotia.com/TCTMIQ_15_1_1A", partName = "DocIssuance_IssueCombined_15_1") DocIssuanceIssueCombined docIssuanceIssueCombined,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Carries the same 15_1 version as docIssuanceIssueCombined but uses different namespace
	// codes, TMDSIQ and TMDSIR. The two bodies are therefore distinct XML elements even where the
	// version numbers match. Keeping the action segment, the request namespace and the partName
	// version consistent with one another is what ties this method to its message.
	@WebMethod(operationName = "DocIssuance_IssueMiscellaneousDocuments", action = "http://webservices.dalrotia.com/TMDSIQ_15_1_1A")
	@WebResult(name = "DocIssuance_IssueMiscellaneousDocumentsReply", targetNamespace = "http://xml.dalrotia.com/TMDSIR_15_1_1A", partName = "DocIssuance_IssueMiscellaneousDocumentsReply_15_1")
	public DocIssuanceIssueMiscellaneousDocumentsReply docIssuanceIssueMiscellaneousDocuments(
			@WebParam(name = "DocIssuance_IssueMiscellaneousDocuments", targetNamespace = "http://xml.dalrotia.com/TMDSIQ_15_1_1A", partName = "DocIssuance_IssueMiscellaneousDocuments_15_1") DocIssuanceIssueMiscellaneousDocuments docIssuanceIssueMiscellaneousDocuments,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The oldest of the DocIssuance messages in this interface. Its 09_1 version appears as 9_1 in
	// both partNames, after dropping the leading zero. Request and reply classes come from
	// ttktiq_09_1_1a and ttktir_09_1_1a, and both of those factories are registered with JAXB
	// above.
	@WebMethod(operationName = "DocIssuance_IssueTicket", action = "http://webservices.dalrotia.com/TTKTIQ_09_1_1A")
	@WebResult(name = "DocIssuance_IssueTicketReply", targetNamespace = "http://xml.dalrotia.com/TTKTIR_09_1_1A", partName = "DocIssuance_IssueTicketReply_9_1")
	public DocIssuanceIssueTicketReply docIssuanceIssueTicket(
			@WebParam(name = "DocIssuance_IssueTicket", targetNamespace = "http://xml.dalrotia.com/TTKTIQ_09_1_1A", partName = "DocIssuance_IssueTicket_9_1") DocIssuanceIssueTicket docIssuanceIssueTicket,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Uses version 19_2, so the minor number here is 2 rather than 1. The request namespace, the
	// reply namespace, both partNames and the SOAPAction must all carry the same 19_2 pair. The
	// Java method name lowercases the whole FOP prefix, so it reads fopCreateFormOfPayment and not
	// fOPCreateFormOfPayment.
	@WebMethod(operationName = "FOP_CreateFormOfPayment", action = "http://webservices.dalrotia.com/TFOPCQ_19_2_1A")
	@WebResult(name = "FOP_CreateFormOfPaymentReply", targetNamespace = "http://xml.dalrotia.com/TFOPCR_19_2_1A", partName = "FOP_CreateFormOfPaymentReply_19_2")
	public FOPCreateFormOfPaymentReply fopCreateFormOfPayment(
			@WebParam(name = "FOP_CreateFormOfPayment", targetNamespace = "http://xml.dalrotia.com/TFOPCQ_19_2_1A", partName = "FOP_CreateFormOfPayment_19_2") FOPCreateFormOfPayment fopCreateFormOfPayment,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 07_1 maps to partName suffix 7_1. The namespace codes FARQNQ and FARQNR differ by a
	// single letter from the FARQIQ and FARQIR codes of fareDisplayInformationNotes. The import
	// lines for the two operations look alike and must not be swapped, because each package holds
	// classes bound to its own namespace.
	@WebMethod(operationName = "Fare_CheckRules", action = "http://webservices.dalrotia.com/FARQNQ_07_1_1A")
	@WebResult(name = "Fare_CheckRulesReply", targetNamespace = "http://xml.dalrotia.com/FARQNR_07_1_1A", partName = "Fare_CheckRulesReply_7_1")
	public FareCheckRulesReply fareCheckRules(
			@WebParam(name = "Fare_CheckRules", targetNamespace = "http://xml.dalrotia.com/FARQNQ_07_1_1A", partName = "Fare_CheckRules_7_1") FareCheckRules fareCheckRules,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Request and reply classes come from the fcuqcq_08_1_1a and fcuqcr_08_1_1a packages, and both
	// are registered with JAXB above. The 08_1 version shows up as 8_1 in both partNames. Like
	// every method here, it returns the reply body directly; any session or link header that comes
	// back is delivered only through the two holders.
	@WebMethod(operationName = "Fare_ConvertCurrency", action = "http://webservices.dalrotia.com/FCUQCQ_08_1_1A")
	@WebResult(name = "Fare_ConvertCurrencyReply", targetNamespace = "http://xml.dalrotia.com/FCUQCR_08_1_1A", partName = "Fare_ConvertCurrencyReply_8_1")
	public FareConvertCurrencyReply fareConvertCurrency(
			@WebParam(name = "Fare_ConvertCurrency", targetNamespace = "http://xml.dalrotia.com/FCUQCQ_08_1_1A", partName = "Fare_ConvertCurrency_8_1") FareConvertCurrency fareConvertCurrency,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 08_2 maps to partName suffix 8_2. The FARQIQ and FARQIR codes sit one letter away
	// from those of fareCheckRules, so changes to either operation's imports or annotations need a
	// careful eye. Each request element must stay paired with its own reply element in its own
	// namespace.
	@WebMethod(operationName = "Fare_DisplayInformationNotes", action = "http://webservices.dalrotia.com/FARQIQ_08_2_1A")
	@WebResult(name = "Fare_DisplayInformationNotesReply", targetNamespace = "http://xml.dalrotia.com/FARQIR_08_2_1A", partName = "Fare_DisplayInformationNotesReply_8_2")
	public FareDisplayInformationNotesReply fareDisplayInformationNotes(
			@WebParam(name = "Fare_DisplayInformationNotes", targetNamespace = "http://xml.dalrotia.com/FARQIQ_08_2_1A", partName = "Fare_DisplayInformationNotes_8_2") FareDisplayInformationNotes fareDisplayInformationNotes,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The 18_1 version in the TFQFRQ and TFQFRR namespaces becomes 18_1 in the partNames
	// unchanged, because there is no leading zero to drop. Only this version is declared. The
	// message classes are reached through single-type imports of FareGetFareFamilyDescription and
	// its reply.
	@WebMethod(operationName = "Fare_GetFareFamilyDescription", action = "http://webservices.dalrotia.com/TFQFRQ_18_1_1A")
	@WebResult(name = "Fare_GetFareFamilyDescriptionReply", targetNamespace = "http://xml.dalrotia.com/TFQFRR_18_1_1A", partName = "Fare_GetFareFamilyDescriptionReply_18_1")
	public FareGetFareFamilyDescriptionReply fareGetFareFamilyDescription(
			@WebParam(name = "Fare_GetFareFamilyDescription", targetNamespace = "http://xml.dalrotia.com/TFQFRQ_18_1_1A", partName = "Fare_GetFareFamilyDescription_18_1") FareGetFareFamilyDescription fareGetFareFamilyDescription,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The current version of a two-version operation. It keeps the unsuffixed operation name and
	// uses the simply imported tipnrq_13_2_1a and tipnrr_13_2_1a classes. The 12_4 variant below
	// has the same element local names, so only the namespaces, here ending in 13_2_1A, and the
	// SOAPAction decide which of the two methods a message belongs to.
	@WebMethod(operationName = "Fare_InformativePricingWithoutPNR", action = "http://webservices.dalrotia.com/TIPNRQ_13_2_1A")
	@WebResult(name = "Fare_InformativePricingWithoutPNRReply", targetNamespace = "http://xml.dalrotia.com/TIPNRR_13_2_1A", partName = "Fare_InformativePricingWithoutPNRReply_13_2")
	public FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR(
			@WebParam(name = "Fare_InformativePricingWithoutPNR", targetNamespace = "http://xml.dalrotia.com/TIPNRQ_13_2_1A", partName = "Fare_InformativePricingWithoutPNR_13_2") FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Shares its request and reply element local names with the 13_2 operation. The TIPNRQ_12_4_1A
	// and TIPNRR_12_4_1A namespaces, the _12_4 operation-name suffix and the action tell the two
	// apart. The classes are written fully qualified because the imports already bind the simple
	// names to the 13_2 packages. Because the Java types differ, a 12_4 request cannot be passed
	// to the 13_2 method, and the compiler enforces this.
	@WebMethod(operationName = "Fare_InformativePricingWithoutPNR_12_4", action = "http://webservices.dalrotia.com/TIPNRQ_12_4_1A")
	@WebResult(name = "Fare_InformativePricingWithoutPNRReply", targetNamespace = "http://xml.dalrotia.com/TIPNRR_12_4_1A", partName = "Fare_InformativePricingWithoutPNRReply_12_4")
	public com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR124(
			@WebParam(name = "Fare_InformativePricingWithoutPNR", targetNamespace = "http://xml.dalrotia.com/TIPNRQ_12_4_1A", partName = "Fare_InformativePricingWithoutPNR_12_4") com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR fareInformativePricingWithoutPNR,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The newest MasterPricer search declared here, at version 24_1, using the imported
	// fmptbq_24_1_1a and fmptbr_24_1_1a classes. The 14_2 operation below uses the same element
	// names in other namespaces. Both sets of factories are listed above so that JAXB can bind
	// either version inside one context.
	@WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch", action = "http://webservices.dalrotia.com/FMPTBQ_24_1_1A")
	@WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_24_1_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_24_1")
	public FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch(
			@WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_24_1_1A", partName = "Fare_MasterPricerTravelBoardSearch_24_1") FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Older variant of the MasterPricer search. Its operation name and Java method carry the 14_2
	// suffix, while its elements keep the names of the 24_1 version and differ only by the
	// FMPTBQ_14_2_1A and FMPTBR_14_2_1A namespaces. Its types are fully qualified because the
	// simple names are already imported for 24_1. Removing this method would not free those
	// imports.
	@WebMethod(operationName = "Fare_MasterPricerTravelBoardSearch_14_2", action = "http://webservices.dalrotia.com/FMPTBQ_14_2_1A")
	@WebResult(name = "Fare_MasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMPTBR_14_2_1A", partName = "Fare_MasterPricerTravelBoardSearchReply_14_2")
	public com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch142(
			@WebParam(name = "Fare_MasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMPTBQ_14_2_1A", partName = "Fare_MasterPricerTravelBoardSearch_14_2") com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch fareMasterPricerTravelBoardSearch,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The 13_2 version of booking-class pricing, using the imported tpcbrq_13_2_1a and
	// tpcbrr_13_2_1a classes under the unsuffixed operation name. Its sibling
	// farePricePNRWithBookingClass124 has identical element local names. Correct dispatch
	// therefore depends on the request namespace and the action, which both end in TPCBRQ_13_2_1A
	// here.
	@WebMethod(operationName = "Fare_PricePNRWithBookingClass", action = "http://webservices.dalrotia.com/TPCBRQ_13_2_1A")
	@WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_13_2_1A", partName = "Fare_PricePNRWithBookingClassReply_13_2")
	public FarePricePNRWithBookingClassReply farePricePNRWithBookingClass(
			@WebParam(name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_13_2_1A", partName = "Fare_PricePNRWithBookingClass_13_2") FarePricePNRWithBookingClass farePricePNRWithBookingClass,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The 12_4 variant of booking-class pricing. Its request and reply types are written fully
	// qualified (tpcbrq_12_4_1a and tpcbrr_12_4_1a) because the imported simple names point at the
	// 13_2 packages. Only the namespaces, the operation-name suffix and the action set it apart
	// from the 13_2 method on the wire.
	@WebMethod(operationName = "Fare_PricePNRWithBookingClass_12_4", action = "http://webservices.dalrotia.com/TPCBRQ_12_4_1A")
	@WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_12_4_1A", partName = "Fare_PricePNRWithBookingClassReply_12_4")
	public com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply farePricePNRWithBookingClass124(
			@WebParam(name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_12_4_1A", partName = "Fare_PricePNRWithBookingClass_12_4") com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass farePricePNRWithBookingClass,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The 13_2 version of lowest-fare pricing under the unsuffixed operation name. It follows the
	// same pairing as the booking-class operations: imported 13_2 classes here and fully qualified
	// 12_4 classes in the sibling method. Elements keep the same local names across versions and
	// are separated only by their TPLPRQ and TPLPRR namespaces.
	@WebMethod(operationName = "Fare_PricePNRWithLowestFare", action = "http://webservices.dalrotia.com/TPLPRQ_13_2_1A")
	@WebResult(name = "Fare_PricePNRWithLowestFareReply", targetNamespace = "http://xml.dalrotia.com/TPLPRR_13_2_1A", partName = "Fare_PricePNRWithLowestFareReply_13_2")
	public FarePricePNRWithLowestFareReply farePricePNRWithLowestFare(
			@WebParam(name = "Fare_PricePNRWithLowestFare", targetNamespace = "http://xml.dalrotia.com/TPLPRQ_13_2_1A", partName = "Fare_PricePNRWithLowestFare_13_2") FarePricePNRWithLowestFare farePricePNRWithLowestFare,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Fully qualified tplprq_12_4_1a and tplprr_12_4_1a types avoid a clash with the imported 13_2
	// classes of the same simple names. The _12_4 suffix appears in the operation name, the Java
	// method name, the action, both namespaces and both partNames. All of them have to change
	// together if this version is replaced.
	@WebMethod(operationName = "Fare_PricePNRWithLowestFare_12_4", action = "http://webservices.dalrotia.com/TPLPRQ_12_4_1A")
	@WebResult(name = "Fare_PricePNRWithLowestFareReply", targetNamespace = "http://xml.dalrotia.com/TPLPRR_12_4_1A", partName = "Fare_PricePNRWithLowestFareReply_12_4")
	public com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply farePricePNRWithLowestFare124(
			@WebParam(name = "Fare_PricePNRWithLowestFare", targetNamespace = "http://xml.dalrotia.com/TPLPRQ_12_4_1A", partName = "Fare_PricePNRWithLowestFare_12_4") com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare farePricePNRWithLowestFare,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Upsell pricing for an existing booking, at version 18_1 in the TPUPRQ and TPUPRR namespaces.
	// Its counterpart farePriceUpsellWithoutPNR uses a different package pair and a different
	// version, 23_1. The two share no classes and cannot take each other's request objects.
	@WebMethod(operationName = "Fare_PriceUpsellPNR", action = "http://webservices.dalrotia.com/TPUPRQ_18_1_1A")
	@WebResult(name = "Fare_PriceUpsellPNRReply", targetNamespace = "http://xml.dalrotia.com/TPUPRR_18_1_1A", partName = "Fare_PriceUpsellPNRReply_18_1")
	public FarePriceUpsellPNRReply farePriceUpsellPNR(
			@WebParam(name = "Fare_PriceUpsellPNR", targetNamespace = "http://xml.dalrotia.com/TPUPRQ_18_1_1A", partName = "Fare_PriceUpsellPNR_18_1") FarePriceUpsellPNR farePriceUpsellPNR,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Upsell pricing without a booking, at version 23_1 under the TIUNRQ and TIUNRR codes. The
	// 23_1 version needs no leading-zero trimming in the partNames. Only this one version is
	// declared, so the imported simple names FarePriceUpsellWithoutPNR and its reply are
	// unambiguous.
	@WebMethod(operationName = "Fare_PriceUpsellWithoutPNR", action = "http://webservices.dalrotia.com/TIUNRQ_23_1_1A")
	@WebResult(name = "Fare_PriceUpsellWithoutPNRReply", targetNamespace = "http://xml.dalrotia.com/TIUNRR_23_1_1A", partName = "Fare_PriceUpsellWithoutPNRReply_23_1")
	public FarePriceUpsellWithoutPNRReply farePriceUpsellWithoutPNR(
			@WebParam(name = "Fare_PriceUpsellWithoutPNR", targetNamespace = "http://xml.dalrotia.com/TIUNRQ_23_1_1A", partName = "Fare_PriceUpsellWithoutPNR_23_1") FarePriceUpsellWithoutPNR farePriceUpsellWithoutPNR,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 18_1 in the TMRXRQ and TMRXRR namespaces. The request and reply classes
	// MiniRuleGetFromRec and MiniRuleGetFromRecReply are single-type imports, and their factories
	// are registered with JAXB above. As with the other operations, the two holders are updated in
	// place with whatever session and link headers the reply carries.
	@WebMethod(operationName = "MiniRule_GetFromRec", action = "http://webservices.dalrotia.com/TMRXRQ_18_1_1A")
	@WebResult(name = "MiniRule_GetFromRecReply", targetNamespace = "http://xml.dalrotia.com/TMRXRR_18_1_1A", partName = "MiniRule_GetFromRecReply_18_1")
	public MiniRuleGetFromRecReply miniRuleGetFromRec(
			@WebParam(name = "MiniRule_GetFromRec", targetNamespace = "http://xml.dalrotia.com/TMRXRQ_18_1_1A", partName = "MiniRule_GetFromRec_18_1") MiniRuleGetFromRec miniRuleGetFromRec,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The reply element PNR_Reply in the PNRACC_14_1_1A namespace, bound to PNRReply, is shared by
	// pnrAddMultiElements, pnrCancel, pnrRetrieve and pnrSplit. A change to the pnracc_14_1_1a
	// package affects all four. Only the request element and its namespace (PNRADD_14_1_1A here)
	// differ between them.
	@WebMethod(operationName = "PNR_AddMultiElements", action = "http://webservices.dalrotia.com/PNRADD_14_1_1A")
	@WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
	public PNRReply pnrAddMultiElements(
			@WebParam(name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_14_1_1A", partName = "PNR_AddMultiElements_14_1") PNRAddMultiElements pnrAddMultiElements,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Returns the same PNRReply type and PNR_Reply element as the other PNR operations, so callers
	// can handle the result with the same code they use for add, retrieve or split. The request
	// comes from pnrxcl_14_1_1a and is registered with JAXB among the factories above.
	@WebMethod(operationName = "PNR_Cancel", action = "http://webservices.dalrotia.com/PNRXCL_14_1_1A")
	@WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
	public PNRReply pnrCancel(
			@WebParam(name = "PNR_Cancel", targetNamespace = "http://xml.dalrotia.com/PNRXCL_14_1_1A", partName = "PNR_Cancel_14_1") PNRCancel pnrCancel,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Its parameter is spelled pnrRetrive; only the WebParam name reaches the wire, so the
	// spelling has no effect on the message. The reply is the shared PNRReply. The request
	// element, action and namespace are identical to those of pnrRetrieve2, so the two methods
	// differ only in how the reply body is bound.
	@WebMethod(operationName = "PNR_Retrieve", action = "http://webservices.dalrotia.com/PNRRET_14_1_1A")
	@WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
	public PNRReply pnrRetrieve(
			@WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_14_1_1A", partName = "PNR_Retrieve_14_1") PNRRetrieve pnrRetrive,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);
	
	// Sends the same PNR_Retrieve element, in the same PNRRET_14_1_1A namespace and under the same
	// SOAPAction, as pnrRetrieve. The reply, however, is bound as a PNR_List element in the
	// TNLRES_00_1_1A namespace and returned as PNRList. Which of the two methods is called
	// therefore decides the class the response body is read into. Version 00_1 becomes partName
	// suffix 0_1.
	@WebMethod(operationName = "PNR_Retrieve2", action = "http://webservices.dalrotia.com/PNRRET_14_1_1A")
	@WebResult(name = "PNR_List",  targetNamespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", partName = "PNR_List_0_1")
	public PNRList pnrRetrieve2(
			@WebParam(name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_14_1_1A", partName = "PNR_Retrieve_14_1") PNRRetrieve pnrRetrive,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The third request type that returns the shared PNR_Reply element, with its request taken
	// from pnrspl_14_1_1a. All PNR operations here are at version 14_1. Moving one of them to
	// another version while keeping PNRReply would mix reply versions across the group.
	@WebMethod(operationName = "PNR_Split", action = "http://webservices.dalrotia.com/PNRSPL_14_1_1A")
	@WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
	public PNRReply pnrSplit(
			@WebParam(name = "PNR_Split", targetNamespace = "http://xml.dalrotia.com/PNRSPL_14_1_1A", partName = "PNR_Split_14_1") PNRSplit pnrSplit,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The request parameter is named listRequest. The wire element is still Queue_List in the
	// QDQLRQ_11_1_1A namespace, taken from the WebParam, and the reply is Queue_ListReply at the
	// same 11_1 version. The partNames carry 11_1 unchanged because the version has no leading
	// zero.
	@WebMethod(operationName = "Queue_List", action = "http://webservices.dalrotia.com/QDQLRQ_11_1_1A")
	@WebResult(name = "Queue_ListReply", targetNamespace = "http://xml.dalrotia.com/QDQLRR_11_1_1A", partName = "Queue_ListReply_11_1")
	public QueueListReply queueList(
			@WebParam(name = "Queue_List", targetNamespace = "http://xml.dalrotia.com/QDQLRQ_11_1_1A", partName = "Queue_List_11_1") QueueList listRequest,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 03_1 becomes 3_1 in both partNames. The request and reply codes, QUQPCQ and QUQPCR,
	// differ from those of queueRemoveItem only in their middle letters, and both operations are
	// at the same version. Swapping their imports would still compile against the wrong classes if
	// the names happened to line up, so their packages need care.
	@WebMethod(operationName = "Queue_PlacePNR", action = "http://webservices.dalrotia.com/QUQPCQ_03_1_1A")
	@WebResult(name = "Queue_PlacePNRReply", targetNamespace = "http://xml.dalrotia.com/QUQPCR_03_1_1A", partName = "Queue_PlacePNRReply_3_1")
	public QueuePlacePNRReply queuePlacePNR(
			@WebParam(name = "Queue_PlacePNR", targetNamespace = "http://xml.dalrotia.com/QUQPCQ_03_1_1A", partName = "Queue_PlacePNR_3_1") QueuePlacePNR queuePlacePNR,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Also at version 03_1, under the QUQMDQ and QUQMDR codes. It is the third queue operation,
	// and each of the three uses its own request and reply classes. Like the others, it returns
	// only the reply body, while the session and link headers of the reply land in the caller's
	// holders.
	@WebMethod(operationName = "Queue_RemoveItem", action = "http://webservices.dalrotia.com/QUQMDQ_03_1_1A")
	@WebResult(name = "Queue_RemoveItemReply", targetNamespace = "http://xml.dalrotia.com/QUQMDR_03_1_1A", partName = "Queue_RemoveItemReply_3_1")
	public QueueRemoveItemReply queueRemoveItem(
			@WebParam(name = "Queue_RemoveItem", targetNamespace = "http://xml.dalrotia.com/QUQMDQ_03_1_1A", partName = "Queue_RemoveItem_3_1") QueueRemoveItem queueRemoveItem,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Takes the same Session, link and security headers as every other operation here, so the
	// signature requires the holders even for this call. Whatever Session header the reply carries
	// is written into sessionHolder. That is how a value obtained here reaches later calls that
	// are given the same holder. Version 06_1 becomes 6_1 in the partNames.
	@WebMethod(operationName = "Security_Authenticate", action = "http://webservices.dalrotia.com/VLSSLQ_06_1_1A")
	@WebResult(name = "Security_AuthenticateReply", targetNamespace = "http://xml.dalrotia.com/VLSSLR_06_1_1A", partName = "Security_AuthenticateReply_6_1")
	public SecurityAuthenticateReply securityAuthenticate(
			@WebParam(name = "Security_Authenticate", targetNamespace = "http://xml.dalrotia.com/VLSSLQ_06_1_1A", partName = "Security_Authenticate_6_1") SecurityAuthenticate securityAuthenticate,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The session holder is INOUT here as well, so after the call it holds whatever Session header
	// the reply returned rather than the value that was sent. Code that reuses the holder
	// afterwards sees that reply value. The 04_1 version in the VLSSOQ and VLSSOR namespaces
	// becomes 4_1 in the partNames.
	@WebMethod(operationName = "Security_SignOut", action = "http://webservices.dalrotia.com/VLSSOQ_04_1_1A")
	@WebResult(name = "Security_SignOutReply", targetNamespace = "http://xml.dalrotia.com/VLSSOR_04_1_1A", partName = "Security_SignOutReply_4_1")
	public SecuritySignOutReply securitySignOut(
			@WebParam(name = "Security_SignOut", targetNamespace = "http://xml.dalrotia.com/VLSSOQ_04_1_1A", partName = "Security_SignOut_4_1") SecuritySignOut securitySignOut,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 17_1 in the TPICGQ and TPICGR namespaces. The standalone catalogue operation uses
	// the same 17_1 version but other codes, TPSCGQ and TPSCGR. The two catalogue requests are
	// therefore different elements with different classes, even though their versions match.
	@WebMethod(operationName = "Service_IntegratedCatalogue", action = "http://webservices.dalrotia.com/TPICGQ_17_1_1A")
	@WebResult(name = "Service_IntegratedCatalogueReply", targetNamespace = "http://xml.dalrotia.com/TPICGR_17_1_1A", partName = "Service_IntegratedCatalogueReply_17_1")
	public ServiceIntegratedCatalogueReply serviceIntegratedCatalogue(
			@WebParam(name = "Service_IntegratedCatalogue", targetNamespace = "http://xml.dalrotia.com/TPICGQ_17_1_1A", partName = "Service_IntegratedCatalogue_17_1") ServiceIntegratedCatalogue serviceIntegratedCatalogue,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// At version 15_1, under the TPISGQ and TPISGR codes. This differs from the two catalogue
	// operations at 17_1, so the three service operations do not share one message version. Each
	// pair of packages is registered separately in the JAXB factory list above.
	@WebMethod(operationName = "Service_IntegratedPricing", action = "http://webservices.dalrotia.com/TPISGQ_15_1_1A")
	@WebResult(name = "Service_IntegratedPricingReply", targetNamespace = "http://xml.dalrotia.com/TPISGR_15_1_1A", partName = "Service_IntegratedPricingReply_15_1")
	public ServiceIntegratedPricingReply serviceIntegratedPricing(
			@WebParam(name = "Service_IntegratedPricing", targetNamespace = "http://xml.dalrotia.com/TPISGQ_15_1_1A", partName = "Service_IntegratedPricing_15_1") ServiceIntegratedPricing serviceIntegratedPricing,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 17_1, like serviceIntegratedCatalogue, but bound to the TPSCGQ and TPSCGR namespaces
	// and their own packages. The reply class ServiceStandaloneCatalogueReply is imported from
	// tpscgr_17_1_1a. Both of its factories appear in the XmlSeeAlso list.
	@WebMethod(operationName = "Service_StandaloneCatalogue", action = "http://webservices.dalrotia.com/TPSCGQ_17_1_1A")
	@WebResult(name = "Service_StandaloneCatalogueReply", targetNamespace = "http://xml.dalrotia.com/TPSCGR_17_1_1A", partName = "Service_StandaloneCatalogueReply_17_1")
	public ServiceStandaloneCatalogueReply serviceStandaloneCatalogue(
			@WebParam(name = "Service_StandaloneCatalogue", targetNamespace = "http://xml.dalrotia.com/TPSCGQ_17_1_1A", partName = "Service_StandaloneCatalogue_17_1") ServiceStandaloneCatalogue serviceStandaloneCatalogue,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The only operation here whose operation name and element names both begin with Ticket while
	// its namespace codes begin with FM, namely FMTCTQ and FMTCTR at version 18_2. Its packages
	// are separate from the fmptbq and fmptbr MasterPricer packages. The classes of the two
	// searches cannot be exchanged.
	@WebMethod(operationName = "Ticket_ATCShopperMasterPricerTravelBoardSearch", action = "http://webservices.dalrotia.com/FMTCTQ_18_2_1A")
	@WebResult(name = "Ticket_ATCShopperMasterPricerTravelBoardSearchReply", targetNamespace = "http://xml.dalrotia.com/FMTCTR_18_2_1A", partName = "Ticket_ATCShopperMasterPricerTravelBoardSearchReply_18_2")
	public TicketATCShopperMasterPricerTravelBoardSearchReply ticketATCShopperMasterPricerTravelBoardSearch(
			@WebParam(name = "Ticket_ATCShopperMasterPricerTravelBoardSearch", targetNamespace = "http://xml.dalrotia.com/FMTCTQ_18_2_1A", partName = "Ticket_ATCShopperMasterPricerTravelBoardSearch_18_2") TicketATCShopperMasterPricerTravelBoardSearch ticketATCShopperMasterPricerTravelBoardSearch,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 14_1 under the TRCANQ and TRCANR codes. The request package trcanq_14_1_1a and the
	// reply package trcanr_14_1_1a are both registered with JAXB above, in different positions in
	// the list. The reply is the whole Ticket_CancelDocumentReply body, returned directly.
	@WebMethod(operationName = "Ticket_CancelDocument", action = "http://webservices.dalrotia.com/TRCANQ_14_1_1A")
	@WebResult(name = "Ticket_CancelDocumentReply", targetNamespace = "http://xml.dalrotia.com/TRCANR_14_1_1A", partName = "Ticket_CancelDocumentReply_14_1")
	public TicketCancelDocumentReply ticketCancelDocument(
			@WebParam(name = "Ticket_CancelDocument", targetNamespace = "http://xml.dalrotia.com/TRCANQ_14_1_1A", partName = "Ticket_CancelDocument_14_1") TicketCancelDocument ticketCancelDocument,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Another ticket operation with a FA-prefixed code: FATCEQ and FATCER, at version 13_1. The
	// partName suffix 13_1 keeps its digits because there is no leading zero. The request and
	// reply classes are the single-type imports TicketCheckEligibility and
	// TicketCheckEligibilityReply.
	@WebMethod(operationName = "Ticket_CheckEligibility", action = "http://webservices.dalrotia.com/FATCEQ_13_1_1A")
	@WebResult(name = "Ticket_CheckEligibilityReply", targetNamespace = "http://xml.dalrotia.com/FATCER_13_1_1A", partName = "Ticket_CheckEligibilityReply_13_1")
	public TicketCheckEligibilityReply ticketCheckEligibility(
			@WebParam(name = "Ticket_CheckEligibility", targetNamespace = "http://xml.dalrotia.com/FATCEQ_13_1_1A", partName = "Ticket_CheckEligibility_13_1") TicketCheckEligibility ticketCheckEligibility,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Creates a fare element at version 10_1 under the TFRECQ and TFRECR codes. The matching
	// display operation, ticketDisplayTSMFareElement, is at 13_1 under TFRERQ and TFRERR, so the
	// create and display messages come from different packages and versions. Their classes cannot
	// be reused between the two calls.
	@WebMethod(operationName = "Ticket_CreateTSMFareElement", action = "http://webservices.dalrotia.com/TFRECQ_10_1_1A")
	@WebResult(name = "Ticket_CreateTSMFareElementReply", targetNamespace = "http://xml.dalrotia.com/TFRECR_10_1_1A", partName = "Ticket_CreateTSMFareElementReply_10_1")
	public TicketCreateTSMFareElementReply ticketCreateTSMFareElement(
			@WebParam(name = "Ticket_CreateTSMFareElement", targetNamespace = "http://xml.dalrotia.com/TFRECQ_10_1_1A", partName = "Ticket_CreateTSMFareElement_10_1") TicketCreateTSMFareElement ticketCreateTSMFareElement,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);	

	// Version 09_1 under the TAUSCQ and TAUSCR codes becomes 9_1 in the partNames. The TST
	// counterpart below sits at 04_1 under TAUTCQ and TAUTCR. The two creation operations differ
	// by one letter in their codes and have unrelated versions.
	@WebMethod(operationName = "Ticket_CreateTSMFromPricing", action = "http://webservices.dalrotia.com/TAUSCQ_09_1_1A")
	@WebResult(name = "Ticket_CreateTSMFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TAUSCR_09_1_1A", partName = "Ticket_CreateTSMFromPricingReply_9_1")
	public TicketCreateTSMFromPricingReply ticketCreateTSMFromPricing(
			@WebParam(name = "Ticket_CreateTSMFromPricing", targetNamespace = "http://xml.dalrotia.com/TAUSCQ_09_1_1A", partName = "Ticket_CreateTSMFromPricing_9_1") TicketCreateTSMFromPricing ticketCreateTSMFromPricing,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The oldest message version in this interface, 04_1, under the TAUTCQ and TAUTCR namespaces.
	// It becomes 4_1 in both partNames. Its reply class TicketCreateTSTFromPricingReply comes from
	// tautcr_04_1_1a, which is listed with its request package among the JAXB factories.
	@WebMethod(operationName = "Ticket_CreateTSTFromPricing", action = "http://webservices.dalrotia.com/TAUTCQ_04_1_1A")
	@WebResult(name = "Ticket_CreateTSTFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TAUTCR_04_1_1A", partName = "Ticket_CreateTSTFromPricingReply_4_1")
	public TicketCreateTSTFromPricingReply ticketCreateTSTFromPricing(
			@WebParam(name = "Ticket_CreateTSTFromPricing", targetNamespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A", partName = "Ticket_CreateTSTFromPricing_4_1") TicketCreateTSTFromPricing ticketCreateTSTFromPricing,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 13_1 under the TFRERQ and TFRERR codes, differing by one letter from the TFRECQ and
	// TFRECR codes of ticketCreateTSMFareElement. Each operation's imports must point at its own
	// package, because the element namespaces inside those classes decide what is sent.
	@WebMethod(operationName = "Ticket_DisplayTSMFareElement", action = "http://webservices.dalrotia.com/TFRERQ_13_1_1A")
	@WebResult(name = "Ticket_DisplayTSMFareElementReply", targetNamespace = "http://xml.dalrotia.com/TFRERR_13_1_1A", partName = "Ticket_DisplayTSMFareElementReply_13_1")
	public TicketDisplayTSMFareElementReply ticketDisplayTSMFareElement(
			@WebParam(name = "Ticket_DisplayTSMFareElement", targetNamespace = "http://xml.dalrotia.com/TFRERQ_13_1_1A", partName = "Ticket_DisplayTSMFareElement_13_1") TicketDisplayTSMFareElement ticketDisplayTSMFareElement,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 13_1 under the TTSMRQ and TTSMRR codes. ticketUpdateTSMP uses TTSMUQ and TTSMUR at
	// the same version, so the display and update messages share a version but are separate
	// elements with separate classes. The reply package ttsmrr_13_1_1a is registered above.
	@WebMethod(operationName = "Ticket_DisplayTSMP", action = "http://webservices.dalrotia.com/TTSMRQ_13_1_1A")
	@WebResult(name = "Ticket_DisplayTSMPReply", targetNamespace = "http://xml.dalrotia.com/TTSMRR_13_1_1A", partName = "Ticket_DisplayTSMPReply_13_1")
	public TicketDisplayTSMPReply ticketDisplayTSMP(
			@WebParam(name = "Ticket_DisplayTSMP", targetNamespace = "http://xml.dalrotia.com/TTSMRQ_13_1_1A", partName = "Ticket_DisplayTSMP_13_1") TicketDisplayTSMP ticketDisplayTSMP,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 13_1 under the TTSTRQ and TTSTRR codes. It matches the TSM display operations in
	// version but not in namespace. The reply type TicketDisplayTSTReply is the single-type import
	// from ttstrr_13_1_1a, whose factory appears in the list above.
	@WebMethod(operationName = "Ticket_DisplayTST", action = "http://webservices.dalrotia.com/TTSTRQ_13_1_1A")
	@WebResult(name = "Ticket_DisplayTSTReply", targetNamespace = "http://xml.dalrotia.com/TTSTRR_13_1_1A", partName = "Ticket_DisplayTSTReply_13_1")
	public TicketDisplayTSTReply ticketDisplayTST(
			@WebParam(name = "Ticket_DisplayTST", targetNamespace = "http://xml.dalrotia.com/TTSTRQ_13_1_1A", partName = "Ticket_DisplayTST_13_1") TicketDisplayTST ticketDisplayTST,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The highest ticket message version here, 20_1, under the TATREQ and TATRES codes. The
	// request and reply codes differ in their last letters (Q and S), as in the flight-info pair,
	// rather than ending in Q and R. Both packages are registered with JAXB above.
	@WebMethod(operationName = "Ticket_ProcessEDoc", action = "http://webservices.dalrotia.com/TATREQ_20_1_1A")
	@WebResult(name = "Ticket_ProcessEDocReply", targetNamespace = "http://xml.dalrotia.com/TATRES_20_1_1A", partName = "Ticket_ProcessEDocReply_20_1")
	public TicketProcessEDocReply ticketProcessEDoc(
			@WebParam(name = "Ticket_ProcessEDoc", targetNamespace = "http://xml.dalrotia.com/TATREQ_20_1_1A", partName = "Ticket_ProcessEDoc_20_1") TicketProcessEDoc ticketProcessEDoc,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 13_2 under the TARCPQ and TARCPR codes. Like fopCreateFormOfPayment, it uses minor
	// version 2, and that 13_2 pair must appear in the action, both namespaces and both partNames.
	// Its reply class comes from tarcpr_13_2_1a.
	@WebMethod(operationName = "Ticket_ReissueConfirmedPricing", action = "http://webservices.dalrotia.com/TARCPQ_13_2_1A")
	@WebResult(name = "Ticket_ReissueConfirmedPricingReply", targetNamespace = "http://xml.dalrotia.com/TARCPR_13_2_1A", partName = "Ticket_ReissueConfirmedPricingReply_13_2")
	public TicketReissueConfirmedPricingReply ticketReissueConfirmedPricing(
			@WebParam(name = "Ticket_ReissueConfirmedPricing", targetNamespace = "http://xml.dalrotia.com/TARCPQ_13_2_1A", partName = "Ticket_ReissueConfirmedPricing_13_2") TicketReissueConfirmedPricing ticketReissueConfirmedPricing,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Repricing at version 19_1 under the TARIPQ and TARIPR codes. This is separate from
	// farePricePNRWithBookingClass, whose messages use the TPCBRQ and TPCBRR packages at 13_2 and
	// 12_4. None of their request or reply classes are shared.
	@WebMethod(operationName = "Ticket_RepricePNRWithBookingClass", action = "http://webservices.dalrotia.com/TARIPQ_19_1_1A")
	@WebResult(name = "Ticket_RepricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TARIPR_19_1_1A", partName = "Ticket_RepricePNRWithBookingClassReply_19_1")
	public TicketRepricePNRWithBookingClassReply ticketRepricePNRWithBookingClass(
			@WebParam(name = "Ticket_RepricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TARIPQ_19_1_1A", partName = "Ticket_RepricePNRWithBookingClass_19_1") TicketRepricePNRWithBookingClass ticketRepricePNRWithBookingClass,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// Version 09_1 under the TTSLRQ and TTSLRR codes becomes 9_1 in the partNames. The request and
	// reply packages, ttslrq_09_1_1a and ttslrr_09_1_1a, are registered at separate places in the
	// factory list above. The whole list-of-TSM reply body is returned directly.
	@WebMethod(operationName = "Ticket_RetrieveListOfTSM", action = "http://webservices.dalrotia.com/TTSLRQ_09_1_1A")
	@WebResult(name = "Ticket_RetrieveListOfTSMReply", targetNamespace = "http://xml.dalrotia.com/TTSLRR_09_1_1A", partName = "Ticket_RetrieveListOfTSMReply_9_1")
	public TicketRetrieveListOfTSMReply ticketRetrieveListOfTSM(
			@WebParam(name = "Ticket_RetrieveListOfTSM", targetNamespace = "http://xml.dalrotia.com/TTSLRQ_09_1_1A", partName = "Ticket_RetrieveListOfTSM_9_1") TicketRetrieveListOfTSM ticketRetrieveListOfTSM,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);

	// The parameter is named ticketUpdatePTSM while the class and element are TicketUpdateTSMP.
	// Only the WebParam name Ticket_UpdateTSMP reaches the wire. The TTSMUQ and TTSMUR codes at
	// 13_1 sit next to the TTSMRQ and TTSMRR codes of ticketDisplayTSMP. The update and display
	// messages share a version but use distinct packages and elements.
	@WebMethod(operationName = "Ticket_UpdateTSMP", action = "http://webservices.dalrotia.com/TTSMUQ_13_1_1A")
	@WebResult(name = "Ticket_UpdateTSMPReply", targetNamespace = "http://xml.dalrotia.com/TTSMUR_13_1_1A", partName = "Ticket_UpdateTSMPReply_13_1")
	public TicketUpdateTSMPReply ticketUpdateTSMP(
			@WebParam(name = "Ticket_UpdateTSMP", targetNamespace = "http://xml.dalrotia.com/TTSMUQ_13_1_1A", partName = "Ticket_UpdateTSMP_13_1") TicketUpdateTSMP ticketUpdatePTSM,
			@WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = Mode.INOUT, partName = "session")Holder<Session> sessionHolder,
			@WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = Mode.INOUT, partName = "link")Holder<TransactionFlowLinkType> transactionFlowLinkHolder,
			@WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true, partName = "security")AMASecurityHostedUser securityContext);
}
