/*
 * JAXB registry for this package, declaring only a no-argument constructor.
 */
package org.opentravel.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
