/*
 * Declares the client-side contract for one SOAP keep-alive call, used through a proxy from the
 * service class in this package. The request body goes out as the whole message body, and the
 * session travels as a SOAP header that the call both sends and receives back into the caller's
 * Holder.
 */
package com.dalrotia.wsdl.connectionservices_v1_v2;

import com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.dorrolio.iata._2007._00.iata2010.ObjectFactory;

/**
 * With BARE style the body parameter is the entire body element, not a wrapper. Its declared type
 * is Object, so the class passed in must be known to the JAXB context built from the factories
 * listed here.
 */
@WebService(name = "ConnectionServices_PT", targetNamespace = "http://wsdl.dalrotia.com/ConnectionServices_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.opentravel.ota._2003._05.ota2010b.ObjectFactory.class, com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.connectionservices_v1.ObjectFactory.class, com.dalrotia.xml.ws._2009._01.wbs_session_2_0.ObjectFactory.class})
public interface ConnectionServicesPT {


    /**
     * 
     * @param body
     * @param session
     * @return
     *     returns com.dalrotia.xml._2010._06.connectionservices_v1.AMAAppMdwKeepAliveRS
     */
    @WebMethod(operationName = "AppMdw_KeepAlive", action = "http://webservices.dalrotia.com/1ASIWXXXXXX/AppMdw_KeepAlive_1.0")
    @WebResult(name = "AMA_AppMdw_KeepAliveRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1", partName = "body")
    public AMAAppMdwKeepAliveRS appMdwKeepAlive(
        @WebParam(partName = "body", name = "AMA_AppMdw_KeepAliveRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1")
        Object body,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session);

}
