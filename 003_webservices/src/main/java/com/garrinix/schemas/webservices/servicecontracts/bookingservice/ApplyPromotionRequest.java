/*
 * Holds the one optional ApplyPromotionReqData child of the ApplyPromotionRequest XML type so JAXB
 * can marshal and unmarshal it. A caller fills it through the setter before sending and reads it
 * through the getter after parsing.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplyPromotionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyPromotionRequest", propOrder = {"applyPromotionReqData"})
public class ApplyPromotionRequest {

    // Because access is by field, JAXB reads and writes this field directly and never calls the
    // accessors below.
    @XmlElementRef(name = "ApplyPromotionReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ApplyPromotionRequestData> applyPromotionReqData;

    // Returns null when the element was absent from the parsed XML.
    public JAXBElement<ApplyPromotionRequestData> getApplyPromotionReqData() {
        return applyPromotionReqData;
    }

    // Stores the reference as given, with no checks; passing null means no element is written on
    // marshalling.
    public void setApplyPromotionReqData(JAXBElement<ApplyPromotionRequestData> value) {
        this.applyPromotionReqData = value;
    }

}
