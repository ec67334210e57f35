/*
 * JAXB registry whose factory method returns a new Security_SignOut root object each call.
 */
package com.dalrotia.xml.vlssoq_04_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SecuritySignOut createSecuritySignOut() {
        return new SecuritySignOut();
    }

}
