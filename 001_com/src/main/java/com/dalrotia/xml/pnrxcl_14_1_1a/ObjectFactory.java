/*
 * JAXB registry; createPNRCancel builds a new, empty PNR_Cancel root object.
 */
package com.dalrotia.xml.pnrxcl_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PNRCancel createPNRCancel() {
        return new PNRCancel();
    }

}
