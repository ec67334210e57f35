package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dalrotia.wsdl._2010._06.ws.link_v1.ConsumerType;
import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml.AmadeusWebServicesPT;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml.qdqlrq_11_1_1a.QueueList;
import com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate;
import com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut;

import javax.xml.ws.Holder;

import org.junit.Test;

import standin.Answers;

/** J1: sign in and out; the Session and TransactionFlowLink headers. */
public class SignInTest {

    @Test
    public void sessionComesWithSignInIsCarriedAndEndsWithSignOut() throws Exception {
        AmadeusWebServicesPT port = StandIn.mainPort();
        // The holder starts empty, so any Session found in it later came from a reply.
        Holder<Session> session = new Holder<>();
        Holder<TransactionFlowLinkType> link = StandIn.link();

        // securityAuthenticate fills the holder with the Session from its reply.
        assertNotNull(port.securityAuthenticate(new SecurityAuthenticate(), session, link, null));
        assertNotNull(session.value);
        assertNotNull(port.queueList(new QueueList(), session, link, null));
        assertNotNull("the stand-in answers with the Session it received", session.value);
        // The sign-out reply carries no Session, so the holder ends up null.
        assertNotNull(port.securitySignOut(new SecuritySignOut(), session, link, null));
        assertNull(session.value);
    }

    @Test
    public void transactionFlowLinkComesBackWithItsConsumer() throws Exception {
        ConsumerType consumer = new ConsumerType();
        consumer.setUniqueID("urn:test:consumer-1");
        TransactionFlowLinkType sent = new TransactionFlowLinkType();
        sent.setConsumer(consumer);
        Holder<TransactionFlowLinkType> link = new Holder<>(sent);

        // Only the link is checked here; the session holder passed is empty.
        StandIn.mainPort().queueList(new QueueList(), StandIn.session(), link, null);

        assertEquals("urn:test:consumer-1", link.value.getConsumer().getUniqueID());
        assertEquals(Answers.SERVER_ID, link.value.getReceiver().getServerID());
    }
}
