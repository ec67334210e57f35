/*
 * Declares a second variant of the keep-alive call with the same operation and port-type name as
 * the other ConnectionServicesPT, but with a different SOAP action, a Session type from a
 * different package and namespace, and two extra headers. Because the Session types differ, a
 * session Holder from one variant cannot be passed to the other.
 */
package com.dalrotia.wsdl.connectionservices_v1_v4;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS;
import com.dalrotia.xml._2010._06.security_v1.AMASecurityHostedUser;
import com.dalrotia.xml._2010._06.security_v1.ObjectFactory;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Each header parameter maps to one SOAP header. Session and transactionFlowLink are INOUT, so the
 * value in each Holder is sent and then replaced by the header from the reply. The security header
 * keeps the default IN mode and is only sent. The body is typed Object, so its class must be
 * reachable from one of the factories listed here for JAXB to marshal it.
 */
@WebService(name = "ConnectionServices_PT", targetNamespace = "http://wsdl.dalrotia.com/ConnectionServices_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.dalrotia.xml._2010._06.session_v3.ObjectFactory.class, com.dalrotia.xml._2010._06.connectionservices_v1.ObjectFactory.class, com.dalrotia.wsdl._2010._06.ws.link_v1.ObjectFactory.class, org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class, ObjectFactory.class, com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.appmdw_commontypes_v3.ObjectFactory.class, org.opentravel.ota._2003._05.ota2010b.ObjectFactory.class})
public interface ConnectionServicesPT {


    /**
     * 
     * @param body
     * @param transactionFlowLink
     * @param session
     * @param amaSecurityHostedUser
     * @return
     *     returns com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS
     */
    @WebMethod(operationName = "AppMdw_KeepAlive", action = "http://webservices.dalrotia.com/AppMdw_KeepAlive_1.0")
    @WebResult(name = "AMA_AppMdw_KeepAliveRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1", partName = "body")
    public AMAAppMdwKeepAliveRS appMdwKeepAlive(
        @WebParam(partName = "body", name = "AMA_AppMdw_KeepAliveRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1")
        Object body,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/2010/06/Session_v3", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session,
        @WebParam(partName = "link", name = "TransactionFlowLink", targetNamespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<TransactionFlowLinkType> transactionFlowLink,
        @WebParam(partName = "security", name = "AMA_SecurityHostedUser", targetNamespace = "http://xml.dalrotia.com/2010/06/Security_v1", header = true)
        AMASecurityHostedUser amaSecurityHostedUser);

}
