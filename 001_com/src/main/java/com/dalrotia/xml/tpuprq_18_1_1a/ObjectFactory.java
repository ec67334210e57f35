/*
 * JAXB registry whose single factory method returns a new, empty FarePriceUpsellPNR for the root
 * element.
 */
package com.dalrotia.xml.tpuprq_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FarePriceUpsellPNR createFarePriceUpsellPNR() {
        return new FarePriceUpsellPNR();
    }

}
