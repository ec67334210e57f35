/*
 * Binds an XML complex type through JAXB field access and nests one anonymous type for the
 * preferred suppliers element.
 */
package com.norrito.schema.rail_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailSearchModifiers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailSearchModifiers")
public class RailSearchModifiers {

    /**
     * An empty name keeps this type anonymous and tied to its parent.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PreferredSuppliers {
    }

}
