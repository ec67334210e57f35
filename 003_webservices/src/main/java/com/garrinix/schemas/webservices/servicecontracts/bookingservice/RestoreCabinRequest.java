/*
 * Binds the RestoreCabinRequest XML type to one optional RestoreCabinRequestData child. JAXB fills
 * the field on unmarshalling and reads it on marshalling, and the accessors expose the same
 * reference.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.RestoreCabinRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreCabinRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreCabinRequest", propOrder = {"restoreCabinRequestData"})
public class RestoreCabinRequest {

    // The element is optional: a null field produces no RestoreCabinRequestData tag at all.
    @XmlElementRef(name = "RestoreCabinRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<RestoreCabinRequestData> restoreCabinRequestData;

    // Returns whatever wrapper was last set or unmarshalled, or null.
    public JAXBElement<RestoreCabinRequestData> getRestoreCabinRequestData() {
        return restoreCabinRequestData;
    }

    // There is no validation, so the value, including null, is stored as given.
    public void setRestoreCabinRequestData(JAXBElement<RestoreCabinRequestData> value) {
        this.restoreCabinRequestData = value;
    }

}
