/*
 * Carries the single optional RecordLocatorList element of a response as a JAXB-bound object.
 * Access is by field, so unmarshalling fills the field directly, and the getter and setter only
 * read or replace that one reference.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRecordLocatorListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordLocatorListResponse", propOrder = {"recordLocatorList"})
public class GetRecordLocatorListResponse {

    // A null field means the element is omitted on marshalling, while a JAXBElement with isNil()
    // true stands for an element sent as xsi:nil.
    @XmlElementRef(name = "RecordLocatorList", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> recordLocatorList;

    // Returns the stored wrapper itself, not a copy, or null when the element was absent.
    public JAXBElement<ArrayOfstring> getRecordLocatorList() {
        return recordLocatorList;
    }

    // Passing null removes the element from later marshalled output.
    public void setRecordLocatorList(JAXBElement<ArrayOfstring> value) {
        this.recordLocatorList = value;
    }

}
