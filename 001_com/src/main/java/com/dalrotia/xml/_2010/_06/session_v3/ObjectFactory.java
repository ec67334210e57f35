/*
 * Registry that JAXB reads to find Session when a context names this package.
 */
package com.dalrotia.xml._2010._06.session_v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Session createSession() {
        return new Session();
    }

}
