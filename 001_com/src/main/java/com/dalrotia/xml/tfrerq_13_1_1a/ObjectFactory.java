/*
 * JAXB registry whose single factory method creates a fresh Ticket_DisplayTSMFareElement root
 * object with no data.
 */
package com.dalrotia.xml.tfrerq_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketDisplayTSMFareElement createTicketDisplayTSMFareElement() {
        return new TicketDisplayTSMFareElement();
    }

}
