/*
 * JAXB registry for this package; its single factory method returns a new empty reply root
 * element.
 */
package com.dalrotia.xml.farqnr_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareCheckRulesReply createFareCheckRulesReply() {
        return new FareCheckRulesReply();
    }

}
