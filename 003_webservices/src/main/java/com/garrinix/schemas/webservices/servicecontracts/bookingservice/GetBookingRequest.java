/*
 * Binds the GetBookingRequest XML type to a class with one optional GetBookingReqData child held
 * in a JAXBElement. The element reference ties the field to a declared element name and namespace.
 * The getter and setter give Java code plain read and write access around that binding.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingRequest", propOrder = {"getBookingReqData"})
public class GetBookingRequest {

    // The propOrder entry matches this field name, so the two change together. The reference must
    // resolve to a known element declaration, or JAXB rejects the type.
    @XmlElementRef(name = "GetBookingReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingRequestData> getBookingReqData;

    // Null means the request carried no such element.
    public JAXBElement<GetBookingRequestData> getGetBookingReqData() {
        return getBookingReqData;
    }

    // Overwrites any earlier wrapper without validation.
    public void setGetBookingReqData(JAXBElement<GetBookingRequestData> value) {
        this.getBookingReqData = value;
    }

}
