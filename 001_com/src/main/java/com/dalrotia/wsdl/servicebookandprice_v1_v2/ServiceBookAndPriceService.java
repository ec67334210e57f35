/*
 * Provides the JAX-WS client entry point for the booking-and-pricing interface. The static block
 * resolves a fixed WSDL URL once. Constructors hand that URL, or one the caller supplies, to
 * Service together with a service QName, and the two getter methods ask Service for a proxy bound
 * to one named port. A bad built-in URL is kept as an exception and thrown only when a constructor
 * that needs it runs.
 */
package com.dalrotia.wsdl.servicebookandprice_v1_v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceBookAndPrice_Service", targetNamespace = "http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v2", wsdlLocation = "http://localhost:9000/wsdl/amadeus/1ASIWXXXXXX_PDT_ServiceBookAndPrice_1.2_2.0.wsdl")
public class ServiceBookAndPriceService
    extends Service
{

    /**
     * Exactly one of this field and the exception field is non-null after the static block runs.
     */
    private final static URL SERVICEBOOKANDPRICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SERVICEBOOKANDPRICESERVICE_EXCEPTION;
    private final static QName SERVICEBOOKANDPRICESERVICE_QNAME = new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v2", "ServiceBookAndPrice_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        // Failure is recorded rather than thrown, so constructors that take their own URL stay
        // usable.
        try {
            url = new URL("http://localhost:9000/wsdl/amadeus/1ASIWXXXXXX_PDT_ServiceBookAndPrice_1.2_2.0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICEBOOKANDPRICESERVICE_WSDL_LOCATION = url;
        SERVICEBOOKANDPRICESERVICE_EXCEPTION = e;
    }

    public ServiceBookAndPriceService() {
        super(__getWsdlLocation(), SERVICEBOOKANDPRICESERVICE_QNAME);
    }

    public ServiceBookAndPriceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEBOOKANDPRICESERVICE_QNAME, features);
    }

    public ServiceBookAndPriceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICEBOOKANDPRICESERVICE_QNAME);
    }

    public ServiceBookAndPriceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEBOOKANDPRICESERVICE_QNAME, features);
    }

    /**
     * The caller's serviceName replaces the stored QName, and it must name a service present in
     * the given WSDL.
     */
    public ServiceBookAndPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceBookAndPriceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceBookAndPricePT
     */
    @WebEndpoint(name = "ServiceBookAndPrice_Port")
    public ServiceBookAndPricePT getServiceBookAndPricePort() {
        // Builds the port QName on each call, in the same namespace as the service QName. Without
        // features, the proxy uses default feature settings.
        return super.getPort(new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v2", "ServiceBookAndPrice_Port"), ServiceBookAndPricePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceBookAndPricePT
     */
    @WebEndpoint(name = "ServiceBookAndPrice_Port")
    public ServiceBookAndPricePT getServiceBookAndPricePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v2", "ServiceBookAndPrice_Port"), ServiceBookAndPricePT.class, features);
    }

    /**
     * Used only by the constructors without a URL; a stored failure surfaces here as a
     * WebServiceException at construction.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEBOOKANDPRICESERVICE_EXCEPTION!= null) {
            throw SERVICEBOOKANDPRICESERVICE_EXCEPTION;
        }
        return SERVICEBOOKANDPRICESERVICE_WSDL_LOCATION;
    }

}
