/*
 * A registry JAXB can discover for this package; it has no factories.
 */
package com.dalrotia.xml._2010._06.types_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
