/*
 * JAXB binding for the UpdatePassengersRequest complex type. It wraps one optional
 * UpdatePassengersRequestData element, which is exposed through a getter and setter.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePassengersRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePassengersRequest", propOrder = {"updatePassengersRequestData"})
public class UpdatePassengersRequest {

    // This is an element reference. On marshalling, the QName carried by the JAXBElement names the
    // element, and that name must match a declaration in the package registry. A null field omits
    // the element.
    @XmlElementRef(name = "updatePassengersRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdatePassengersRequestData> updatePassengersRequestData;

    public JAXBElement<UpdatePassengersRequestData> getUpdatePassengersRequestData() {
        return updatePassengersRequestData;
    }

    // Stores the reference as given. Pass null to drop the element.
    public void setUpdatePassengersRequestData(JAXBElement<UpdatePassengersRequestData> value) {
        this.updatePassengersRequestData = value;
    }

}
