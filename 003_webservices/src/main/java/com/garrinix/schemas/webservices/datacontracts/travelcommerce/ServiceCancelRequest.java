/*
 * JAXB binding for a cancel request made of an optional list of item IDs followed by an optional
 * list of cancel items, written in that order as propOrder sets. Each is held as a JAXBElement, so
 * a missing element (null field) can be told apart from one sent as nil.
 */
package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCancelRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCancelRequest", propOrder = {"itemIDList", "requestItems"})
public class ServiceCancelRequest {

    // A null field leaves the element out. The JAXBElement's own name decides which element is
    // written, so build it with the ItemIDList name.
    @XmlElementRef(name = "ItemIDList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> itemIDList;

    @XmlElementRef(name = "RequestItems", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfServiceCancelRequestItem> requestItems;

    public JAXBElement<ArrayOfstring> getItemIDList() {
        return itemIDList;
    }

    public void setItemIDList(JAXBElement<ArrayOfstring> value) {
        this.itemIDList = value;
    }

    public JAXBElement<ArrayOfServiceCancelRequestItem> getRequestItems() {
        return requestItems;
    }

    public void setRequestItems(JAXBElement<ArrayOfServiceCancelRequestItem> value) {
        this.requestItems = value;
    }

}
