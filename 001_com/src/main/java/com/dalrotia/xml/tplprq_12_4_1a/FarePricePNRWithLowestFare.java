/*
 * Maps the Fare_PricePNRWithLowestFare root element for JAXB; its static nested classes are
 * anonymous inline types, bound by field.
 */
package com.dalrotia.xml.tplprq_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare_PricePNRWithLowestFare element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fare_PricePNRWithLowestFare")
public class FarePricePNRWithLowestFare {

    /**
     * Static, so JAXB can create it without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BookingClassSelection {
    }

    /**
     * Empty name marks an anonymous schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DiscountInformation {
    }

    /**
     * Field access binds fields, not accessors.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlightInformation {
    }

    /**
     * Nested anonymous type under the root element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FopInformation {
    }

    /**
     * Not a root element itself.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FrequentFlyerInformation {
    }

    /**
     * Same anonymous field-bound mapping as its siblings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingFareBase {
    }

}
