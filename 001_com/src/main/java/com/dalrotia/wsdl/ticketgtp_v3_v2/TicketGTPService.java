/*
 * JAX-WS client entry point for the TicketGTP port. A static block parses the default WSDL URL
 * once and keeps any parse failure. The constructors that take no URL rethrow that failure through
 * __getWsdlLocation, while those given a URL skip it. getTicketGTPPort then returns a TicketGTPPT
 * proxy, with optional features.
 */
package com.dalrotia.wsdl.ticketgtp_v3_v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so the two should be changed
 * together.
 */
@WebServiceClient(name = "TicketGTP_Service", targetNamespace = "http://wsdl.dalrotia.com/TicketGTP_v3_v2", wsdlLocation = "http://localhost:9000/wsdl/amadeus/YOUR_WSAP_ID_PDT_TicketGTP_3.1_2.0.wsdl")
public class TicketGTPService
    extends Service
{

    private final static URL TICKETGTPSERVICE_WSDL_LOCATION;
    private final static WebServiceException TICKETGTPSERVICE_EXCEPTION;
    private final static QName TICKETGTPSERVICE_QNAME = new QName("http://wsdl.dalrotia.com/TicketGTP_v3_v2", "TicketGTP_Service");

    static {
        // Local variables let each final static field be assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus/YOUR_WSAP_ID_PDT_TicketGTP_3.1_2.0.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so a bad URL does not break class loading;
            // only the default-location constructors fail.
            e = new WebServiceException(ex);
        }
        TICKETGTPSERVICE_WSDL_LOCATION = url;
        TICKETGTPSERVICE_EXCEPTION = e;
    }

    public TicketGTPService() {
        super(__getWsdlLocation(), TICKETGTPSERVICE_QNAME);
    }

    public TicketGTPService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TICKETGTPSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored exception entirely.
     */
    public TicketGTPService(URL wsdlLocation) {
        super(wsdlLocation, TICKETGTPSERVICE_QNAME);
    }

    public TicketGTPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TICKETGTPSERVICE_QNAME, features);
    }

    public TicketGTPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketGTPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TicketGTPPT
     */
    @WebEndpoint(name = "TicketGTP_Port")
    public TicketGTPPT getTicketGTPPort() {
        // The port QName must match a port declared in the WSDL service, or getPort cannot bind
        // the proxy.
        return super.getPort(new QName("http://wsdl.dalrotia.com/TicketGTP_v3_v2", "TicketGTP_Port"), TicketGTPPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketGTPPT
     */
    @WebEndpoint(name = "TicketGTP_Port")
    public TicketGTPPT getTicketGTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.dalrotia.com/TicketGTP_v3_v2", "TicketGTP_Port"), TicketGTPPT.class, features);
    }

    /**
     * Returns the parsed URL, or throws the stored WebServiceException on every call if parsing
     * failed.
     */
    private static URL __getWsdlLocation() {
        if (TICKETGTPSERVICE_EXCEPTION!= null) {
            throw TICKETGTPSERVICE_EXCEPTION;
        }
        return TICKETGTPSERVICE_WSDL_LOCATION;
    }

}
