/*
 * The XmlRegistry marker lets a JAXBContext built from this package name load the package.
 */
package com.dalrotia.xml.flireq_05_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
