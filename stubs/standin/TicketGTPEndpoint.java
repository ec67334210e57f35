/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the TicketGTP refund port.
 * Not part of the bindings.
 */
package standin;

import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketCancelTransactionRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketIgnoreRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketIgnoreRefundRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketInitRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketInitRefundRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketProcessRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketProcessRefundRS;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketUpdateRefundRQ;
import com.dalrotia.xml._2010._06.ticketgtp_v3.AMATicketUpdateRefundRS;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/** Each call answers with its reply; the Session received stays in its holder and goes back. */
@WebService(endpointInterface = "com.dalrotia.wsdl.ticketgtp_v3_v2.TicketGTPPT")
public class TicketGTPEndpoint implements com.dalrotia.wsdl.ticketgtp_v3_v2.TicketGTPPT {

    /**
     * Every reply is a new, empty response object; the request is never read.
     */
    public AMATicketCancelTransactionRS ticketCancelTransaction(AMATicketCancelTransactionRQ request, Holder<Session> session) {
        return new AMATicketCancelTransactionRS();
    }

    public AMATicketIgnoreRefundRS ticketIgnoreRefund(AMATicketIgnoreRefundRQ request, Holder<Session> session) {
        return new AMATicketIgnoreRefundRS();
    }

    public AMATicketInitRefundRS ticketInitRefund(AMATicketInitRefundRQ request, Holder<Session> session) {
        return new AMATicketInitRefundRS();
    }

    public AMATicketProcessRefundRS ticketProcessRefund(AMATicketProcessRefundRQ request, Holder<Session> session) {
        return new AMATicketProcessRefundRS();
    }

    public AMATicketUpdateRefundRS ticketUpdateRefund(AMATicketUpdateRefundRQ request, Holder<Session> session) {
        return new AMATicketUpdateRefundRS();
    }
}
