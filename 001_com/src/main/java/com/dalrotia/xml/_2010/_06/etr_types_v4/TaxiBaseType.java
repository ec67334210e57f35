/*
 * Binds the TaxiBaseType schema type through JAXB field access; none of its classes declares a
 * field, so each maps to an element with no content. Address is declared three times, under End,
 * ServiceProvider and Start, and these are three distinct classes. Because every nested class has
 * an empty type name, they are anonymous, and the repeated simple names never compete for a schema
 * type name in the package namespace.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxiBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiBaseType")
public class TaxiBaseType {

    /**
     * Static nested class; JAXB creates it with the implicit no-argument constructor, with no
     * TaxiBaseType instance needed.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Baggage {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Descriptions {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {

        /**
         * TaxiBaseType.End.Address is not interchangeable with Start.Address or
         * ServiceProvider.Address, even though all three are empty.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

        /**
         * End.LocationCode and Start.LocationCode are separate classes; code that handles both
         * must name each one.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LocationCode {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceProvider {

        /**
         * The address for ServiceProvider; a third Address class, separate from the ones under
         * Start and End.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contact {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        /**
         * Start holds the same pair of nested classes as End, Address and LocationCode, but as its
         * own types.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Address {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LocationCode {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vehicle {

        /**
         * Nested under Vehicle, so it is written TaxiBaseType.Vehicle.Capacity.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Capacity {
        }

    }

}
