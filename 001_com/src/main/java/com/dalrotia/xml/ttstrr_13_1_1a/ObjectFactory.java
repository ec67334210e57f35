/*
 * JAXB registry whose factory method returns a new Ticket_DisplayTSTReply root object on each
 * call.
 */
package com.dalrotia.xml.ttstrr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketDisplayTSTReply createTicketDisplayTSTReply() {
        return new TicketDisplayTSTReply();
    }

}
