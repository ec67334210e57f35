/*
 * Declares a SOAP port interface with two booking-and-pricing operations for use with JAX-WS. Both
 * operations take the same inputs: a request body, session and transaction-flow-link headers
 * passed as in/out Holders, and a security hosted-user header that is sent but never returned.
 * BARE parameter style makes the request element the whole SOAP body, so each call carries one
 * body part. After a reply, the runtime replaces each Holder's value with the header from the
 * response. A caller that reuses the same Holders therefore sends the returned headers on its next
 * call.
 */
package com.dalrotia.wsdl.servicebookandprice_v1_v4;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.ObjectFactory;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * JAX-WS matches this name and target namespace against the port type in the WSDL when it builds a
 * proxy. Changing them without changing the WSDL stops the interface from binding to that port
 * type.
 */
@WebService(name = "ServiceBookAndPrice_PT", targetNamespace = "http://wsdl.dalrotia.com/ServiceBookAndPrice_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's types to the JAXB context used for these calls.
    // A type that appears only through substitution or xsi:type, and whose package is not listed,
    // could not be marshalled or unmarshalled.
    ObjectFactory.class,
    com.dalrotia.xml._2010._06.security_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.etr_types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.tickettypes_v1.ObjectFactory.class,
    org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class,
    com.dalrotia.xml._2010._06.quotationtypes_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.ferrytypes_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.vehicletypes_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2.ObjectFactory.class,
    org.opentravel.ota._2003._05.ota2011a.ObjectFactory.class,
    com.dalrotia.xml._2010._06.airtypes_v2.ObjectFactory.class,
    org.opentravel.ota._2003._05.ota2010b.ObjectFactory.class,
    com.dalrotia.xml._2010._06.railtypes_v6.ObjectFactory.class,
    com.dalrotia.xml._2010._06.paymenttypes_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pnr_types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class,
    com.dalrotia.xml._2010._06.pricingtypes_v1.ObjectFactory.class,
    com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.hoteltypes_v1.ObjectFactory.class,
    com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class
})
public interface ServiceBookAndPricePT {


    /**
     * @return
     *     returns com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS
     */
    @WebMethod(operationName = "Service_BookPriceProduct", action = "http://webservices.dalrotia.com/Service_BookPriceProduct_1.1")
    @WebResult(name = "AMA_Service_BookPriceProductRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
    public AMAServiceBookPriceProductRS serviceBookPriceProduct(
        @WebParam(name = "AMA_Service_BookPriceProductRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
        AMAServiceBookPriceProductRQ body,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, partName = "session", header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, partName = "link", header = true)
        Holder<TransactionFlowLinkType> transactionFlowLink,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

    /**
     * @return
     *     returns com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS
     */
    @WebMethod(operationName = "Service_BookPriceService", action = "http://webservices.dalrotia.com/Service_BookPriceService_1.1")
    @WebResult(name = "AMA_ServiceBookPriceServiceRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
    public AMAServiceBookPriceServiceRS serviceBookPriceService(
        @WebParam(name = "AMA_ServiceBookPriceServiceRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
        AMAServiceBookPriceServiceRQ body,
        @WebParam(name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", mode = WebParam.Mode.INOUT, partName = "session", header = true)
        Holder<Session> session,
        @WebParam(name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", mode = WebParam.Mode.INOUT, partName = "link", header = true)
        Holder<TransactionFlowLinkType> transactionFlowLink,
        @WebParam(name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", partName = "security", header = true)
        AMASecurityHostedUser securityHostedUser);

}
