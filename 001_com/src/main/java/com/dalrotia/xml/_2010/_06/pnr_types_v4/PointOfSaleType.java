/*
 * Maps the PointOfSaleType schema type for JAXB, with anonymous nested Login, Login.Channel and
 * Office types. None declares a field, so each marshals as empty content.
 */
package com.dalrotia.xml._2010._06.pnr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfSaleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleType")
public class PointOfSaleType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Login {

        /**
         * Nested inside Login, following the schema's element nesting.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channel {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Office {
    }

}
