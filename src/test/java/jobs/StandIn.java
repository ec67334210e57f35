package jobs;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml.AmadeusWebServices;
import com.dalrotia.xml.AmadeusWebServicesPT;
import com.dalrotia.xml._2010._06.session_v3.Session;

import javax.xml.ws.Holder;

import standin.StandInHost;

/** The stand-in host, started once for all tests on port 9000, where the Service classes look. */
final class StandIn {

    private static StandInHost host;
    private static AmadeusWebServicesPT mainPort;

    private StandIn() {
    }

    static synchronized StandInHost host() throws Exception {
        if (host == null) {
            host = StandInHost.start(9000);
            Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
        }
        return host;
    }

    /** The main port, reached through 002_xml's Service class as a caller would. */
    static synchronized AmadeusWebServicesPT mainPort() throws Exception {
        if (mainPort == null) {
            mainPort = newMainPort();
        }
        return mainPort;
    }

    static AmadeusWebServicesPT newMainPort() throws Exception {
        return new AmadeusWebServices(host().url("/main?wsdl"), StandInHost.MAIN_SERVICE).getAmadeusWebServicesPort();
    }

    static Holder<Session> session() {
        return new Holder<>();
    }

    static Holder<TransactionFlowLinkType> link() {
        return new Holder<>();
    }
}
