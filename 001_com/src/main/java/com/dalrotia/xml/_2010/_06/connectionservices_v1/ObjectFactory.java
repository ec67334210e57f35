/*
 * Registry whose only factory method returns a new AMAAppMdwKeepAliveRS, a root element class with
 * no fields.
 */
package com.dalrotia.xml._2010._06.connectionservices_v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AMAAppMdwKeepAliveRS createAMAAppMdwKeepAliveRS() {
        return new AMAAppMdwKeepAliveRS();
    }

}
