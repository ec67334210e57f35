/*
 * JAXB registry whose single factory method returns a new display-request root element each call.
 */
package com.dalrotia.xml.ttsmrq_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketDisplayTSMP createTicketDisplayTSMP() {
        return new TicketDisplayTSMP();
    }

}
