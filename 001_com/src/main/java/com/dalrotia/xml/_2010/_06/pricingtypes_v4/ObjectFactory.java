/*
 * A registry that JAXB scans for element factory methods; this one declares none.
 */
package com.dalrotia.xml._2010._06.pricingtypes_v4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
