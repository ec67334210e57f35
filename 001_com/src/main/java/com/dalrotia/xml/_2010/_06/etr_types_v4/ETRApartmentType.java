/*
 * Binds a named complex type with JAXB, using static nested classes for its anonymous local types,
 * with Customers nesting Children and Start nesting Address and Contact. No class has fields, so
 * under field access each marshals to an empty element.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETRApartmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRApartmentType")
public class ETRApartmentType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckIn {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckOut {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Customers {

        /**
         * Reached as Customers.Children, and because it is static JAXB instantiates it without any
         * enclosing object.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Children {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Deposit {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Guarantee {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {

        /**
         * The empty type name makes schema generation emit this inline inside the Start element's
         * type instead of as a named type.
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

}
