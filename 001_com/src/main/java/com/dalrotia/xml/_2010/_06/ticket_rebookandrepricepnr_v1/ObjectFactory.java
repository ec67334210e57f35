/*
 * Registers both root classes of this package and each of their nested classes with JAXB, which
 * reads these create methods when a context is built from the package name. Each method returns a
 * fresh instance and holds no state, so calls may come in any order.
 */
package com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public AMATicketRebookAndRepricePNRRQ createAMATicketRebookAndRepricePNRRQ() {
        return new AMATicketRebookAndRepricePNRRQ();
    }

    public AMATicketRebookAndRepricePNRRQ.Rebooking createAMATicketRebookAndRepricePNRRQRebooking() {
        return new AMATicketRebookAndRepricePNRRQ.Rebooking();
    }

    public AMATicketRebookAndRepricePNRRQ.Rebooking.Seats createAMATicketRebookAndRepricePNRRQRebookingSeats() {
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Seats();
    }

    /**
     * Method names join the nesting path, so the same-named Seat classes of RQ and RS get separate
     * factory methods.
     */
    public AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat createAMATicketRebookAndRepricePNRRQRebookingSeatsSeat() {
        return new AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat();
    }

    /**
     * Root element class, so it may be marshalled without a JAXBElement wrapper.
     */
    public AMATicketRebookAndRepricePNRRS createAMATicketRebookAndRepricePNRRS() {
        return new AMATicketRebookAndRepricePNRRS();
    }

    public AMATicketRebookAndRepricePNRRS.Success createAMATicketRebookAndRepricePNRRSSuccess() {
        return new AMATicketRebookAndRepricePNRRS.Success();
    }

    public AMATicketRebookAndRepricePNRRS.Success.Rebooking createAMATicketRebookAndRepricePNRRSSuccessRebooking() {
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking();
    }

    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats createAMATicketRebookAndRepricePNRRSSuccessRebookingSeats() {
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats();
    }

    public AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats.Seat createAMATicketRebookAndRepricePNRRSSuccessRebookingSeatsSeat() {
        return new AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats.Seat();
    }

}
