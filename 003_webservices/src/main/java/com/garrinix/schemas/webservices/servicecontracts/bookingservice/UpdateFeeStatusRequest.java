/*
 * JAXB binding for the UpdateFeeStatusRequest complex type. It carries one optional
 * UpdateFeeStatusRequestData element through a getter and setter.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFeeStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFeeStatusRequest", propOrder = {"updateFeeStatusReqData"})
public class UpdateFeeStatusRequest {

    // The XML element is named UpdateFeeStatusReqData with a capital U, while propOrder names the
    // Java field. A null field leaves the element out of the message.
    @XmlElementRef(name = "UpdateFeeStatusReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateFeeStatusRequestData> updateFeeStatusReqData;

    public JAXBElement<UpdateFeeStatusRequestData> getUpdateFeeStatusReqData() {
        return updateFeeStatusReqData;
    }

    // Keeps the given reference, and null removes the element.
    public void setUpdateFeeStatusReqData(JAXBElement<UpdateFeeStatusRequestData> value) {
        this.updateFeeStatusReqData = value;
    }

}
