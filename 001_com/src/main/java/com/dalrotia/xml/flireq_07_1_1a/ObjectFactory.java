/*
 * JAXB loads this registry by package name, and createAirFlightInfo returns a new root object.
 */
package com.dalrotia.xml.flireq_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AirFlightInfo createAirFlightInfo() {
        return new AirFlightInfo();
    }

}
