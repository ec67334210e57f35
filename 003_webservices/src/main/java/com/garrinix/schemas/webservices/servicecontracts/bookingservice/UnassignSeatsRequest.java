/*
 * Carries an unassign-seats request whose sole optional child is an element named SellSeatRequest
 * holding SeatSellRequest data, bound by field for JAXB.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnassignSeatsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignSeatsRequest", propOrder = {"sellSeatRequest"})
public class UnassignSeatsRequest {

    // The element name is SellSeatRequest while the Java type is SeatSellRequest. The field
    // follows the element name, and propOrder refers to the field.
    @XmlElementRef(name = "SellSeatRequest", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<SeatSellRequest> sellSeatRequest;

    // Returns the stored wrapper, or null if the element was absent.
    public JAXBElement<SeatSellRequest> getSellSeatRequest() {
        return sellSeatRequest;
    }

    // Null leaves the element out of the marshalled XML.
    public void setSellSeatRequest(JAXBElement<SeatSellRequest> value) {
        this.sellSeatRequest = value;
    }

}
