/*
 * Binds root element AMA_TicketRebookAndRepricePNRRQ; its anonymous inner types are static nested
 * classes three levels deep, and the ObjectFactory in this package has a create method for each.
 */
package com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_TicketRebookAndRepricePNRRQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_TicketRebookAndRepricePNRRQ")
public class AMATicketRebookAndRepricePNRRQ {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rebooking {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Seats {

            /**
             * Seat here is distinct from the Seat nested in the RS class.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Seat {
            }

        }

    }

}
