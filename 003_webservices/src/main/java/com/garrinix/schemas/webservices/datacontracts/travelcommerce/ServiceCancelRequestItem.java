/*
 * JAXB binding for one entry in a cancel request's item list, carrying a single optional OrderID
 * string.
 */
package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCancelRequestItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCancelRequestItem", propOrder = {"orderID"})
public class ServiceCancelRequestItem {

    // If the field is null, OrderID is left out. If it holds a wrapper with a nil value, OrderID
    // is written as nil. The setter stores the wrapper as given.
    @XmlElementRef(name = "OrderID", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderID;

    public JAXBElement<String> getOrderID() {
        return orderID;
    }

    public void setOrderID(JAXBElement<String> value) {
        this.orderID = value;
    }

}
