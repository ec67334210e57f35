/*
 * JAXB registry; each createAirSellFromRecommendation call returns a new, empty root element
 * object.
 */
package com.dalrotia.xml.itareq_05_2_ia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AirSellFromRecommendation createAirSellFromRecommendation() {
        return new AirSellFromRecommendation();
    }

}
