/*
 * Represents the GetBookingHistoryRequest XML type as a holder for one optional
 * GetBookingHistoryReqData child, kept in a JAXBElement so the element name travels with the
 * value. The caller builds the wrapper, sets it, and lets JAXB marshal the object; parsing
 * reverses this by writing the field directly.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingHistoryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingHistoryRequest", propOrder = {"getBookingHistoryReqData"})
public class GetBookingHistoryRequest {

    // The field is named getBookingHistoryReqData, so its getter reads
    // getGetBookingHistoryReqData; the doubled prefix follows from the field name.
    @XmlElementRef(name = "GetBookingHistoryReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingHistoryRequestData> getBookingHistoryReqData;

    // Yields null when the element is missing.
    public JAXBElement<GetBookingHistoryRequestData> getGetBookingHistoryReqData() {
        return getBookingHistoryReqData;
    }

    // No copy or check is made; the caller's wrapper is kept.
    public void setGetBookingHistoryReqData(JAXBElement<GetBookingHistoryRequestData> value) {
        this.getBookingHistoryReqData = value;
    }

}
