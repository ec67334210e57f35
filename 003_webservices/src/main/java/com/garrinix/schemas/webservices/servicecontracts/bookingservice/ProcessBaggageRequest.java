/*
 * Serves as the JAXB mapping for a process-baggage request with one optional
 * ProcessBaggageRequestData element. The element is stored in a field that JAXB accesses directly
 * and that callers reach through a getter and setter.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ProcessBaggageRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessBaggageRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBaggageRequest", propOrder = {"processBaggageRequestData"})
public class ProcessBaggageRequest {

    // Wrapping the data in JAXBElement keeps the element's qualified name and a nil flag alongside
    // the value.
    @XmlElementRef(name = "ProcessBaggageRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ProcessBaggageRequestData> processBaggageRequestData;

    // For an element sent as xsi:nil, the wrapper is non-null but getValue() returns null, so
    // callers should check both.
    public JAXBElement<ProcessBaggageRequestData> getProcessBaggageRequestData() {
        return processBaggageRequestData;
    }

    // Null omits the element when this object is marshalled.
    public void setProcessBaggageRequestData(JAXBElement<ProcessBaggageRequestData> value) {
        this.processBaggageRequestData = value;
    }

}
