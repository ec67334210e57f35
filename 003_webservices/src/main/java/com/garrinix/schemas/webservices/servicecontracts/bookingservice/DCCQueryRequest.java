/*
 * Binds the DCCQueryRequest XML type to a class holding one optional DCCQueryRequestData child in
 * a JAXBElement. JAXB fills the field when parsing and reads it when writing, and the accessor
 * pair exposes it to Java code.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCCQueryRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCCQueryRequest", propOrder = {"dCCQueryRequestData"})
public class DCCQueryRequest {

    // The propOrder entry names this field, so renaming one without the other breaks the binding.
    // required=false allows the element to be left out.
    @XmlElementRef(name = "DCCQueryRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<DCCQueryRequestData> dCCQueryRequestData;

    // Returns null if the incoming XML had no such element.
    public JAXBElement<DCCQueryRequestData> getDCCQueryRequestData() {
        return dCCQueryRequestData;
    }

    // Null clears the element; a wrapper marked nil writes it as an explicit nil.
    public void setDCCQueryRequestData(JAXBElement<DCCQueryRequestData> value) {
        this.dCCQueryRequestData = value;
    }

}
