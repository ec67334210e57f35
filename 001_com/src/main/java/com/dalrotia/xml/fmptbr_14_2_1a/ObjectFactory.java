/*
 * A JAXB registry whose factory method returns a new, empty reply root-element object on each
 * call.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareMasterPricerTravelBoardSearchReply createFareMasterPricerTravelBoardSearchReply() {
        return new FareMasterPricerTravelBoardSearchReply();
    }

}
