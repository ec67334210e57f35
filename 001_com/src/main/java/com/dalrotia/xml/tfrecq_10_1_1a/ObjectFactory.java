/*
 * JAXB registry that builds empty Ticket_CreateTSMFareElement root objects for a context built
 * from this package.
 */
package com.dalrotia.xml.tfrecq_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketCreateTSMFareElement createTicketCreateTSMFareElement() {
        return new TicketCreateTSMFareElement();
    }

}
