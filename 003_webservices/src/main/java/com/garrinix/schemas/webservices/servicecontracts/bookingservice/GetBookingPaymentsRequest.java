/*
 * Maps the GetBookingPaymentsRequest XML type, whose sole optional child is
 * GetBookingPaymentsReqData wrapped in a JAXBElement. Callers set the wrapper before marshalling
 * and read it after unmarshalling. JAXB itself bypasses these methods and touches the field
 * directly because access is by field.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingPaymentsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingPaymentsRequest", propOrder = {"getBookingPaymentsReqData"})
public class GetBookingPaymentsRequest {

    // required=false marks this element optional. The JAXBElement type separates an omitted
    // element (null field) from one sent as nil.
    @XmlElementRef(name = "GetBookingPaymentsReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingPaymentsRequestData> getBookingPaymentsReqData;

    // The doubled "Get" comes from the field name starting with "get"; the method still only
    // returns the field.
    public JAXBElement<GetBookingPaymentsRequestData> getGetBookingPaymentsReqData() {
        return getBookingPaymentsReqData;
    }

    // Null removes the element from marshalled output.
    public void setGetBookingPaymentsReqData(JAXBElement<GetBookingPaymentsRequestData> value) {
        this.getBookingPaymentsReqData = value;
    }

}
