/*
 * JAXB registry for the reply package; each factory call returns a new, empty
 * Air_SellFromRecommendationReply object.
 */
package com.dalrotia.xml.itares_05_2_ia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AirSellFromRecommendationReply createAirSellFromRecommendationReply() {
        return new AirSellFromRecommendationReply();
    }

}
