/*
 * JAXB registry for this package; its one factory method returns a new TicketProcessEDoc.
 */
package com.dalrotia.xml.tatreq_20_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketProcessEDoc createTicketProcessEDoc() {
        return new TicketProcessEDoc();
    }

}
