/*
 * JAXB request wrapper for adding booking comments, holding one optional element whose content is
 * the data-contract type AddBookingCommentsRequestData.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddBookingCommentsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddBookingCommentsRequest", propOrder = {"addBookingCommentsReqData"})
public class AddBookingCommentsRequest {

    // The element sits in the service-contract namespace even though its payload type comes from
    // the booking data-contract package. A null field leaves it out on output, and the wrapper's
    // name must match this element for it to marshal.
    @XmlElementRef(name = "AddBookingCommentsReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<AddBookingCommentsRequestData> addBookingCommentsReqData;

    public JAXBElement<AddBookingCommentsRequestData> getAddBookingCommentsReqData() {
        return addBookingCommentsReqData;
    }

    public void setAddBookingCommentsReqData(JAXBElement<AddBookingCommentsRequestData> value) {
        this.addBookingCommentsReqData = value;
    }

}
