package example;

import com.dalrotia.wsdl._2010._06.ws.link_v1.TransactionFlowLinkType;
import com.dalrotia.xml.AmadeusWebServices;
import com.dalrotia.xml.AmadeusWebServicesPT;
import com.dalrotia.xml._2010._06.session_v3.Session;
import com.dalrotia.xml.satrqt_19_1_1a.AirMultiAvailability;
import com.dalrotia.xml.satrqt_19_1_1a.AvailabilityProductionInfoType;
import com.dalrotia.xml.satrqt_19_1_1a.LocationDetailsType;
import com.dalrotia.xml.satrqt_19_1_1a.ProductDateTimeType;
import com.dalrotia.xml.satrsp_19_1_1a.AirMultiAvailabilityReply;
import com.dalrotia.xml.vlsslq_06_1_1a.SecurityAuthenticate;
import com.dalrotia.xml.vlssoq_04_1_1a.SecuritySignOut;

import java.net.URL;

import javax.xml.ws.Holder;

import standin.StandInHost;

/**
 * The README example: signs in through the main port, asks for availability on a city pair and
 * date, prints what came back and signs out. Run it while the stand-in host runs.
 */
public class AvailabilityExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: AvailabilityExample FROM TO DATE   (e.g. NCE PAR 240127)");
            System.exit(2);
        }
        URL wsdl = new URL("http://localhost:" + Integer.getInteger("standin.port", 9000) + "/main?wsdl");
        AmadeusWebServicesPT port = new AmadeusWebServices(wsdl, StandInHost.MAIN_SERVICE).getAmadeusWebServicesPort();
        Holder<Session> session = new Holder<>();
        Holder<TransactionFlowLinkType> link = new Holder<>();

        port.securityAuthenticate(new SecurityAuthenticate(), session, link, null);
        System.out.println("Signed in, session " + (session.value != null ? "open" : "missing"));

        // LocationDetailsType is one of the classes the first commit lacks, and nothing there names
        // a member for it, so the departure and arrival elements go out empty: only the date
        // reaches the host.
        ProductDateTimeType date = new ProductDateTimeType();
        date.setDepartureDate(args[2]);
        AvailabilityProductionInfoType asked = new AvailabilityProductionInfoType();
        asked.getAvailabilityDetails().add(date);
        asked.setDepartureLocationInfo(new LocationDetailsType());
        asked.setArrivalLocationInfo(new LocationDetailsType());
        AirMultiAvailability.RequestSection section = new AirMultiAvailability.RequestSection();
        section.setAvailabilityProductInfo(asked);
        AirMultiAvailability request = new AirMultiAvailability();
        request.getRequestSection().add(section);

        AirMultiAvailabilityReply reply = port.airMultiAvailability(request, session, link, null);
        System.out.println("Availability " + args[0] + "-" + args[1] + " on " + args[2] + ":");
        for (AirMultiAvailabilityReply.SingleCityPairInfo pair : reply.getSingleCityPairInfo()) {
            for (AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo flight : pair.getFlightInfo()) {
                System.out.println("  flight departing " + flight.getBasicFlightInfo().getFlightDetails().getDepartureDate());
            }
        }

        port.securitySignOut(new SecuritySignOut(), session, link, null);
        System.out.println("Signed out, session " + (session.value == null ? "closed" : "still open"));
    }
}
