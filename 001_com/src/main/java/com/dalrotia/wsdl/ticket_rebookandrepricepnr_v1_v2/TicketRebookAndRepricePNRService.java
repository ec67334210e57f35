/*
 * Creates the JAX-WS client entry point for the rebook-and-reprice service. A static block parses
 * a fixed default WSDL URL; if parsing fails, the error is stored rather than thrown during class
 * loading. Constructors that rely on the default URL rethrow that stored error when they run. The
 * port getters then return proxies that implement TicketRebookAndRepricePNRPT.
 */
package com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Ticket_RebookAndRepricePNR_Service", targetNamespace = "http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v2", wsdlLocation = "http://localhost:9000/wsdl/amadeus/WSAP_ID_PLACEHOLDER_PDT_Ticket_RebookAndRepricePNR_1.0_2.0.wsdl")
public class TicketRebookAndRepricePNRService
    extends Service
{

    /**
     * Set to null when the default URL failed to parse.
     */
    private final static URL TICKETREBOOKANDREPRICEPNRSERVICE_WSDL_LOCATION;
    /**
     * Holds any parse failure so that it surfaces at construction time, not at class
     * initialisation.
     */
    private final static WebServiceException TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION;
    /**
     * The WSDL must declare a service with this qualified name for the constructors that take no
     * serviceName.
     */
    private final static QName TICKETREBOOKANDREPRICEPNRSERVICE_QNAME = new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v2", "Ticket_RebookAndRepricePNR_Service");

    static {
        // Locals are used so that each final static field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only a malformed string throws here; building a URL opens no connection.
            url = new URL("http://localhost:9000/wsdl/amadeus/WSAP_ID_PLACEHOLDER_PDT_Ticket_RebookAndRepricePNR_1.0_2.0.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in an unchecked exception so that __getWsdlLocation can throw it without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields ends up non-null.
        TICKETREBOOKANDREPRICEPNRSERVICE_WSDL_LOCATION = url;
        TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL and default service name, and throws the stored exception if the URL
     * was bad.
     */
    public TicketRebookAndRepricePNRService() {
        super(__getWsdlLocation(), TICKETREBOOKANDREPRICEPNRSERVICE_QNAME);
    }

    public TicketRebookAndRepricePNRService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TICKETREBOOKANDREPRICEPNRSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so a bad built-in URL does not matter here.
     */
    public TicketRebookAndRepricePNRService(URL wsdlLocation) {
        super(wsdlLocation, TICKETREBOOKANDREPRICEPNRSERVICE_QNAME);
    }

    public TicketRebookAndRepricePNRService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TICKETREBOOKANDREPRICEPNRSERVICE_QNAME, features);
    }

    /**
     * The given WSDL must contain a service with this name.
     */
    public TicketRebookAndRepricePNRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketRebookAndRepricePNRService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TicketRebookAndRepricePNRPT
     */
    @WebEndpoint(name = "Ticket_RebookAndRepricePNR_Port")
    public TicketRebookAndRepricePNRPT getTicketRebookAndRepricePNRPort() {
        // The port name must match a port of the service in the WSDL; calls on the returned proxy
        // go out as SOAP requests.
        return super.getPort(new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v2", "Ticket_RebookAndRepricePNR_Port"), TicketRebookAndRepricePNRPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketRebookAndRepricePNRPT
     */
    @WebEndpoint(name = "Ticket_RebookAndRepricePNR_Port")
    public TicketRebookAndRepricePNRPT getTicketRebookAndRepricePNRPort(WebServiceFeature... features) {
        // These features configure only this proxy, not the service.
        return super.getPort(new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v2", "Ticket_RebookAndRepricePNR_Port"), TicketRebookAndRepricePNRPT.class, features);
    }

    /**
     * Runs as an argument to super(...), so it executes before the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION!= null) {
            throw TICKETREBOOKANDREPRICEPNRSERVICE_EXCEPTION;
        }
        // Never null at this point, because the URL is missing only when an exception was
        // recorded.
        return TICKETREBOOKANDREPRICEPNRSERVICE_WSDL_LOCATION;
    }

}
