/*
 * Binds the GetBookingBaggageResponse XML type. Its only content is an optional PassengerBags
 * element, an ArrayOfPassengerBag wrapped in a JAXBElement. After unmarshalling, callers get the
 * bag list through the getter and must handle both a missing element and a nil one.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingBaggageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingBaggageResponse", propOrder = {"passengerBags"})
public class GetBookingBaggageResponse {

    // Unlike most types here this element is not a request payload; it carries the response's bag
    // collection.
    @XmlElementRef(name = "PassengerBags", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassengerBag> passengerBags;

    // Returns null when the response had no PassengerBags element; a wrapper may still hold a null
    // value if it was sent as nil.
    public JAXBElement<ArrayOfPassengerBag> getPassengerBags() {
        return passengerBags;
    }

    // Stores the wrapper as given, for building a response to marshal.
    public void setPassengerBags(JAXBElement<ArrayOfPassengerBag> value) {
        this.passengerBags = value;
    }

}
