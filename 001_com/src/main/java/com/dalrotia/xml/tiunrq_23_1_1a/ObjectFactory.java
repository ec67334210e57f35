/*
 * JAXB registry whose one factory method returns a new, empty request root element.
 */
package com.dalrotia.xml.tiunrq_23_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FarePriceUpsellWithoutPNR createFarePriceUpsellWithoutPNR() {
        return new FarePriceUpsellWithoutPNR();
    }

}
