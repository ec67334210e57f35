/*
 * Binds the Fare_PricePNRWithBookingClass root element to a JAXB class with an anonymous type and
 * no mapped fields, holding one nested type.
 */
package com.dalrotia.xml.tpcbrq_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare_PricePNRWithBookingClass element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fare_PricePNRWithBookingClass")
public class FarePricePNRWithBookingClass {

    /**
     * Anonymous nested type with no fields, bound by field access like its outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingOptionGroup {
    }

}
