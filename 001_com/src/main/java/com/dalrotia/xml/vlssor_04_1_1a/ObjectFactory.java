/*
 * JAXB registry whose factory method returns a new Security_SignOutReply root object on each call.
 */
package com.dalrotia.xml.vlssor_04_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SecuritySignOutReply createSecuritySignOutReply() {
        return new SecuritySignOutReply();
    }

}
