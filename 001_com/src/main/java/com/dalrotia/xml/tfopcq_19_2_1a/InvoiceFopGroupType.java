/*
 * Maps the schema type InvoiceFopGroupType to a JAXB class without fields. It nests three
 * anonymous-type classes, two of which hold further anonymous-type classes. Every class here has
 * no fields, so each marshals as empty content.
 */
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceFopGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceFopGroupType")
public class InvoiceFopGroupType {

    /**
     * The empty type name keeps this type local, so it cannot be referenced by name from the
     * schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FopInformationGroup {
    }

    /**
     * Holds four static nested classes. The Java nesting only scopes their names, since with FIELD
     * access XML containment would need fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParentTicketGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConjunctiveTicketGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareComponentDetails {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FopParentTicketGroup {
        }

        /**
         * The last class nested under ParentTicketGroup.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnusedTicketCoupons {
        }

    }

    /**
     * Holds three static nested classes, each bound to an anonymous type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RuleList {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DateDetails {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FlightDetails {
        }

        /**
         * Static, so JAXB can instantiate it through its implicit no-arg constructor.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PassengerDetails {
        }

    }

}
