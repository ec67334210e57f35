/*
 * JAXB registry for this package; its factory method returns a new, empty pricing request root
 * object.
 */
package com.dalrotia.xml.tipnrq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareInformativePricingWithoutPNR createFareInformativePricingWithoutPNR() {
        return new FareInformativePricingWithoutPNR();
    }

}
