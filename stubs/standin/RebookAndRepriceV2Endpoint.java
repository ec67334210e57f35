/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the rebook-and-reprice port, v2.
 * Not part of the bindings.
 */
package standin;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v2.TicketRebookAndRepricePNRPT")
public class RebookAndRepriceV2Endpoint implements com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v2.TicketRebookAndRepricePNRPT {

    public AMATicketRebookAndRepricePNRRS ticketRebookAndRepricePNR(AMATicketRebookAndRepricePNRRQ request, Holder<Session> session) {
        return new AMATicketRebookAndRepricePNRRS();
    }
}
