/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the header rules
 * that every stand-in endpoint answers by. Not part of the bindings.
 */
package standin;

import com.dalrotia.wsdl._2010._06.ws.link_v1.ReceiverType;
import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.xml.ws.Holder;

public final class Answers {

    /** The ServerID that the stand-in writes into the Receiver of every TransactionFlowLink. */
    public static final String SERVER_ID = "urn:stand-in:reservation-host";

    private Answers() {
    }

    /**
     * Answers a call of the main port or of a v4 port: the Session received stays in its holder and
     * goes back unchanged, and the TransactionFlowLink goes back with its Consumer and a Receiver.
     */
    static <T> T reply(T reply, Holder<Session> session, Holder<TransactionFlowLinkType> link) {
        link.value = link(link.value);
        return reply;
    }

    static TransactionFlowLinkType link(TransactionFlowLinkType received) {
        TransactionFlowLinkType answer = new TransactionFlowLinkType();
        if (received != null) {
            answer.setConsumer(received.getConsumer());
        }
        ReceiverType receiver = new ReceiverType();
        receiver.setServerID(SERVER_ID);
        answer.setReceiver(receiver);
        return answer;
    }
}
