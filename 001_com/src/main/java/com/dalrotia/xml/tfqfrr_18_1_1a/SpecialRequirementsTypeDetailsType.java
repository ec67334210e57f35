/*
 * Holds four optional strings that JAXB binds to child elements of a
 * SpecialRequirementsTypeDetailsType element, written in the order ssrCode, airlineCode,
 * serviceType, otherServiceType. Callers set values before marshalling and read them after
 * unmarshalling; nothing is checked or converted.
 */
package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the fields directly, so the getters and setters are not
 * called during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsTypeDetailsType", propOrder = {
    "ssrCode",
    "airlineCode",
    "serviceType",
    "otherServiceType"
})
public class SpecialRequirementsTypeDetailsType {

    // A field left null is left out of the marshalled XML.
    protected String ssrCode;
    protected String airlineCode;
    protected String serviceType;
    protected String otherServiceType;

    public String getSsrCode() {
        return ssrCode;
    }

    public void setSsrCode(String value) {
        this.ssrCode = value;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public String getOtherServiceType() {
        return otherServiceType;
    }

    public void setOtherServiceType(String value) {
        this.otherServiceType = value;
    }

}
