/*
 * Declares the client contract for two booking-and-pricing SOAP calls, one taking a product
 * request and one taking a service request, each returning its matching response type. Both use
 * the same session header type and namespace, so one session Holder can be carried from one call
 * to the next, with each reply's header written back into it. Proxies for this interface come from
 * the service class in the same package.
 */
package com.dalrotia.wsdl.servicebookandprice_v1_v2;

import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRQ;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS;
import com.dalrotia.xml._2010._06.servicebookandprice_v1.ObjectFactory;
import com.dalrotia.xml.ws._2009._01.wbs_session_2_0.Session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With BARE style each request object is the whole body element. Every factory listed here is
 * added to the JAXB context, so elements from those schema packages can be read and written.
 * Removing one means types reachable only through it can no longer be bound. The element names in
 * the annotations below must match the WSDL exactly, and they are not uniform: the product
 * response name has an underscore after Service, while the service request and response names do
 * not.
 */
@WebService(name = "ServiceBookAndPrice_PT", targetNamespace = "http://wsdl.dalrotia.com/ServiceBookAndPrice_v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({org.dorrolio.iata._2007._00.iata2010.ObjectFactory.class, org.opentravel.ota._2003._05.ota2010b.ObjectFactory.class, org.opentravel.ota._2003._05.ota2011a.ObjectFactory.class, com.dalrotia.xml._2010._06.types_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.types_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.hoteltypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.pnr_types_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.paymenttypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.ferrytypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.airtypes_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.railtypes_v6.ObjectFactory.class, com.dalrotia.xml._2010._06.pricingtypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.tickettypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2.ObjectFactory.class, com.dalrotia.xml._2010._06.quotationtypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.vehicletypes_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.security_v1.ObjectFactory.class, com.dalrotia.xml._2010._06.etr_types_v2.ObjectFactory.class, com.dalrotia.xml.ws._2009._01.wbs_session_2_0.ObjectFactory.class, ObjectFactory.class})
public interface ServiceBookAndPricePT {


    /**
     * 
     * @param body
     * @param session
     * @return
     *     returns com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceProductRS
     */
    @WebMethod(operationName = "Service_BookPriceProduct", action = "http://webservices.dalrotia.com/1ASIWXXXXXX/Service_BookPriceProduct_1.1")
    @WebResult(name = "AMA_Service_BookPriceProductRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
    public AMAServiceBookPriceProductRS serviceBookPriceProduct(
        @WebParam(partName = "body", name = "AMA_Service_BookPriceProductRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1")
        AMAServiceBookPriceProductRQ body,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session);

    /**
     * 
     * @param body
     * @param session
     * @return
     *     returns com.dalrotia.xml._2010._06.servicebookandprice_v1.AMAServiceBookPriceServiceRS
     */
    @WebMethod(operationName = "Service_BookPriceService", action = "http://webservices.dalrotia.com/1ASIWXXXXXX/Service_BookPriceService_1.1")
    @WebResult(name = "AMA_ServiceBookPriceServiceRS", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", partName = "body")
    public AMAServiceBookPriceServiceRS serviceBookPriceService(
        @WebParam(partName = "body", name = "AMA_ServiceBookPriceServiceRQ", targetNamespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1")
        AMAServiceBookPriceServiceRQ body,
        @WebParam(partName = "session", name = "Session", targetNamespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<Session> session);

}
