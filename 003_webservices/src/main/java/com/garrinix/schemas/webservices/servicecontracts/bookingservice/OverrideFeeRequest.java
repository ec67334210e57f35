/*
 * Holds the optional FeeRequest element of an override-fee call as a JAXB object bound by field,
 * with one getter and setter pair around it.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverrideFeeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideFeeRequest", propOrder = {"feeRequest"})
public class OverrideFeeRequest {

    // The JAXBElement wrapper keeps the element name and a nil flag, so an explicit nil element
    // and a missing one (a null field) stay distinguishable.
    @XmlElementRef(name = "FeeRequest", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<FeeRequest> feeRequest;

    // Returns the stored reference unchanged.
    public JAXBElement<FeeRequest> getFeeRequest() {
        return feeRequest;
    }

    // Setting null drops the element on marshalling.
    public void setFeeRequest(JAXBElement<FeeRequest> value) {
        this.feeRequest = value;
    }

}
