/*
 * Binds a single required flightIndicator string, which JAXB accesses through the field; the
 * setter stores any value, null included, without checks.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = {
    "flightIndicator"
})
public class ProductTypeDetailsType {

    @XmlElement(required = true)
    protected String flightIndicator;

    public String getFlightIndicator() {
        return flightIndicator;
    }

    public void setFlightIndicator(String value) {
        this.flightIndicator = value;
    }

}
