/*
 * Declares the client-side SOAP port for a single operation that rebooks and reprices a PNR. The
 * request element travels as the whole message body, and the reply element is returned as the
 * result. The session and transaction-flow link headers are passed in Holders, so the runtime can
 * write the values from the reply headers back into them. The hosted-user security header goes out
 * one way only, with no value coming back.
 */
package com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v4;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and targetNamespace must match the WSDL portType, or the proxy will not bind to the
 * port. BARE style makes each parameter one whole message part instead of wrapping them in an
 * operation element. This is why the request object itself becomes the SOAP body, and why each
 * header is a separate part.
 */
@WebService(name = "Ticket_RebookAndRepricePNR_PT", targetNamespace = "http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface. That
    // lets types from every listed schema package be marshalled and unmarshalled even when no
    // method signature names them directly. Removing an entry can make elements from that package
    // fail to bind.
    ObjectFactory.class,
    com.dalrotia.xml._2010._06.security_v1.ObjectFactory.class,
    org.opentravel.ota._2003._05.ota2010b.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class,
    com.dalrotia.xml._2010._06.tickettypes_v3.ObjectFactory.class,
    org.opentravel.ota._2003._05.ota2011a.ObjectFactory.class,
    com.dalrotia.xml._2010._06.faretypes_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.payissuetypes_v1.ObjectFactory.class,
    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
    com.dalrotia.xml._2010._06.fop_types_v6.ObjectFactory.class,
    com.dalrotia.xml._2010._06.etr_types_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.retailing_types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pricingtypes_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.quotationtypes_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v3.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pnr_types_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.fareinternaltypes_v2.ObjectFactory.class,
    com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class
})
public interface TicketRebookAndRepricePNRPT {


    /**
     * <h4>Description:</h4>
     * <br>
     * Rebooks and reprices a PNR.
     *
     * @param session - Provides session information to the Web service consumer.
     * @param transactionFlowLink - Used to link messages in a conversation.
     * @param ticketRebookAndRepricePNRRQ - The rebook and reprice request.
     * @param amaSecurityHostedUser - Hosted user security header.
     * @return - AMA_TicketRebookAndRepricePNRRS
     */
    @WebResult(name = "AMA_TicketRebookAndRepricePNRRS", targetNamespace = "http://xml.dalrotia.com/2010/06/Ticket_RebookAndRepricePNR_v1", partName = "body")
    @WebMethod(operationName = "Ticket_RebookAndRepricePNR", action = "http://webservices.dalrotia.com/Ticket_RebookAndRepricePNR_1.0")
    public AMATicketRebookAndRepricePNRRS ticketRebookAndRepricePNR(
        @WebParam(partName = "body", name = "AMA_TicketRebookAndRepricePNRRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/Ticket_RebookAndRepricePNR_v1")
        AMATicketRebookAndRepricePNRRQ ticketRebookAndRepricePNRRQ,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session,
        @WebParam(partName = "link", name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<TransactionFlowLinkType> transactionFlowLink,
        @WebParam(partName = "security", name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true)
        AMASecurityHostedUser amaSecurityHostedUser);

}
