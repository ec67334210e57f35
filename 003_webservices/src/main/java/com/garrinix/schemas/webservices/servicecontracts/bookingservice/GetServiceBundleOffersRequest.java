/*
 * Wraps one optional GetServiceBundleOffersRequestData element in the booking-service namespace so
 * JAXB can marshal and unmarshal it. JAXB binds the field directly, and the accessor pair only
 * reads or swaps that reference.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetServiceBundleOffersRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceBundleOffersRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceBundleOffersRequest", propOrder = {"getServiceBundleOffersRequestData"})
public class GetServiceBundleOffersRequest {

    // Because this is an element reference, JAXB matches the name and namespace against a
    // registered element declaration. With required = false the element may be left out entirely.
    @XmlElementRef(name = "GetServiceBundleOffersRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetServiceBundleOffersRequestData> getServiceBundleOffersRequestData;

    // Returns null if the element was absent, or else the same wrapper instance that was set or
    // unmarshalled.
    public JAXBElement<GetServiceBundleOffersRequestData> getGetServiceBundleOffersRequestData() {
        return getServiceBundleOffersRequestData;
    }

    // No checks are made, and the value replaces any earlier one.
    public void setGetServiceBundleOffersRequestData(JAXBElement<GetServiceBundleOffersRequestData> value) {
        this.getServiceBundleOffersRequestData = value;
    }

}
