/*
 * JAXB registry whose factory method returns a new Fare_InformativePricingWithoutPNRReply root
 * object holding no data.
 */
package com.dalrotia.xml.tipnrr_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareInformativePricingWithoutPNRReply createFareInformativePricingWithoutPNRReply() {
        return new FareInformativePricingWithoutPNRReply();
    }

}
