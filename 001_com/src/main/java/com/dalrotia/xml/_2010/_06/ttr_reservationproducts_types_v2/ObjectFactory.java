/*
 * JAXB registry for this package; it defines no factory methods.
 */
package com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
