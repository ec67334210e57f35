package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dalrotia.wsdl._2010._06.ws.link_v1.ConsumerType;
import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.wsdl.connectionservices_v1_v2.ConnectionServicesService;
import com.dalrotia.wsdl.servicebookandprice_v1_v2.ServiceBookAndPriceService;
import com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v2.TicketRebookAndRepricePNRService;
import com.dalrotia.wsdl.ticketgtp_v3_v2.TicketGTPPT;
import com.dalrotia.wsdl.ticketgtp_v3_v2.TicketGTPService;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketIgnoreRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketInitRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketProcessRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketUpdateRefundRQ;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import standin.StandInHost;

/** J15-J18: the port types under com.dalrotia.wsdl, v2 through their Service classes' default WSDL. */
public class OtherPortsTest {

    /**
     * The v2 Service classes take no URL and read their WSDL when constructed, so the host must
     * already be listening before any test runs. StandIn.host() starts it on the first call only;
     * later calls return the same host.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.host();
    }

    /**
     * Gives a new holder with an empty WBS 2.0 Session. The refunds test shares one holder across
     * its calls, while the book-and-price test takes a fresh one per call.
     */
    private static Holder<Session> wbsSession() {
        return new Holder<>(new Session());
    }

    /**
     * The WSDL URL is the host URL plus path plus "?wsdl", for example "/connectionservices/v4"
     * becomes "/connectionservices/v4?wsdl". The service QName must name a service in that WSDL
     * that offers portType, or getPort throws WebServiceException.
     */
    private static <T> T v4Port(String path, QName service, Class<T> portType) throws Exception {
        return Service.create(StandIn.host().url(path + "?wsdl"), service).getPort(portType);
    }

    /**
     * Wraps a link whose Consumer carries consumerId, so a test can check that the same id is in
     * the link the reply brings back.
     */
    private static Holder<TransactionFlowLinkType> linkFrom(String consumerId) {
        ConsumerType consumer = new ConsumerType();
        consumer.setUniqueID(consumerId);
        TransactionFlowLinkType link = new TransactionFlowLinkType();
        link.setConsumer(consumer);
        return new Holder<>(link);
    }

    /** J15 refunds; the WBS Session 2.0 header goes out and comes back on each call. */
    @Test
    public void refunds() {
        // One session holder goes through all five refund calls, so each call sends whatever
        // Session the previous reply left in the holder.
        TicketGTPPT port = new TicketGTPService().getTicketGTPPort();
        Holder<Session> session = wbsSession();
        assertNotNull(port.ticketInitRefund(new AMATicketInitRefundRQ(), session));
        assertNotNull(port.ticketUpdateRefund(new AMATicketUpdateRefundRQ(), session));
        assertNotNull(port.ticketProcessRefund(new AMATicketProcessRefundRQ(), session));
        assertNotNull(port.ticketIgnoreRefund(new AMATicketIgnoreRefundRQ(), session));
        assertNotNull(port.ticketCancelTransaction(new AMATicketCancelTransactionRQ(), session));
        // The holder now holds the Session from the last reply, so non-null means the cancel reply
        // carried a Session header.
        assertNotNull(session.value);
    }

    /** J16 keep-alive, v2 and v4; the body is typed Object and goes as the request element. */
    @Test
    public void keepAlive() throws Exception {
        // A childless DOM Element in the ConnectionServices_v1 namespace serves as the whole
        // request. The same Element is sent again in the v4 call below.
        Element body = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("http://xml.dalrotia.com/2010/06/ConnectionServices_v1", "AMA_AppMdw_KeepAliveRQ");
        Holder<Session> session = wbsSession();
        assertNotNull(new ConnectionServicesService().getConnectionServicesPort().appMdwKeepAlive(body, session));
        assertNotNull(session.value);

        // The v4 keep-alive uses the v3 Session type and adds the link and hosted-user headers,
        // which the v2 call does not have.
        com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesPT v4 = v4Port("/connectionservices/v4",
                StandInHost.CONNECTION_SERVICES_V4, com.dalrotia.wsdl.connectionservices_v1_v4.ConnectionServicesPT.class);
        Holder<com.dalrotia.xml._2010._06.session_v3.Session> sessionV3 = new Holder<>(new com.dalrotia.xml._2010._06.session_v3.Session());
        Holder<TransactionFlowLinkType> link = linkFrom("urn:test:keep-alive");
        // Unlike the other v4 calls in this class, this one sends an empty but non-null
        // AMASecurityHostedUser.
        assertNotNull(v4.appMdwKeepAlive(body, sessionV3, link, new com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser()));
        assertNotNull(sessionV3.value);
        assertEquals("urn:test:keep-alive", link.value.getConsumer().getUniqueID());
    }

    /** J17 book and price a service, v2 and v4. */
    @Test
    public void bookAndPriceService() throws Exception {
        // The v2 and v4 ServiceBookAndPricePT share a simple name, so the v2 type is written out
        // in full.
        com.dalrotia.wsdl.servicebookandprice_v1_v2.ServiceBookAndPricePT v2 = new ServiceBookAndPriceService().getServiceBookAndPricePort();
        assertNotNull(v2.serviceBookPriceProduct(new AMAServiceBookPriceProductRQ(), wbsSession()));
        assertNotNull(v2.serviceBookPriceService(new AMAServiceBookPriceServiceRQ(), wbsSession()));

        com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPricePT v4 = v4Port("/servicebookandprice/v4",
                StandInHost.SERVICE_BOOK_AND_PRICE_V4, com.dalrotia.wsdl.servicebookandprice_v1_v4.ServiceBookAndPricePT.class);
        // StandIn.session() and link() give holders with no value, and the hosted user is null.
        // Only the arrival of a reply is checked.
        assertNotNull(v4.serviceBookPriceProduct(new AMAServiceBookPriceProductRQ(), StandIn.session(), StandIn.link(), null));
        assertNotNull(v4.serviceBookPriceService(new AMAServiceBookPriceServiceRQ(), StandIn.session(), StandIn.link(), null));
    }

    /** J18 rebook and reprice a PNR, v2 and v4. */
    @Test
    public void rebookAndReprice() throws Exception {
        // The v2 rebook call goes through the default-WSDL Service class, like the other v2 calls.
        assertNotNull(new TicketRebookAndRepricePNRService().getTicketRebookAndRepricePNRPort()
                .ticketRebookAndRepricePNR(new AMATicketRebookAndRepricePNRRQ(), wbsSession()));

        // The v4 port is served at "/rebookandreprice/v4" and built the same way as the other v4
        // ports.
        com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRPT v4 = v4Port("/rebookandreprice/v4",
                StandInHost.REBOOK_AND_REPRICE_V4, com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRPT.class);
        // Passes empty session and link holders and a null hosted user, as in bookAndPriceService.
        assertNotNull(v4.ticketRebookAndRepricePNR(new AMATicketRebookAndRepricePNRRQ(), StandIn.session(), StandIn.link(), null));
    }
}
