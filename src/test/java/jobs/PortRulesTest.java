/*
 * Checks that operations whose request classes share an element name across versions each get the
 * reply of their own version. A SOAP handler on the port records the namespace of each inbound
 * body element. After each call, the test compares that namespace with the version called. The
 * port is built fresh so that the handler stays off the shared main port.
 */
package jobs;

import static jobs.StandIn.link;
import static jobs.StandIn.session;
import static org.junit.Assert.assertEquals;

import com.dalrotia.xml.AmadeusWebServicesPT;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.Test;
import org.w3c.dom.Node;

/** Rules the main-port jobs rest on. */
public class PortRulesTest {

    /** Records the body element of each reply the port reads. */
    private static final class ReplyElement implements SOAPHandler<SOAPMessageContext> {
        /**
         * Namespace of the last reply's body element. It is null until the first reply arrives and
         * is overwritten by each later one.
         */
        String namespace;

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // The outbound flag is TRUE only for the request being sent, so only replies are read
            // here.
            if (!Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                try {
                    // The first child can be a whitespace text node, so the loop walks siblings
                    // until it reaches an element.
                    Node body = context.getMessage().getSOAPBody().getFirstChild();
                    while (body.getNodeType() != Node.ELEMENT_NODE) {
                        body = body.getNextSibling();
                    }
                    namespace = body.getNamespaceURI();
                } catch (SOAPException e) {
                    // handleMessage cannot throw the checked SOAPException, so it is wrapped in
                    // the runtime WebServiceException.
                    throw new WebServiceException(e);
                }
            }
            // Returning true lets the message continue along the chain unchanged.
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Faults pass without being recorded, so namespace keeps the value from the previous
            // reply.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // The handler claims no headers, so it adds nothing to the headers the runtime treats
            // as understood.
            return Collections.emptySet();
        }
    }

    /** 13_2 and 12_4 pricing, 24_1 and 14_2 search: same element names, each version its own reply. */
    @Test
    public void sameNamespaceVersionsReachTheirOwnReplies() throws Exception {
        // newMainPort gives a port of its own, because setHandlerChain changes that port's
        // binding. The shared StandIn.mainPort() used by SignInTest would otherwise carry this
        // handler.
        AmadeusWebServicesPT port = StandIn.newMainPort();
        ReplyElement reply = new ReplyElement();
        ((BindingProvider) port).getBinding().setHandlerChain(Collections.<Handler>singletonList(reply));

        // Each assert sees the namespace of the call just before it. For example, the 13_2 call
        // must leave TIPNRR_13_2_1A, and then the 12_4 call must change it to TIPNRR_12_4_1A.
        port.fareInformativePricingWithoutPNR(new com.dalrotia.xml.tipnrq_13_2_1a.FareInformativePricingWithoutPNR(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/TIPNRR_13_2_1A", reply.namespace);
        port.fareInformativePricingWithoutPNR124(new com.dalrotia.xml.tipnrq_12_4_1a.FareInformativePricingWithoutPNR(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/TIPNRR_12_4_1A", reply.namespace);
        port.farePricePNRWithBookingClass(new com.dalrotia.xml.tpcbrq_13_2_1a.FarePricePNRWithBookingClass(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/TPCBRR_13_2_1A", reply.namespace);
        port.farePricePNRWithBookingClass124(new com.dalrotia.xml.tpcbrq_12_4_1a.FarePricePNRWithBookingClass(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/TPCBRR_12_4_1A", reply.namespace);
        port.farePricePNRWithLowestFare(new com.dalrotia.xml.tplprq_13_2_1a.FarePricePNRWithLowestFare(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/TPLPRR_13_2_1A", reply.namespace);
        port.farePricePNRWithLowestFare124(new com.dalrotia.xml.tplprq_12_4_1a.FarePricePNRWithLowestFare(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/TPLPRR_12_4_1A", reply.namespace);
        // The search pair is checked the same way, with 24_1 first and then 14_2.
        port.fareMasterPricerTravelBoardSearch(new com.dalrotia.xml.fmptbq_24_1_1a.FareMasterPricerTravelBoardSearch(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/FMPTBR_24_1_1A", reply.namespace);
        port.fareMasterPricerTravelBoardSearch142(new com.dalrotia.xml.fmptbq_14_2_1a.FareMasterPricerTravelBoardSearch(), session(), link(), null);
        assertEquals("http://xml.dalrotia.com/FMPTBR_14_2_1A", reply.namespace);
    }
}
