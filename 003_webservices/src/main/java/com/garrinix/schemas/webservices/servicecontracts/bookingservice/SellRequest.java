/*
 * Maps a sell request that carries a single optional SellRequestData element in the
 * booking-service namespace, bound by field for JAXB.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellRequest", propOrder = {"sellRequestData"})
public class SellRequest {

    // The wrapper distinguishes an absent element (a null field) from one present with xsi:nil (a
    // wrapper with nil set).
    @XmlElementRef(name = "SellRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<SellRequestData> sellRequestData;

    // Returns the held wrapper, not a copy.
    public JAXBElement<SellRequestData> getSellRequestData() {
        return sellRequestData;
    }

    // Overwrites the current element, and passing null leaves it out.
    public void setSellRequestData(JAXBElement<SellRequestData> value) {
        this.sellRequestData = value;
    }

}
