/*
 * Binds an XML complex type through JAXB field access and nests two anonymous types for the
 * permitted and prohibited connection point elements.
 */
package com.norrito.schema.rail_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailLegModifiers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailLegModifiers")
public class RailLegModifiers {

    /**
     * An empty name makes this an anonymous type, used only inside its parent.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PermittedConnectionPoints {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProhibitedConnectionPoints {
    }

}
