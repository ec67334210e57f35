/*
 * JAXB loads this registry by package name, and createAirFlightInfoReply returns a new reply root
 * object.
 */
package com.dalrotia.xml.flires_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AirFlightInfoReply createAirFlightInfoReply() {
        return new AirFlightInfoReply();
    }

}
