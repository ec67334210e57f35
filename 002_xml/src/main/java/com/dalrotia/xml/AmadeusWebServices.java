/*
 * Builds SOAP client proxies through the JAX-WS Service API. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor passes that location and a
 * fixed service QName to javax.xml.ws.Service, and the other constructor takes both from the
 * caller. The two port getters ask the Service for a dynamic proxy implementing the port
 * interface, with or without WebServiceFeature settings.
 */
package com.dalrotia.xml;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AmadeusWebServices", 
                  targetNamespace = "http://xml.dalrotia.com", 
                  wsdlLocation = "file:/META-INF/wsdl/1ASIWJOUSAA_PDT_20151106_091854.wsdl") 
public class AmadeusWebServices extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; it stays null if building
     * the URL threw, and null is then passed to Service unchanged.
     */
    private final static URL AMADEUSWEBSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dalrotia.xml.AmadeusWebServices.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here. java.net.URL accepts a null context when the spec
            // is absolute, and a spec that starts with "file:/" keeps its own path, so the base
            // does not change the result.
            baseUrl = com.dalrotia.xml.AmadeusWebServices.class.getResource(".");
            url = new URL(baseUrl, "file:/META-INF/wsdl/1ASIWJOUSAA_PDT_20151106_091854.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/META-INF/wsdl/1ASIWJOUSAA_PDT_20151106_091854.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on both the normal and
        // the exception path.
        AMADEUSWEBSERVICES_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name, bypassing the static location
     * entirely.
     */
    public AmadeusWebServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AmadeusWebServices() {
        super(AMADEUSWEBSERVICES_WSDL_LOCATION, new QName("http://xml.dalrotia.com", "AmadeusWebServices"));
    }




    /**
     *
     * @return
     *     returns AmadeusWebServicesPT
     */
    @WebEndpoint(name = "AmadeusWebServicesPort")
    public AmadeusWebServicesPT getAmadeusWebServicesPort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot bind the
        // interface to an endpoint.
        return super.getPort(new QName("http://xml.dalrotia.com", "AmadeusWebServicesPort"), AmadeusWebServicesPT.class);
    }    

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AmadeusWebServicesPT
     */
    @WebEndpoint(name = "AmadeusWebServicesPort")
    public AmadeusWebServicesPT getAmadeusWebServicesPort(WebServiceFeature... features) {
        // Features not listed keep their defaults, so an empty varargs call behaves like the
        // no-argument getter.
        return super.getPort(new QName("http://xml.dalrotia.com", "AmadeusWebServicesPort"), AmadeusWebServicesPT.class, features);
    }

}
