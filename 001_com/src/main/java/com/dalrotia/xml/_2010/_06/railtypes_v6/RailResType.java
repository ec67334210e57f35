/*
 * JAXB binding for RailResType with anonymous nested types Provider, Supplements and Trips;
 * Supplements in turn encloses Supplement. None declares fields, so all marshal as empty elements.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailResType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailResType")
public class RailResType {

    /**
     * Static, so JAXB can create it without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider {
    }

    /**
     * Serves only as the scope for the singular Supplement type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Supplements {

        /**
         * Java name RailResType.Supplements.Supplement; declares no fields.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supplement {
        }

    }

    /**
     * Anonymous type with no fields, sibling of Provider.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trips {
    }

}
