/*
 * Represents a price-itinerary request whose only content is an optional ItineraryPriceRequest
 * element. It is bound by field, so JAXB bypasses the accessors.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceItineraryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceItineraryRequest", propOrder = {"itineraryPriceRequest"})
public class PriceItineraryRequest {

    // The element name and namespace here must match an element declaration JAXB knows about for
    // this type, or the reference cannot be resolved when the context is built.
    @XmlElementRef(name = "ItineraryPriceRequest", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ItineraryPriceRequest> itineraryPriceRequest;

    // Returns null when the element was missing from the input.
    public JAXBElement<ItineraryPriceRequest> getItineraryPriceRequest() {
        return itineraryPriceRequest;
    }

    // Replaces the held wrapper without copying it.
    public void setItineraryPriceRequest(JAXBElement<ItineraryPriceRequest> value) {
        this.itineraryPriceRequest = value;
    }

}
