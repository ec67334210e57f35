/*
 * JAXB binding for the UpdateContactsRequest complex type. It carries one optional
 * UpdateContactsRequestData element, which is read and written through a plain getter and setter.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateContactsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContactsRequest", propOrder = {"updateContactsRequestData"})
public class UpdateContactsRequest {

    // This field is bound by element reference, so its name and namespace select the matching
    // element declaration in this package's registry. A null value means the element is left out.
    @XmlElementRef(name = "updateContactsRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateContactsRequestData> updateContactsRequestData;

    public JAXBElement<UpdateContactsRequestData> getUpdateContactsRequestData() {
        return updateContactsRequestData;
    }

    // Stores the reference as given, and null clears it.
    public void setUpdateContactsRequestData(JAXBElement<UpdateContactsRequestData> value) {
        this.updateContactsRequestData = value;
    }

}
