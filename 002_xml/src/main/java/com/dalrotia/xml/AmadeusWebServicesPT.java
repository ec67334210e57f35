/*
 * Declares the SOAP operations that the client proxy exposes, as a JAX-WS service endpoint
 * interface with bare document parameters. Each method sends one request element as the SOAP body
 * and returns one reply element. The Session SOAP header travels in a Holder. Authentication
 * declares the header as OUT, so it only receives a session from the reply. Every other operation
 * declares it as INOUT, so it sends the holder's current session and stores the session returned
 * in the reply. In practice, callers authenticate with an empty holder and then reuse that same
 * holder for every later call, sign-out included.
 */
package com.dalrotia.xml;

import com.dalrotia.xml.pnracc_14_1_1a.PNRReply;
import com.dalrotia.xml.pnradd_14_1_1a.PNRAddMultiElements;
import com.dalrotia.xml.pnrret_14_1_1a.PNRRetrieve;
import com.dalrotia.xml.tautcq_04_1_1a.TicketCreateTSTFromPricing;
import com.dalrotia.xml.tautcr_04_1_1a.TicketCreateTSTFromPricingReply;
import com.dalrotia.xml.tnlres_00_1_1a.PNRList;
import com.dalrotia.xml.tpcbrq_14_1_1a.FarePricePNRWithBookingClass;
import com.dalrotia.xml.tpcbrr_14_1_1a.FarePricePNRWithBookingClassReply;
import com.dalrotia.xml.tpcbrr_14_1_1a.ObjectFactory;
import com.dalrotia.xml.ttstdq_04_1_1a.TicketDeleteTST;
import com.dalrotia.xml.ttstdr_04_1_1a.TicketDeleteTSTReply;
import com.dalrotia.xml.ttstrq_15_1_1a.TicketDisplayTST;
import com.dalrotia.xml.ttstrr_15_1_1a.TicketDisplayTSTReply;
import com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate;
import com.dalrotia.xml.vlsslr_06_1_1a.SecurityAuthenticateReply;
import com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut;
import com.dalrotia.xml.vlssor_04_1_1a.SecuritySignOutReply;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Lists the ObjectFactory of every message package, so the JAXB context knows all request, reply
 * and session types. The unqualified ObjectFactory is the imported one from the pricing-reply
 * package.
 */
@WebService(targetNamespace = "http://xml.dalrotia.com", name = "AmadeusWebServicesPT")
@XmlSeeAlso({ObjectFactory.class, com.dalrotia.xml.ttstrr_15_1_1a.ObjectFactory.class, com.dalrotia.xml.vlsslq_06_1_1a.ObjectFactory.class, com.dalrotia.xml.ttstrq_15_1_1a.ObjectFactory.class, com.dalrotia.xml.pnracc_14_1_1a.ObjectFactory.class, com.dalrotia.xml.tautcq_04_1_1a.ObjectFactory.class, com.dalrotia.xml.vlsslr_06_1_1a.ObjectFactory.class, com.dalrotia.xml.ttstdr_04_1_1a.ObjectFactory.class, com.dalrotia.xml.pnrret_14_1_1a.ObjectFactory.class, com.dalrotia.xml.tautcr_04_1_1a.ObjectFactory.class, com.dalrotia.xml.tnlres_00_1_1a.ObjectFactory.class, com.dalrotia.xml.vlssoq_04_1_1a.ObjectFactory.class, com.dalrotia.xml.tpcbrq_14_1_1a.ObjectFactory.class, com.dalrotia.xml.vlssor_04_1_1a.ObjectFactory.class, com.dalrotia.xml.pnradd_14_1_1a.ObjectFactory.class, com.dalrotia.xml.ttstdq_04_1_1a.ObjectFactory.class, com.dalrotia.xml.ws._2009._01.wbs_session_2_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AmadeusWebServicesPT {

    // Bare style means the request object is the whole body element, named by the WebParam name
    // and namespace. The namespaces and element names in these annotations must match the WSDL
    // exactly, or marshalling produces elements the service rejects.
    @WebMethod(operationName = "PricePNRWithBookingClass", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/TPCBRQ_14_1_1A")
    @WebResult(name = "Fare_PricePNRWithBookingClassReply", targetNamespace = "http://xml.dalrotia.com/TPCBRR_14_1_1A", partName = "Fare_PricePNRWithBookingClassReply_14_1")
    public FarePricePNRWithBookingClassReply pricePNRWithBookingClass(
        @WebParam(partName = "Fare_PricePNRWithBookingClass_14_1", name = "Fare_PricePNRWithBookingClass", targetNamespace = "http://xml.dalrotia.com/TPCBRQ_14_1_1A")
        FarePricePNRWithBookingClass request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );

    // Returns the same PNR_Reply element type as retrievePNR. Callers can therefore read the
    // result of an add and of a retrieve through one reply class.
    @WebMethod(operationName = "AddMultiElements", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/PNRADD_14_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
    public PNRReply addMultiElements(
        @WebParam(partName = "PNR_AddMultiElements_14_1", name = "PNR_AddMultiElements", targetNamespace = "http://xml.dalrotia.com/PNRADD_14_1_1A")
        PNRAddMultiElements request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );

    // The session header is INOUT, so the holder passed in must already carry the session returned
    // by securityAuthenticateRequest. After the call, the holder contains whatever Session the
    // reply header held.
    @WebMethod(operationName = "Retrieve_PNR", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/PNRRET_14_1_1A")
    @WebResult(name = "PNR_Reply", targetNamespace = "http://xml.dalrotia.com/PNRACC_14_1_1A", partName = "PNR_Reply_14_1")
    public PNRReply retrievePNR(
        @WebParam(partName = "PNR_Retrieve_14_1", name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_14_1_1A")
        PNRRetrieve request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );

    // Takes the same request element and declares the same SOAP action as retrievePNR, but
    // unmarshals the reply as a PNR_List element. The choice between the two methods decides which
    // reply type the caller gets back.
    @WebMethod(operationName = "Listed_PNR_Retrieve", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/PNRRET_14_1_1A")
    @WebResult(name = "PNR_List", targetNamespace = "http://xml.dalrotia.com/TNLRES_00_1_1A", partName = "PNR_List_0_1")
    public PNRList listedPNRRetrieve(
        @WebParam(partName = "PNR_Retrieve_14_1", name = "PNR_Retrieve", targetNamespace = "http://xml.dalrotia.com/PNRRET_14_1_1A")
        PNRRetrieve request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );

    // Because the header is OUT, the holder's initial value is not sent, so a new empty Holder can
    // be passed. On return, it holds the Session header from the reply, which the other operations
    // then send.
    @WebMethod(operationName = "Security_AuthenticateRequest", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/VLSSLQ_06_1_1A")
    @WebResult(name = "Security_AuthenticateReply", targetNamespace = "http://xml.dalrotia.com/VLSSLR_06_1_1A", partName = "Security_AuthenticateReply_6_1")
    public SecurityAuthenticateReply securityAuthenticateRequest(
        @WebParam(partName = "Security_Authenticate_6_1", name = "Security_Authenticate", targetNamespace = "http://xml.dalrotia.com/VLSSLQ_06_1_1A")
        SecurityAuthenticate request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.OUT)
        Holder<Session> session
    );

    // Sends the current session in the header like the other INOUT operations. The holder is
    // updated from the reply header afterwards.
    @WebMethod(operationName = "SignOut", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/VLSSOQ_04_1_1A")
    @WebResult(name = "Security_SignOutReply", targetNamespace = "http://xml.dalrotia.com/VLSSOR_04_1_1A", partName = "Security_SignOutReply_4_1")
    public SecuritySignOutReply signOut(
        @WebParam(partName = "Security_SignOut_4_1", name = "Security_SignOut", targetNamespace = "http://xml.dalrotia.com/VLSSOQ_04_1_1A")
        SecuritySignOut request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );

    // Uses the same request and session pattern as pricing. The request and reply types come from
    // separate packages, each listed in XmlSeeAlso above.
    @WebMethod(operationName = "CreateTSTFromPricing", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/TAUTCQ_04_1_1A")
    @WebResult(name = "Ticket_CreateTSTFromPricingReply", targetNamespace = "http://xml.dalrotia.com/TAUTCR_04_1_1A", partName = "Ticket_CreateTSTFromPricingReply_4_1")
    public TicketCreateTSTFromPricingReply createTSTFromPricing(
        @WebParam(partName = "Ticket_CreateTSTFromPricing_4_1", name = "Ticket_CreateTSTFromPricing", targetNamespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A")
        TicketCreateTSTFromPricing request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );

    // The holder must carry the current session, as in the other INOUT operations, and is
    // overwritten from the reply header when the call returns.
    @WebMethod(operationName = "DeleteTST", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/TTSTDQ_04_1_1A")
    @WebResult(name = "Ticket_DeleteTSTReply", targetNamespace = "http://xml.dalrotia.com/TTSTDR_04_1_1A", partName = "Ticket_DeleteTSTReply_4_1")
    public TicketDeleteTSTReply deleteTST(
        @WebParam(partName = "Ticket_DeleteTST_4_1", name = "Ticket_DeleteTST", targetNamespace = "http://xml.dalrotia.com/TTSTDQ_04_1_1A")
        TicketDeleteTST request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );

    // The request and reply element types here both come from the 15_1 packages, while the other
    // ticket operations use 04_1 packages. Switching to a different package version requires
    // changing the import, the namespace in the WebParam and the WebResult annotations, and the
    // XmlSeeAlso entry together.
    @WebMethod(operationName = "DisplayTST", action = "http://webservices.dalrotia.com/1ASIWJOUSAA/TTSTRQ_15_1_1A")
    @WebResult(name = "Ticket_DisplayTSTReply", targetNamespace = "http://xml.dalrotia.com/TTSTRR_15_1_1A", partName = "Ticket_DisplayTSTReply_15_1")
    public TicketDisplayTSTReply displayTST(
        @WebParam(partName = "Ticket_DisplayTST_15_1", name = "Ticket_DisplayTST", targetNamespace = "http://xml.dalrotia.com/TTSTRQ_15_1_1A")
        TicketDisplayTST request,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session
    );
}
