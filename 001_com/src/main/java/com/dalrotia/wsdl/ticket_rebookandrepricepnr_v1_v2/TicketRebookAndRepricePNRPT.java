/*
 * Declares a SOAP port interface with a single rebook-and-reprice operation for use with JAX-WS.
 * The operation sends the request element as the whole body, using BARE style. Its only header is
 * a session of the WBS session schema, passed as an in/out Holder. The runtime overwrites that
 * Holder with the session header returned in the reply, so reusing the Holder forwards it to the
 * next call. TicketRebookAndRepricePNRService hands out proxies that implement this interface.
 */
package com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.ObjectFactory;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The proxy lookup in TicketRebookAndRepricePNRService relies on this name and namespace matching
 * the port type in the WSDL. Keep them in step with that WSDL.
 */
@WebService(name = "Ticket_RebookAndRepricePNR_PT", targetNamespace = "http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories define the JAXB context for the request and response. Any schema package
    // whose types can appear inside them must be listed here, or those elements cannot be bound.
    ObjectFactory.class,
    com.dalrotia.xml._2010._06.quotationtypes_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.tickettypes_v3.ObjectFactory.class,
    org.opentravel.ota._2003._05.ota2011a.ObjectFactory.class,
    com.dalrotia.xml._2010._06.faretypes_v2.ObjectFactory.class,
    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
    com.dalrotia.xml._2010._06.payissuetypes_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.fop_types_v6.ObjectFactory.class,
    com.dalrotia.xml._2010._06.etr_types_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.retailing_types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pricingtypes_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v3.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pnr_types_v4.ObjectFactory.class,
    com.dalrotia.xml._2010._06.fareinternaltypes_v2.ObjectFactory.class,
    com.dalrotia.xml.ws._2009._01.wbs_session_2_0.ObjectFactory.class
})
public interface TicketRebookAndRepricePNRPT {


    /**
     * @return
     *     returns com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS
     */
    @WebMethod(operationName = "Ticket_RebookAndRepricePNR", action = "http://webservices.dalrotia.com/WSAP_ID_PLACEHOLDER/Ticket_RebookAndRepricePNR_1.0")
    @WebResult(name = "AMA_TicketRebookAndRepricePNRRS", targetNamespace = "http://xml.dalrotia.com/2010/06/Ticket_RebookAndRepricePNR_v1", partName = "body")
    public AMATicketRebookAndRepricePNRRS ticketRebookAndRepricePNR(
        @WebParam(name = "AMA_TicketRebookAndRepricePNRRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/Ticket_RebookAndRepricePNR_v1", partName = "body")
        AMATicketRebookAndRepricePNRRQ body,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", mode = WebParam.Mode.INOUT, partName = "session", header = true)
        Holder<Session> session);

}
