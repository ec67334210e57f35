/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the rebook-and-reprice port, v4.
 * Not part of the bindings.
 */
package standin;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRPT")
public class RebookAndRepriceV4Endpoint implements com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4.TicketRebookAndRepricePNRPT {

    public AMATicketRebookAndRepricePNRRS ticketRebookAndRepricePNR(AMATicketRebookAndRepricePNRRQ request, Holder<Session> session,
            Holder<TransactionFlowLinkType> link, AMASecurityHostedUser securityHostedUser) {
        // The request and the hosted-user header are ignored; each call answers an empty reply
        // through Answers.reply.
        return Answers.reply(new AMATicketRebookAndRepricePNRRS(), session, link);
    }
}
