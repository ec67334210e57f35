/*
 * JAXB registry whose factory method returns a new Session root object on each call.
 */
package com.dalrotia.xml.ws._2009._01.wbs_session_2_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Session createSession() {
        return new Session();
    }

}
