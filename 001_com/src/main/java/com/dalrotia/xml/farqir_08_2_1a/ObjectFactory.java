/*
 * JAXB registry for this package; its single factory method builds a fresh, empty reply root
 * element on each call.
 */
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareDisplayInformationNotesReply createFareDisplayInformationNotesReply() {
        return new FareDisplayInformationNotesReply();
    }

}
