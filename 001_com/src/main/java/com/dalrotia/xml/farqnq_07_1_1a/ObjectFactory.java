/*
 * JAXB registry for this package; its one factory method returns a new empty root element.
 */
package com.dalrotia.xml.farqnq_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareCheckRules createFareCheckRules() {
        return new FareCheckRules();
    }

}
