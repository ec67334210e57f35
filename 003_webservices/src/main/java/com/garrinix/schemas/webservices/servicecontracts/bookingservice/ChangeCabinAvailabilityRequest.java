/*
 * Carries the request payload for the ChangeCabinAvailabilityRequest XML type as one optional,
 * JAXBElement-wrapped ChangeCabinAvailabilityRequestData child. The propOrder lists only that
 * child, so it is the whole content of the type, and the getter and setter are the only way Java
 * code reaches it.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinAvailabilityRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeCabinAvailabilityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCabinAvailabilityRequest", propOrder = {"changeCabinAvailabilityRequestData"})
public class ChangeCabinAvailabilityRequest {

    // The JAXBElement wrapper keeps the element's qualified name next to the value. It lets a
    // present but nil element (isNil true) differ from an absent one (field left null).
    // required=false makes the element optional.
    @XmlElementRef(name = "ChangeCabinAvailabilityRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeCabinAvailabilityRequestData> changeCabinAvailabilityRequestData;

    // Null here means the element did not appear.
    public JAXBElement<ChangeCabinAvailabilityRequestData> getChangeCabinAvailabilityRequestData() {
        return changeCabinAvailabilityRequestData;
    }

    // Replaces the wrapper outright; logic added here would not run during unmarshalling, since
    // JAXB sets the field itself.
    public void setChangeCabinAvailabilityRequestData(JAXBElement<ChangeCabinAvailabilityRequestData> value) {
        this.changeCabinAvailabilityRequestData = value;
    }

}
