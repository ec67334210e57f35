/*
 * JAXB registry whose factory method returns a new Security_AuthenticateReply root object on each
 * call.
 */
package com.dalrotia.xml.vlsslr_06_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SecurityAuthenticateReply createSecurityAuthenticateReply() {
        return new SecurityAuthenticateReply();
    }

}
