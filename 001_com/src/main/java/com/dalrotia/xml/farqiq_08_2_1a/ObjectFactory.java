/*
 * JAXB registry for this package; its one factory method returns a new empty root element object
 * on each call.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareDisplayInformationNotes createFareDisplayInformationNotes() {
        return new FareDisplayInformationNotes();
    }

}
