/*
 * Models the DCCOfferRequest XML type: one optional child element carrying DCCOfferRequestData,
 * wrapped in a JAXBElement. The field name dCCOfferRequestData is tied to the propOrder entry, so
 * the two must be renamed together or JAXB rejects the mapping.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DCCOfferRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCCOfferRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCCOfferRequest", propOrder = {"dCCOfferRequestData"})
public class DCCOfferRequest {

    // Wrapping in JAXBElement lets the XML say nil explicitly rather than just omitting the
    // element.
    @XmlElementRef(name = "DCCOfferRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<DCCOfferRequestData> dCCOfferRequestData;

    // Null means the element was absent; a nil element instead comes back as a wrapper whose value
    // is null.
    public JAXBElement<DCCOfferRequestData> getDCCOfferRequestData() {
        return dCCOfferRequestData;
    }

    // Plain assignment with no validation.
    public void setDCCOfferRequestData(JAXBElement<DCCOfferRequestData> value) {
        this.dCCOfferRequestData = value;
    }

}
