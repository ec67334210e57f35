/*
 * Registers with JAXB the elements of a service cancellation request, all in one TravelCommerce
 * namespace. The no-argument create methods return empty beans, and each one-argument create
 * method wraps a value in a JAXBElement bound to one of the static QNames. ServiceCancelRequest,
 * ServiceCancelRequestItem and ArrayOfServiceCancelRequestItem are declared with no scope.
 * OrderID, ItemIDList and RequestItems are scoped to an enclosing class, so JAXB uses those
 * declarations only inside that type. The class keeps no mutable state.
 */
package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the XmlElementDecl factory methods below through this annotation when the package or
 * this class is given to a JAXBContext.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the shared namespace with one element's local name. The wrapping methods
     * reuse these constants instead of building a new QName on every call.
     */
    private static final javax.xml.namespace.QName _ServiceCancelRequestItem_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ServiceCancelRequestItem");
    private static final javax.xml.namespace.QName _ServiceCancelRequest_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ServiceCancelRequest");
    private static final javax.xml.namespace.QName _ArrayOfServiceCancelRequestItem_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ArrayOfServiceCancelRequestItem");
    private static final javax.xml.namespace.QName _ServiceCancelRequestItemOrderID_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "OrderID");
    private static final javax.xml.namespace.QName _ServiceCancelRequestItemIDList_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "ItemIDList");
    private static final javax.xml.namespace.QName _ServiceCancelRequestRequestItems_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", "RequestItems");
    
    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    
    }
    
    public ServiceCancelRequest createServiceCancelRequest() {
        return new ServiceCancelRequest();
    }
    
    public ArrayOfServiceCancelRequestItem createArrayOfServiceCancelRequestItem() {
        return new ArrayOfServiceCancelRequestItem();
    }
    
    public ServiceCancelRequestItem createServiceCancelRequestItem() {
        return new ServiceCancelRequestItem();
    }
    
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ServiceCancelRequestItem")
    public JAXBElement<ServiceCancelRequestItem> createServiceCancelRequestItem(ServiceCancelRequestItem value) {
        // The null scope argument makes this a global element that can serve as a document root.
        return new JAXBElement<ServiceCancelRequestItem>(_ServiceCancelRequestItem_QNAME, ServiceCancelRequestItem.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ServiceCancelRequest")
    public JAXBElement<ServiceCancelRequest> createServiceCancelRequest(ServiceCancelRequest value) {
        return new JAXBElement<ServiceCancelRequest>(_ServiceCancelRequest_QNAME, ServiceCancelRequest.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ArrayOfServiceCancelRequestItem")
    public JAXBElement<ArrayOfServiceCancelRequestItem> createArrayOfServiceCancelRequestItem(ArrayOfServiceCancelRequestItem value) {
        return new JAXBElement<ArrayOfServiceCancelRequestItem>(_ArrayOfServiceCancelRequestItem_QNAME, ArrayOfServiceCancelRequestItem.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "OrderID", scope = ServiceCancelRequestItem.class)
    public JAXBElement<String> createServiceCancelRequestItemOrderID(String value) {
        // Scoped to ServiceCancelRequestItem. Passing a null value yields a JAXBElement whose
        // isNil() is true, which marshals as an explicitly nil OrderID rather than an absent one.
        return new JAXBElement<String>(_ServiceCancelRequestItemOrderID_QNAME, String.class, ServiceCancelRequestItem.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "ItemIDList", scope = ServiceCancelRequest.class)
    public JAXBElement<ArrayOfstring> createServiceCancelRequestItemIDList(ArrayOfstring value) {
        // The scope is ServiceCancelRequest, matching the annotation, so ItemIDList resolves to
        // this declaration only within that class.
        return new JAXBElement<ArrayOfstring>(_ServiceCancelRequestItemIDList_QNAME, ArrayOfstring.class, ServiceCancelRequest.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", name = "RequestItems", scope = ServiceCancelRequest.class)
    public JAXBElement<ArrayOfServiceCancelRequestItem> createServiceCancelRequestRequestItems(ArrayOfServiceCancelRequestItem value) {
        // Wraps the item list for the RequestItems child of ServiceCancelRequest, using the same
        // scope rules as ItemIDList.
        return new JAXBElement<ArrayOfServiceCancelRequestItem>(_ServiceCancelRequestRequestItems_QNAME, ArrayOfServiceCancelRequestItem.class, ServiceCancelRequest.class, value);
    }
    
}
