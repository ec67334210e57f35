/*
 * JAXB binding for a named complex type whose static nested classes are anonymous types for its
 * local elements. No class here has a field, so field access binds nothing and each instance
 * marshals to an empty element.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETRTaxiType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRTaxiType")
public class ETRTaxiType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Baggage {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * Two Address classes exist in this file, so references must choose End.Address or
         * Start.Address explicitly.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {
    }

}
