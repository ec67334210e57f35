/*
 * JAXB registry for this package; it declares no factory methods or element declarations.
 */
package com.dalrotia.xml._2010._06.tickettypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
