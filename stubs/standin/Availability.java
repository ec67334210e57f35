/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the answer to
 * Air_MultiAvailability. Not part of the bindings.
 */
package standin;

import com.dalrotia.xml.satrqt_19_1_1a.AirMultiAvailability;
import com.dalrotia.xml.satrqt_19_1_1a.ProductDateTimeType;
import com.dalrotia.xml.satrsp_19_1_1a.AirMultiAvailabilityReply;
import com.dalrotia.xml.satrsp_19_1_1a.AvailabilityProductInformationType;

final class Availability {

    private Availability() {
    }

    /** One city pair a request section, each with one flight on the dates and times asked for. */
    static AirMultiAvailabilityReply answer(AirMultiAvailability request) {
        AirMultiAvailabilityReply reply = new AirMultiAvailabilityReply();
        for (AirMultiAvailability.RequestSection section : request.getRequestSection()) {
            AvailabilityProductInformationType flight = new AvailabilityProductInformationType();
            if (section.getAvailabilityProductInfo() != null && !section.getAvailabilityProductInfo().getAvailabilityDetails().isEmpty()) {
                ProductDateTimeType asked = section.getAvailabilityProductInfo().getAvailabilityDetails().get(0);
                com.dalrotia.xml.satrsp_19_1_1a.ProductDateTimeType details = new com.dalrotia.xml.satrsp_19_1_1a.ProductDateTimeType();
                details.setDepartureDate(asked.getDepartureDate());
                details.setDepartureTime(asked.getDepartureTime());
                details.setArrivalDate(asked.getArrivalDate());
                details.setArrivalTime(asked.getArrivalTime());
                flight.setFlightDetails(details);
            }
            AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo info = new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo();
            info.setBasicFlightInfo(flight);
            AirMultiAvailabilityReply.SingleCityPairInfo pair = new AirMultiAvailabilityReply.SingleCityPairInfo();
            pair.getFlightInfo().add(info);
            reply.getSingleCityPairInfo().add(pair);
        }
        return reply;
    }
}
