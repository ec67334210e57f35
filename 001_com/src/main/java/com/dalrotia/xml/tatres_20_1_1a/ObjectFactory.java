/*
 * JAXB registry for this package; its one factory method returns a new TicketProcessEDocReply on
 * each call.
 */
package com.dalrotia.xml.tatres_20_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketProcessEDocReply createTicketProcessEDocReply() {
        return new TicketProcessEDocReply();
    }

}
