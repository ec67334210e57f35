/*
 * Wraps one optional ThreeDSecureRequestData element so JAXB can convert this request to and from
 * XML. Access is by field, and the getter and setter only expose that field.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecureRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreeDSecureRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeDSecureRequest", propOrder = {"threeDSecureRequestData"})
public class ThreeDSecureRequest {

    // With required = false the element is optional in the schema mapping, and a null field here
    // means it is not written.
    @XmlElementRef(name = "ThreeDSecureRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ThreeDSecureRequestData> threeDSecureRequestData;

    // After unmarshalling, null means the element was absent, while an element marked nil gives a
    // wrapper whose value is null.
    public JAXBElement<ThreeDSecureRequestData> getThreeDSecureRequestData() {
        return threeDSecureRequestData;
    }

    // Stores the given wrapper as is, replacing any earlier value.
    public void setThreeDSecureRequestData(JAXBElement<ThreeDSecureRequestData> value) {
        this.threeDSecureRequestData = value;
    }

}
