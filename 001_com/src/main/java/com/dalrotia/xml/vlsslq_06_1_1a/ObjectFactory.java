/*
 * JAXB registry whose factory method returns a fresh Security_Authenticate root object on each
 * call.
 */
package com.dalrotia.xml.vlsslq_06_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SecurityAuthenticate createSecurityAuthenticate() {
        return new SecurityAuthenticate();
    }

}
