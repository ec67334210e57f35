/*
 * JAXB binding for TripType, whose anonymous types nest four levels deep. Segments holds Segment,
 * which holds Accommodations and BookingClasses, each wrapping its singular item type. No class
 * declares fields, so every level marshals as an empty element. Every class is static, which JAXB
 * needs in order to build it.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripType")
public class TripType {

    /**
     * Outermost wrapper; its only member is the Segment type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Segments {

        /**
         * Encloses two wrapper types side by side.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Segment {

            /**
             * Wrapper scope for Accommodation.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Accommodations {

                /**
                 * Full Java name TripType.Segments.Segment.Accommodations.Accommodation.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Accommodation {
                }

            }

            /**
             * Wrapper scope for BookingClass, sibling of Accommodations.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BookingClasses {

                /**
                 * Anonymous type with no fields, reached through three outer classes.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BookingClass {
                }

            }

        }

    }

}
