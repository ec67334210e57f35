/*
 * Binds the named type ETRParkingType with End, Start, Transfer and Vehicle, and Start nests an
 * Address. No class holds data.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETRParkingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRParkingType")
public class ETRParkingType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

    }

    /**
     * Anonymous type, so it cannot be referenced by name from other schema types, and it holds no
     * fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Transfer {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {
    }

}
