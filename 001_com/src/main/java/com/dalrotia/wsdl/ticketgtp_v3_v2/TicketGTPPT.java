package com.dalrotia.wsdl.ticketgtp_v3_v2;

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
import com.dalrotia.xml._2010._06.ticketgtp_v3.ObjectFactory;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Every operation has the same shape: a BARE body element plus one Session header. The header is
 * INOUT through a Holder, so after a call the Holder holds the session from the response header
 * and should be passed to the next call. This Session type comes from the WBS_Session-2.0 package,
 * not the Session_v3 package used by Ticket_RebookAndRepricePNR_PT, so holders cannot be shared
 * between the two ports. The port type namespace ends in TicketGTP_v3, while TicketGTPService
 * names its service and port in TicketGTP_v3_v2. These are separate QNames and each must match its
 * own WSDL definition, so changing one does not mean changing the other. The action strings also
 * differ in version: Ticket_CancelTransaction uses 1.0 and the refund operations use 3.0, so they
 * cannot be rewritten from a single pattern.
 */
@WebService(name = "TicketGTP_PT", targetNamespace = "http://wsdl.dalrotia.com/TicketGTP_v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory to the JAXB context for this port, so types from
    // those packages bind even when no method signature names them. The WBS_Session-2.0 factory is
    // listed so the Session header itself can be read and written. Removing a factory can make
    // elements from its schema fail to unmarshal.
    ObjectFactory.class,
    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
    org.opentravel.ota._2003._05.ota2010b.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.tickettypes_v2.ObjectFactory.class,
    com.dalrotia.xml.ws._2009._01.wbs_session_2_0.ObjectFactory.class
})
public interface TicketGTPPT {


    /**
     * <h4>Description:</h4>
     * <br>
     * Cancels a ticket transaction.
     *
     * @param session - Provides session information to the Web service consumer.
     * @param ticketCancelTransactionRQ - The cancel transaction request.
     * @return - AMA_TicketCancelTransactionRS
     */
    @WebResult(name = "AMA_TicketCancelTransactionRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    @WebMethod(operationName = "Ticket_CancelTransaction", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/Ticket_CancelTransaction_1.0")
    public AMATicketCancelTransactionRS ticketCancelTransaction(
        @WebParam(partName = "body", name = "AMA_TicketCancelTransactionRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3")
        AMATicketCancelTransactionRQ ticketCancelTransactionRQ,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);


    /**
     * <h4>Description:</h4>
     * <br>
     * Ignores a refund request for an electronic ticket.
     *
     * @param session - Provides session information to the Web service consumer.
     * @param ticketIgnoreRefundRQ - The ignore refund request.
     * @return - AMA_TicketIgnoreRefundRS
     */
    @WebResult(name = "AMA_TicketIgnoreRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    @WebMethod(operationName = "Ticket_IgnoreRefund", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/Ticket_IgnoreRefund_3.0")
    public AMATicketIgnoreRefundRS ticketIgnoreRefund(
        @WebParam(partName = "body", name = "AMA_TicketIgnoreRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3")
        AMATicketIgnoreRefundRQ ticketIgnoreRefundRQ,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);


    /**
     * <h4>Description:</h4>
     * <br>
     * Initiates a refund request for an electronic ticket.
     *
     * @param session - Provides session information to the Web service consumer.
     * @param ticketInitRefundRQ - The initiate refund request.
     * @return - AMA_TicketInitRefundRS
     */
    @WebResult(name = "AMA_TicketInitRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    @WebMethod(operationName = "Ticket_InitRefund", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/Ticket_InitRefund_3.0")
    public AMATicketInitRefundRS ticketInitRefund(
        @WebParam(partName = "body", name = "AMA_TicketInitRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3")
        AMATicketInitRefundRQ ticketInitRefundRQ,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);


    /**
     * <h4>Description:</h4>
     * <br>
     * Processes a refund for an electronic ticket.
     *
     * @param session - Provides session information to the Web service consumer.
     * @param ticketProcessRefundRQ - The process refund request.
     * @return - AMA_TicketProcessRefundRS
     */
    @WebResult(name = "AMA_TicketProcessRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    @WebMethod(operationName = "Ticket_ProcessRefund", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/Ticket_ProcessRefund_3.0")
    public AMATicketProcessRefundRS ticketProcessRefund(
        @WebParam(partName = "body", name = "AMA_TicketProcessRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3")
        AMATicketProcessRefundRQ ticketProcessRefundRQ,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);


    /**
     * <h4>Description:</h4>
     * <br>
     * Updates a refund request for an electronic ticket.
     *
     * @param session - Provides session information to the Web service consumer.
     * @param ticketUpdateRefundRQ - The update refund request.
     * @return - AMA_TicketUpdateRefundRS
     */
    @WebResult(name = "AMA_TicketUpdateRefundRS", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", partName = "body")
    @WebMethod(operationName = "Ticket_UpdateRefund", action = "http://webservices.dalrotia.com/YOUR_WSAP_ID/Ticket_UpdateRefund_3.0")
    public AMATicketUpdateRefundRS ticketUpdateRefund(
        @WebParam(partName = "body", name = "AMA_TicketUpdateRefundRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3")
        AMATicketUpdateRefundRQ ticketUpdateRefundRQ,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<Session> session);

}
