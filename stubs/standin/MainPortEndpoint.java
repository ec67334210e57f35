/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the main port type,
 * all 50 operations. Not part of the bindings.
 */
package standin;

import com.dalrotia.xml.AmadeusWebServicesPT;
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

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Each operation answers with an instance of its reply class; Air_MultiAvailability and
 * Fare_GetFareFamilyDescription carry values taken from the request. Security_Authenticate issues
 * a new Session, Security_SignOut answers with none, and every other call answers with the Session
 * it received. PNR_Retrieve never reaches this class: {@link PnrRetrieveFilter} answers it.
 */
@WebService(endpointInterface = "com.dalrotia.xml.AmadeusWebServicesPT")
public class MainPortEndpoint implements AmadeusWebServicesPT {

    @Override
    public AirFlightInfoReply airFlightInfo(AirFlightInfo request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new AirFlightInfoReply(), session, link);
    }

    @Override
    public AirMultiAvailabilityReply airMultiAvailability(AirMultiAvailability request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        // Unlike most operations here, the reply is built from the request (one city pair per
        // request section) rather than left empty.
        return Answers.reply(Availability.answer(request), session, link);
    }

    @Override
    public AirRetrieveSeatMapReply airRetrieveSeatMap971(AirRetrieveSeatMap request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new AirRetrieveSeatMapReply(), session, link);
    }

    @Override
    public AirSellFromRecommendationReply airSellFromRecommendation(AirSellFromRecommendation request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new AirSellFromRecommendationReply(), session, link);
    }

    @Override
    public DocIssuanceIssueCombinedReply docIssuanceIssueCombined(DocIssuanceIssueCombined request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new DocIssuanceIssueCombinedReply(), session, link);
    }

    @Override
    public DocIssuanceIssueMiscellaneousDocumentsReply docIssuanceIssueMiscellaneousDocuments(DocIssuanceIssueMiscellaneousDocuments request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new DocIssuanceIssueMiscellaneousDocumentsReply(), session, link);
    }

    @Override
    public DocIssuanceIssueTicketReply docIssuanceIssueTicket(DocIssuanceIssueTicket request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new DocIssuanceIssueTicketReply(), session, link);
    }

    @Override
    public FareCheckRulesReply fareCheckRules(FareCheckRules request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FareCheckRulesReply(), session, link);
    }

    @Override
    public FareConvertCurrencyReply fareConvertCurrency(FareConvertCurrency request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FareConvertCurrencyReply(), session, link);
    }

    @Override
    public FareDisplayInformationNotesReply fareDisplayInformationNotes(FareDisplayInformationNotes request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FareDisplayInformationNotesReply(), session, link);
    }

    @Override
    public FareGetFareFamilyDescriptionReply fareGetFareFamilyDescription(FareGetFareFamilyDescription request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        // Like airMultiAvailability, this reply copies values from the request, through
        // FareFamilies.answer.
        return Answers.reply(FareFamilies.answer(request), session, link);
    }

    @Override
    public FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR(FareInformativePricingWithoutPNR request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FareInformativePricingWithoutPNRReply(), session, link);
    }

    @Override
    public com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply fareInformativePricingWithoutPNR124(com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new com.dalrotia.xml.tipnrr_12_4_1a.FareInformativePricingWithoutPNRReply(), session, link);
    }

    @Override
    public FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch(FareMasterPricerTravelBoardSearch request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FareMasterPricerTravelBoardSearchReply(), session, link);
    }

    @Override
    public com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply fareMasterPricerTravelBoardSearch142(com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new com.dalrotia.xml.fmptbr_14_2_1a.FareMasterPricerTravelBoardSearchReply(), session, link);
    }

    @Override
    public FarePricePNRWithBookingClassReply farePricePNRWithBookingClass(FarePricePNRWithBookingClass request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FarePricePNRWithBookingClassReply(), session, link);
    }

    @Override
    public com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply farePricePNRWithBookingClass124(com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new com.dalrotia.xml.tpcbrr_12_4_1a.FarePricePNRWithBookingClassReply(), session, link);
    }

    @Override
    public FarePricePNRWithLowestFareReply farePricePNRWithLowestFare(FarePricePNRWithLowestFare request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FarePricePNRWithLowestFareReply(), session, link);
    }

    @Override
    public com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply farePricePNRWithLowestFare124(com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new com.dalrotia.xml.tplprr_12_4_1a.FarePricePNRWithLowestFareReply(), session, link);
    }

    @Override
    public FarePriceUpsellPNRReply farePriceUpsellPNR(FarePriceUpsellPNR request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FarePriceUpsellPNRReply(), session, link);
    }

    @Override
    public FarePriceUpsellWithoutPNRReply farePriceUpsellWithoutPNR(FarePriceUpsellWithoutPNR request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FarePriceUpsellWithoutPNRReply(), session, link);
    }

    @Override
    public FOPCreateFormOfPaymentReply fopCreateFormOfPayment(FOPCreateFormOfPayment request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new FOPCreateFormOfPaymentReply(), session, link);
    }

    @Override
    public MiniRuleGetFromRecReply miniRuleGetFromRec(MiniRuleGetFromRec request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new MiniRuleGetFromRecReply(), session, link);
    }

    @Override
    public PNRReply pnrAddMultiElements(PNRAddMultiElements request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new PNRReply(), session, link);
    }

    @Override
    public PNRReply pnrCancel(PNRCancel request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new PNRReply(), session, link);
    }

    @Override
    public PNRReply pnrRetrieve(PNRRetrieve request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new PNRReply(), session, link);
    }

    /**
     * Same request type as pnrRetrieve, but the reply is an empty PNRList.
     */
    @Override
    public PNRList pnrRetrieve2(PNRRetrieve request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new PNRList(), session, link);
    }

    @Override
    public PNRReply pnrSplit(PNRSplit request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new PNRReply(), session, link);
    }

    @Override
    public QueueListReply queueList(QueueList request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new QueueListReply(), session, link);
    }

    @Override
    public QueuePlacePNRReply queuePlacePNR(QueuePlacePNR request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new QueuePlacePNRReply(), session, link);
    }

    @Override
    public QueueRemoveItemReply queueRemoveItem(QueueRemoveItem request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new QueueRemoveItemReply(), session, link);
    }

    @Override
    public SecurityAuthenticateReply securityAuthenticate(SecurityAuthenticate request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        session.value = new Session();
        return Answers.reply(new SecurityAuthenticateReply(), session, link);
    }

    @Override
    public SecuritySignOutReply securitySignOut(SecuritySignOut request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        // The holder is cleared before the reply is sent, so the reply carries no Session.
        // SignInTest expects its holder to be null after signing out.
        session.value = null;
        return Answers.reply(new SecuritySignOutReply(), session, link);
    }

    @Override
    public ServiceIntegratedCatalogueReply serviceIntegratedCatalogue(ServiceIntegratedCatalogue request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new ServiceIntegratedCatalogueReply(), session, link);
    }

    @Override
    public ServiceIntegratedPricingReply serviceIntegratedPricing(ServiceIntegratedPricing request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new ServiceIntegratedPricingReply(), session, link);
    }

    @Override
    public ServiceStandaloneCatalogueReply serviceStandaloneCatalogue(ServiceStandaloneCatalogue request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new ServiceStandaloneCatalogueReply(), session, link);
    }

    @Override
    public TicketATCShopperMasterPricerTravelBoardSearchReply ticketATCShopperMasterPricerTravelBoardSearch(TicketATCShopperMasterPricerTravelBoardSearch request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketATCShopperMasterPricerTravelBoardSearchReply(), session, link);
    }

    @Override
    public TicketCancelDocumentReply ticketCancelDocument(TicketCancelDocument request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketCancelDocumentReply(), session, link);
    }

    @Override
    public TicketCheckEligibilityReply ticketCheckEligibility(TicketCheckEligibility request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketCheckEligibilityReply(), session, link);
    }

    @Override
    public TicketCreateTSMFareElementReply ticketCreateTSMFareElement(TicketCreateTSMFareElement request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketCreateTSMFareElementReply(), session, link);
    }

    @Override
    public TicketCreateTSMFromPricingReply ticketCreateTSMFromPricing(TicketCreateTSMFromPricing request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketCreateTSMFromPricingReply(), session, link);
    }

    @Override
    public TicketCreateTSTFromPricingReply ticketCreateTSTFromPricing(TicketCreateTSTFromPricing request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketCreateTSTFromPricingReply(), session, link);
    }

    @Override
    public TicketDisplayTSMFareElementReply ticketDisplayTSMFareElement(TicketDisplayTSMFareElement request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketDisplayTSMFareElementReply(), session, link);
    }

    @Override
    public TicketDisplayTSMPReply ticketDisplayTSMP(TicketDisplayTSMP request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketDisplayTSMPReply(), session, link);
    }

    @Override
    public TicketDisplayTSTReply ticketDisplayTST(TicketDisplayTST request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketDisplayTSTReply(), session, link);
    }

    @Override
    public TicketProcessEDocReply ticketProcessEDoc(TicketProcessEDoc request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketProcessEDocReply(), session, link);
    }

    @Override
    public TicketReissueConfirmedPricingReply ticketReissueConfirmedPricing(TicketReissueConfirmedPricing request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketReissueConfirmedPricingReply(), session, link);
    }

    @Override
    public TicketRepricePNRWithBookingClassReply ticketRepricePNRWithBookingClass(TicketRepricePNRWithBookingClass request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketRepricePNRWithBookingClassReply(), session, link);
    }

    @Override
    public TicketRetrieveListOfTSMReply ticketRetrieveListOfTSM(TicketRetrieveListOfTSM request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketRetrieveListOfTSMReply(), session, link);
    }

    @Override
    public TicketUpdateTSMPReply ticketUpdateTSMP(TicketUpdateTSMP request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        return Answers.reply(new TicketUpdateTSMPReply(), session, link);
    }
}
