/*
 * JAXB binding for the UpdatePriceRequest complex type, wrapping one optional PriceRequestData
 * element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePriceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePriceRequest", propOrder = {"priceRequestData"})
public class UpdatePriceRequest {

    // The XML element name starts with a capital P, unlike the field name. Unmarshalling fills the
    // field only when an element with this name and namespace is present, and otherwise leaves it
    // null.
    @XmlElementRef(name = "PriceRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<PriceRequestData> priceRequestData;

    public JAXBElement<PriceRequestData> getPriceRequestData() {
        return priceRequestData;
    }

    public void setPriceRequestData(JAXBElement<PriceRequestData> value) {
        this.priceRequestData = value;
    }

}
