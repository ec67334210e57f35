/*
 * Provides the JAX-WS client entry point for the keep-alive interface. A fixed WSDL location is
 * turned into a static URL once, and constructors pass it, or a caller's URL, to Service, whose
 * getPort methods then return typed proxies. A malformed built-in location does not fail class
 * loading; it is saved and rethrown by each constructor that relies on it.
 */
package com.dalrotia.wsdl.connectionservices_v1_v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectionServices_Service", targetNamespace = "http://wsdl.dalrotia.com/ConnectionServices_v1_v2", wsdlLocation = "http://localhost:9000/wsdl/amadeus/1ASIWXXXXXX_PDT_ConnectionServices_1.0_2.0.wsdl")
public class ConnectionServicesService
    extends Service
{

    /**
     * Set exactly once in the static block; null only when the URL literal fails to parse, and in
     * that case the exception field below is non-null.
     */
    private final static URL CONNECTIONSERVICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONNECTIONSERVICESSERVICE_EXCEPTION;
    private final static QName CONNECTIONSERVICESSERVICE_QNAME = new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v2", "ConnectionServices_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps class initialisation from failing, so constructors that take their
        // own URL still work even if the built-in one is unusable.
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus/1ASIWXXXXXX_PDT_ConnectionServices_1.0_2.0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONNECTIONSERVICESSERVICE_WSDL_LOCATION = url;
        CONNECTIONSERVICESSERVICE_EXCEPTION = e;
    }

    public ConnectionServicesService() {
        super(__getWsdlLocation(), CONNECTIONSERVICESSERVICE_QNAME);
    }

    public ConnectionServicesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONNECTIONSERVICESSERVICE_QNAME, features);
    }

    /**
     * Overloads taking a URL skip the stored location and its saved exception entirely; this is
     * how a caller points the client at a different WSDL.
     */
    public ConnectionServicesService(URL wsdlLocation) {
        super(wsdlLocation, CONNECTIONSERVICESSERVICE_QNAME);
    }

    public ConnectionServicesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONNECTIONSERVICESSERVICE_QNAME, features);
    }

    public ConnectionServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectionServicesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConnectionServicesPT
     */
    @WebEndpoint(name = "ConnectionServices_Port")
    public ConnectionServicesPT getConnectionServicesPort() {
        // The port QName must name a port of this service in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v2", "ConnectionServices_Port"), ConnectionServicesPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectionServicesPT
     */
    @WebEndpoint(name = "ConnectionServices_Port")
    public ConnectionServicesPT getConnectionServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v2", "ConnectionServices_Port"), ConnectionServicesPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CONNECTIONSERVICESSERVICE_EXCEPTION!= null) {
            throw CONNECTIONSERVICESSERVICE_EXCEPTION;
        }
        return CONNECTIONSERVICESSERVICE_WSDL_LOCATION;
    }

}
