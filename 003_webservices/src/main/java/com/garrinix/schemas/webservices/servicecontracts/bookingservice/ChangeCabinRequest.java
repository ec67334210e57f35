/*
 * Maps the ChangeCabinRequest XML type to Java, with a single optional ChangeCabinRequestData
 * child held in a JAXBElement. Unmarshalling fills the field directly, and Java code then reads it
 * through the getter or replaces it through the setter.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeCabinRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCabinRequest", propOrder = {"changeCabinRequestData"})
public class ChangeCabinRequest {

    // JAXB resolves this reference through an element declaration with this name and namespace. A
    // value whose element name differs from that declaration does not match this reference.
    @XmlElementRef(name = "ChangeCabinRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeCabinRequestData> changeCabinRequestData;

    // Returns the stored wrapper itself, so changes to its value are visible to this object.
    public JAXBElement<ChangeCabinRequestData> getChangeCabinRequestData() {
        return changeCabinRequestData;
    }

    // Accepts null, which removes the element from output.
    public void setChangeCabinRequestData(JAXBElement<ChangeCabinRequestData> value) {
        this.changeCabinRequestData = value;
    }

}
