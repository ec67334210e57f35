/*
 * Empty registry that still lets a JAXBContext be created from this package name.
 */
package com.dalrotia.xml._2010._06.appmdw_commontypes_v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
