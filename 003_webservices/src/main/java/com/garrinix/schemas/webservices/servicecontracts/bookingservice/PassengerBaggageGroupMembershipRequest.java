/*
 * Maps the PassengerBaggageGroupMembershipRequest complex type to Java with a single optional
 * child element. JAXB writes and reads the field directly, while callers use the accessors.
 * Because propOrder lists only that child, it is the sole element in the type's sequence.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBaggageGroupMembershipRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerBaggageGroupMembershipRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBaggageGroupMembershipRequest", propOrder = {"passengerBaggageGroupMembershipRequestData"})
public class PassengerBaggageGroupMembershipRequest {

    // With required = false, a null field yields no element in the output. To send an explicit nil
    // instead, set a JAXBElement whose nil flag is true.
    @XmlElementRef(name = "PassengerBaggageGroupMembershipRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerBaggageGroupMembershipRequestData> passengerBaggageGroupMembershipRequestData;

    // Null here means the element did not appear in the unmarshalled XML.
    public JAXBElement<PassengerBaggageGroupMembershipRequestData> getPassengerBaggageGroupMembershipRequestData() {
        return passengerBaggageGroupMembershipRequestData;
    }

    // The caller keeps sharing the passed wrapper, so later changes to it affect this request.
    public void setPassengerBaggageGroupMembershipRequestData(JAXBElement<PassengerBaggageGroupMembershipRequestData> value) {
        this.passengerBaggageGroupMembershipRequestData = value;
    }

}
