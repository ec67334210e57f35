/*
 * JUnit tests that call the main port's operations against the port returned by
 * StandIn.mainPort(). Every call passes the statically imported session() and link() values, with
 * null as the last argument. Most requests are built fresh and left empty, so those checks only
 * show that the operation returns a non-null reply. Any exception thrown by a call fails the test,
 * because each method declares throws Exception. Only the availability and fare family checks fill
 * in request fields and assert that a value they sent comes back in the reply.
 */
package jobs;

import static jobs.StandIn.link;
import static jobs.StandIn.session;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dalrotia.xml.AmadeusWebServicesPT;
import com.dalrotia.xml.farqiq_08_2_1a.FareDisplayInformationNotes;
import com.dalrotia.xml.farqnq_07_1_1a.FareCheckRules;
import com.dalrotia.xml.fatceq_13_1_1a.TicketCheckEligibility;
import com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency;
import com.dalrotia.xml.flireq_07_1_1a.AirFlightInfo;
import com.dalrotia.xml.fmptbq_24_1_1a.FareMasterPricerTravelBoardSearch;
import com.dalrotia.xml.fmtctq_18_2_1a.TicketATCShopperMasterPricerTravelBoardSearch;
import com.dalrotia.xml.itareq_05_2_ia.AirSellFromRecommendation;
import com.dalrotia.xml.pnradd_14_1_1a.PNRAddMultiElements;
import com.dalrotia.xml.pnrret_14_1_1a.PNRRetrieve;
import com.dalrotia.xml.pnrspl_14_1_1a.PNRSplit;
import com.dalrotia.xml.pnrxcl_14_1_1a.PNRCancel;
import com.dalrotia.xml.qdqlrq_11_1_1a.QueueList;
import com.dalrotia.xml.quqmdq_03_1_1a.QueueRemoveItem;
import com.dalrotia.xml.quqpcq_03_1_1a.QueuePlacePNR;
import com.dalrotia.xml.satrqt_19_1_1a.AirMultiAvailability;
import com.dalrotia.xml.satrqt_19_1_1a.AvailabilityProductionInfoType;
import com.dalrotia.xml.satrqt_19_1_1a.ProductDateTimeType;
import com.dalrotia.xml.satrsp_19_1_1a.AirMultiAvailabilityReply;
import com.dalrotia.xml.smpreq_97_1_ia.AirRetrieveSeatMap;
import com.dalrotia.xml.tarcpq_13_2_1a.TicketReissueConfirmedPricing;
import com.dalrotia.xml.taripq_19_1_1a.TicketRepricePNRWithBookingClass;
import com.dalrotia.xml.tatreq_20_1_1a.TicketProcessEDoc;
import com.dalrotia.xml.tauscq_09_1_1a.TicketCreateTSMFromPricing;
import com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing;
import com.dalrotia.xml.tctmiq_15_1_1a.DocIssuanceIssueCombined;
import com.dalrotia.xml.tfopcq_19_2_1a.FOPCreateFormOfPayment;
import com.dalrotia.xml.tfqfrq_18_1_1a.DiscountPenaltyInformationType;
import com.dalrotia.xml.tfqfrq_18_1_1a.FareGetFareFamilyDescription;
import com.dalrotia.xml.tfqfrq_18_1_1a.FareQualifierDetailsType;
import com.dalrotia.xml.tfqfrr_18_1_1a.FareGetFareFamilyDescriptionReply;
import com.dalrotia.xml.tfrecq_10_1_1a.TicketCreateTSMFareElement;
import com.dalrotia.xml.tfrerq_13_1_1a.TicketDisplayTSMFareElement;
import com.dalrotia.xml.tipnrq_13_2_1a.FareInformativePricingWithoutPNR;
import com.dalrotia.xml.tiunrq_23_1_1a.FarePriceUpsellWithoutPNR;
import com.dalrotia.xml.tmdsiq_15_1_1a.DocIssuanceIssueMiscellaneousDocuments;
import com.dalrotia.xml.tmrxrq_18_1_1a.MiniRuleGetFromRec;
import com.dalrotia.xml.tpcbrq_13_2_1a.FarePricePNRWithBookingClass;
import com.dalrotia.xml.tpicgq_17_1_1a.ServiceIntegratedCatalogue;
import com.dalrotia.xml.tpisgq_15_1_1a.ServiceIntegratedPricing;
import com.dalrotia.xml.tplprq_13_2_1a.FarePricePNRWithLowestFare;
import com.dalrotia.xml.tpscgq_17_1_1a.ServiceStandaloneCatalogue;
import com.dalrotia.xml.tpuprq_18_1_1a.FarePriceUpsellPNR;
import com.dalrotia.xml.trcanq_14_1_1a.TicketCancelDocument;
import com.dalrotia.xml.ttktiq_09_1_1a.DocIssuanceIssueTicket;
import com.dalrotia.xml.ttslrq_09_1_1a.TicketRetrieveListOfTSM;
import com.dalrotia.xml.ttsmrq_13_1_1a.TicketDisplayTSMP;
import com.dalrotia.xml.ttsmuq_13_1_1a.TicketUpdateTSMP;
import com.dalrotia.xml.ttstrq_13_1_1a.TicketDisplayTST;

import org.junit.Test;

/** J2-J14: the main port type, reached through 002_xml's Service class, against the stand-in. */
public class MainPortJobsTest {

    /** J2 flight information and availability. */
    @Test
    public void flightInformationAndAvailability() throws Exception {
        // Every test opens this way. Each one fetches its port inside the method, so the test
        // methods share no field.
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Sends an empty flight-info request and requires only a non-null reply.
        assertNotNull(port.airFlightInfo(new AirFlightInfo(), session(), link(), null));
        // The departure date is the only value this request carries. The final assertion expects
        // exactly this string back, so the two literals must stay equal.
        ProductDateTimeType date = new ProductDateTimeType();
        date.setDepartureDate("240127");
        // No departure or arrival location is set, so the availability details list holds just the
        // date.
        AvailabilityProductionInfoType asked = new AvailabilityProductionInfoType();
        asked.getAvailabilityDetails().add(date);
        // The request is built from the inside out: the date goes into the details, the details
        // into the product info, the product info into one section, and that section into the
        // request.
        AirMultiAvailability.RequestSection section = new AirMultiAvailability.RequestSection();
        section.setAvailabilityProductInfo(asked);
        AirMultiAvailability availability = new AirMultiAvailability();
        availability.getRequestSection().add(section);

        AirMultiAvailabilityReply reply = port.airMultiAvailability(availability, session(), link(), null);

        // Reads the first flight of the first city pair. If the list is empty at either level,
        // IndexOutOfBoundsException is thrown and the test fails. A null anywhere in the chain
        // fails it too. The reply therefore has to echo the requested date.
        assertEquals("240127", reply.getSingleCityPairInfo().get(0).getFlightInfo().get(0).getBasicFlightInfo().getFlightDetails().getDepartureDate());
    }

    /** J3 seat map. */
    @Test
    public void seatMap() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Checks only that airRetrieveSeatMap971 returns something for an empty request.
        assertNotNull(port.airRetrieveSeatMap971(new AirRetrieveSeatMap(), session(), link(), null));
    }

    /** J4 sell from a recommendation. */
    @Test
    public void sellFromRecommendation() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Sends an empty sell request, and any non-null reply passes.
        assertNotNull(port.airSellFromRecommendation(new AirSellFromRecommendation(), session(), link(), null));
    }

    /** J5 fare search. */
    @Test
    public void fareSearch() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // The imported FareMasterPricerTravelBoardSearch class serves the operation that has no
        // numeric suffix.
        assertNotNull(port.fareMasterPricerTravelBoardSearch(new FareMasterPricerTravelBoardSearch(), session(), link(), null));
        // The suffixed operation takes a class with the same simple name from another package, so
        // it is written fully qualified. Java cannot import two classes under one simple name.
        assertNotNull(port.fareMasterPricerTravelBoardSearch142(new com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch(), session(), link(), null));
        // The shopper search goes through the same port and is checked only for a non-null reply.
        assertNotNull(port.ticketATCShopperMasterPricerTravelBoardSearch(new TicketATCShopperMasterPricerTravelBoardSearch(), session(), link(), null));
    }

    /** J6 fare rules and information. */
    @Test
    public void fareRulesAndInformation() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // The rules and notes calls send empty requests. Only the fare family call below has its
        // reply content checked.
        assertNotNull(port.fareCheckRules(new FareCheckRules(), session(), link(), null));
        assertNotNull(port.fareDisplayInformationNotes(new FareDisplayInformationNotes(), session(), link(), null));
        // The qualifier and the rate category are the request's only content. The assertion looks
        // at the rate category alone, so the qualifier value is never verified.
        DiscountPenaltyInformationType discount = new DiscountPenaltyInformationType();
        discount.setFareQualifier("FF");
        discount.setRateCategory("FLEX");
        FareQualifierDetailsType fare = new FareQualifierDetailsType();
        fare.setDiscountDetails(discount);
        // The standalone request wraps the fare information and becomes the single entry in the
        // description request's list.
        FareGetFareFamilyDescription.StandaloneDescriptionRequest standalone = new FareGetFareFamilyDescription.StandaloneDescriptionRequest();
        standalone.setFareInformation(fare);
        FareGetFareFamilyDescription description = new FareGetFareFamilyDescription();
        description.getStandaloneDescriptionRequest().add(standalone);

        FareGetFareFamilyDescriptionReply families = port.fareGetFareFamilyDescription(description, session(), link(), null);

        // Follows the path from the first description group to its fare information and then its
        // discount details. FLEX is the rate category sent above, so the reply must echo it. An
        // empty group list fails with IndexOutOfBoundsException.
        assertEquals("FLEX", families.getFareFamilyDescriptionGroup().get(0).getFareInformation().getDiscountDetails().getRateCategory());
        // The mini rules call runs after the assertion, so a mismatch above means this call never
        // happens.
        assertNotNull(port.miniRuleGetFromRec(new MiniRuleGetFromRec(), session(), link(), null));
    }

    /** J7 currency conversion. */
    @Test
    public void currencyConversion() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Sends one empty conversion request, and a non-null reply passes.
        assertNotNull(port.fareConvertCurrency(new FareConvertCurrency(), session(), link(), null));
    }

    /** J8 pricing. */
    @Test
    public void pricing() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Where an operation has two message versions, it is called twice. The imported class goes
        // to the plain operation, and a fully qualified class from another package goes to the
        // operation with the numeric suffix.
        assertNotNull(port.fareInformativePricingWithoutPNR(new FareInformativePricingWithoutPNR(), session(), link(), null));
        assertNotNull(port.fareInformativePricingWithoutPNR124(new com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR(), session(), link(), null));
        assertNotNull(port.farePricePNRWithBookingClass(new FarePricePNRWithBookingClass(), session(), link(), null));
        assertNotNull(port.farePricePNRWithBookingClass124(new com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass(), session(), link(), null));
        assertNotNull(port.farePricePNRWithLowestFare(new FarePricePNRWithLowestFare(), session(), link(), null));
        assertNotNull(port.farePricePNRWithLowestFare124(new com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare(), session(), link(), null));
        // Each upsell operation has only one version and is called once.
        assertNotNull(port.farePriceUpsellPNR(new FarePriceUpsellPNR(), session(), link(), null));
        assertNotNull(port.farePriceUpsellWithoutPNR(new FarePriceUpsellWithoutPNR(), session(), link(), null));
    }

    /** J9 PNR. */
    @Test
    public void pnr() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // These calls run in this order within one test, but each sends a new empty request. None
        // of them uses data from an earlier reply.
        assertNotNull(port.pnrAddMultiElements(new PNRAddMultiElements(), session(), link(), null));
        assertNotNull(port.pnrRetrieve(new PNRRetrieve(), session(), link(), null));
        // pnrRetrieve2 takes the same PNRRetrieve message class as pnrRetrieve, and both must
        // answer it.
        assertNotNull(port.pnrRetrieve2(new PNRRetrieve(), session(), link(), null));
        assertNotNull(port.pnrSplit(new PNRSplit(), session(), link(), null));
        assertNotNull(port.pnrCancel(new PNRCancel(), session(), link(), null));
    }

    /** J10 queues. */
    @Test
    public void queues() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // The list, place and remove calls each get an empty request. The test checks only that
        // all three reply.
        assertNotNull(port.queueList(new QueueList(), session(), link(), null));
        assertNotNull(port.queuePlacePNR(new QueuePlacePNR(), session(), link(), null));
        assertNotNull(port.queueRemoveItem(new QueueRemoveItem(), session(), link(), null));
    }

    /** J11 stored tickets. */
    @Test
    public void storedTickets() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Eight stored-ticket operations, each checked only for a non-null reply. The first call
        // that fails ends the test, and the calls after it do not run.
        assertNotNull(port.ticketCreateTSTFromPricing(new TicketCreateTSTFromPricing(), session(), link(), null));
        assertNotNull(port.ticketDisplayTST(new TicketDisplayTST(), session(), link(), null));
        assertNotNull(port.ticketCreateTSMFromPricing(new TicketCreateTSMFromPricing(), session(), link(), null));
        assertNotNull(port.ticketCreateTSMFareElement(new TicketCreateTSMFareElement(), session(), link(), null));
        assertNotNull(port.ticketDisplayTSMFareElement(new TicketDisplayTSMFareElement(), session(), link(), null));
        assertNotNull(port.ticketDisplayTSMP(new TicketDisplayTSMP(), session(), link(), null));
        assertNotNull(port.ticketUpdateTSMP(new TicketUpdateTSMP(), session(), link(), null));
        assertNotNull(port.ticketRetrieveListOfTSM(new TicketRetrieveListOfTSM(), session(), link(), null));
    }

    /** J12 documents and payment. */
    @Test
    public void documentsAndPayment() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Three issuance variants plus form-of-payment creation, all sent with empty requests.
        assertNotNull(port.docIssuanceIssueTicket(new DocIssuanceIssueTicket(), session(), link(), null));
        assertNotNull(port.docIssuanceIssueCombined(new DocIssuanceIssueCombined(), session(), link(), null));
        assertNotNull(port.docIssuanceIssueMiscellaneousDocuments(new DocIssuanceIssueMiscellaneousDocuments(), session(), link(), null));
        assertNotNull(port.fopCreateFormOfPayment(new FOPCreateFormOfPayment(), session(), link(), null));
    }

    /** J13 ancillary services. */
    @Test
    public void ancillaryServices() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // Catalogue and pricing calls for integrated and standalone services. The three calls do
        // not depend on one another.
        assertNotNull(port.serviceIntegratedCatalogue(new ServiceIntegratedCatalogue(), session(), link(), null));
        assertNotNull(port.serviceIntegratedPricing(new ServiceIntegratedPricing(), session(), link(), null));
        assertNotNull(port.serviceStandaloneCatalogue(new ServiceStandaloneCatalogue(), session(), link(), null));
    }

    /** J14 ticket changes. */
    @Test
    public void ticketChanges() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // The ticket-change steps run in sequence with empty messages, so no call depends on what
        // an earlier one returned.
        assertNotNull(port.ticketCheckEligibility(new TicketCheckEligibility(), session(), link(), null));
        assertNotNull(port.ticketRepricePNRWithBookingClass(new TicketRepricePNRWithBookingClass(), session(), link(), null));
        assertNotNull(port.ticketReissueConfirmedPricing(new TicketReissueConfirmedPricing(), session(), link(), null));
        assertNotNull(port.ticketProcessEDoc(new TicketProcessEDoc(), session(), link(), null));
        assertNotNull(port.ticketCancelDocument(new TicketCancelDocument(), session(), link(), null));
    }
}
