/*
 * Stand-in for the reservation system's SOAP server, which can't be had here. It publishes the
 * project's port types as JAX-WS endpoints on the JDK HTTP server, on localhost only, and serves
 * their WSDL at the default location of each Service class. Not part of the bindings.
 */
package standin;

import com.dalrotia.wsdl.connectionservices_v1_v2.ConnectionServicesService;
import com.dalrotia.wsdl.servicebookandprice_v1_v2.ServiceBookAndPriceService;
import com.dalrotia.wsdl.ticket_rebookandrepricepnr_v1_v2.TicketRebookAndRepricePNRService;
import com.dalrotia.wsdl.ticketgtp_v3_v2.TicketGTPService;
import com.dalrotia.xml.AmadeusWebServices;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

public final class StandInHost {

    /** Service of the main port type, as 002_xml's Service class names it. */
    public static final QName MAIN_SERVICE = serviceOf(AmadeusWebServices.class);
    /** Services of the v4 ports, which have no Service class; their ports are named as in v2. */
    public static final QName CONNECTION_SERVICES_V4 = new QName("http://wsdl.dalrotia.com/ConnectionServices_v1_v4", "ConnectionServices_Service");
    public static final QName SERVICE_BOOK_AND_PRICE_V4 = new QName("http://wsdl.dalrotia.com/ServiceBookAndPrice_v1_v4", "ServiceBookAndPrice_Service");
    public static final QName REBOOK_AND_REPRICE_V4 = new QName("http://wsdl.dalrotia.com/Ticket_RebookAndRepricePNR_v1_v4", "Ticket_RebookAndRepricePNR_Service");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final int port;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final Map<String, String> wsdlAliases = new HashMap<>();

    private StandInHost(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.port = server.getAddress().getPort();
        // Several threads, since the WSDL served at a Service class's location is read from the endpoint.
        server.setExecutor(executor);
    }

    /** Starts the stand-in on localhost; port 0 takes a free port. */
    public static StandInHost start(int port) throws IOException, JAXBException {
        StandInHost host = new StandInHost(port);
        host.publish("/main", new MainPortEndpoint(), MAIN_SERVICE, portOf(AmadeusWebServices.class)).getFilters().add(new PnrRetrieveFilter());
        host.publish("/ticketgtp", new TicketGTPEndpoint(), TicketGTPService.class);
        host.publish("/connectionservices/v2", new ConnectionServicesV2Endpoint(), ConnectionServicesService.class);
        host.publish("/connectionservices/v4", new ConnectionServicesV4Endpoint(), CONNECTION_SERVICES_V4, port(CONNECTION_SERVICES_V4, "ConnectionServices_Port"));
        host.publish("/servicebookandprice/v2", new ServiceBookAndPriceV2Endpoint(), ServiceBookAndPriceService.class);
        host.publish("/servicebookandprice/v4", new ServiceBookAndPriceV4Endpoint(), SERVICE_BOOK_AND_PRICE_V4, port(SERVICE_BOOK_AND_PRICE_V4, "ServiceBookAndPrice_Port"));
        host.publish("/rebookandreprice/v2", new RebookAndRepriceV2Endpoint(), TicketRebookAndRepricePNRService.class);
        host.publish("/rebookandreprice/v4", new RebookAndRepriceV4Endpoint(), REBOOK_AND_REPRICE_V4, port(REBOOK_AND_REPRICE_V4, "Ticket_RebookAndRepricePNR_Port"));
        // A path under /wsdl/ that no v2 Service class's wsdlLocation maps gets 404; a mapped one
        // is answered with the WSDL fetched from that endpoint's ?wsdl address on this same
        // server.
        host.server.createContext("/wsdl/", exchange -> {
            String path = host.wsdlAliases.get(exchange.getRequestURI().getPath());
            if (path == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            try (InputStream in = host.url(path + "?wsdl").openStream()) {
                byte[] wsdl = readAll(in);
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                exchange.sendResponseHeaders(200, wsdl.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(wsdl);
                }
            }
        });
        host.server.start();
        return host;
    }

    public static void main(String[] args) throws IOException, JAXBException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 9000);
        StandInHost host = start(port);
        System.out.println("Stand-in host listening on http://localhost:" + host.port + "/ (main port WSDL: "
                + host.url("/main?wsdl") + "); Ctrl-C stops it");
    }

    /** An address on this stand-in, such as {@code url("/main?wsdl")}. */
    public URL url(String path) throws IOException {
        return new URL("http", "localhost", port, path);
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
        executor.shutdown();
    }

    private HttpContext publish(String path, Object implementor, QName service, QName port) {
        Endpoint endpoint = Endpoint.create(implementor);
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, service);
        properties.put(Endpoint.WSDL_PORT, port);
        endpoint.setProperties(properties);
        HttpContext context = server.createContext(path);
        endpoint.publish(context);
        endpoints.add(endpoint);
        return context;
    }

    /** Publishes under the QNames of a v2 Service class and serves the WSDL at its default location. */
    private void publish(String path, Object implementor, Class<?> serviceClass) throws IOException {
        publish(path, implementor, serviceOf(serviceClass), portOf(serviceClass));
        // The key is only the path of the Service class's wsdlLocation, so the WSDL is found under
        // that path on this host whatever host or port the location names.
        wsdlAliases.put(new URL(serviceClass.getAnnotation(WebServiceClient.class).wsdlLocation()).getPath(), path);
    }

    private static QName serviceOf(Class<?> serviceClass) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        return new QName(client.targetNamespace(), client.name());
    }

    /** The port that the Service class's no-argument getter names. */
    private static QName portOf(Class<?> serviceClass) {
        for (Method getter : serviceClass.getMethods()) {
            if (getter.getParameterCount() == 0 && getter.isAnnotationPresent(WebEndpoint.class)) {
                return port(serviceOf(serviceClass), getter.getAnnotation(WebEndpoint.class).name());
            }
        }
        throw new IllegalArgumentException(serviceClass + " names no port");
    }

    private static QName port(QName service, String portName) {
        return new QName(service.getNamespaceURI(), portName);
    }

    static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
