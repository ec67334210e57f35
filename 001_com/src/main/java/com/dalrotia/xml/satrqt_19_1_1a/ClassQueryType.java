package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Identification of class to be expanded.
 * 
 * <p>Java class for ClassQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassQueryType", propOrder = {
    "productClassDetails",
    "expandClassRequest"
})
public class ClassQueryType {

    // productClassDetails is marked required, but nothing here enforces it. A request with no
    // items added still marshals, just without any productClassDetails element.
    @XmlElement(required = true)
    protected List<ProductDetailsType> productClassDetails;
    protected String expandClassRequest;

    /** 
     * Gets the value of the productClassDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productClassDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductClassDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDetailsType }
     * 
     * 
     */
    public List<ProductDetailsType> getProductClassDetails() {
        // The list is created on first read so callers can always add to it. With field access the
        // marshaller reads the field itself, so a null list and an empty list both write no
        // elements.
        if (productClassDetails == null) {
            productClassDetails = new ArrayList<ProductDetailsType>();
        }
        return this.productClassDetails;
    }

    /**
     * Gets the value of the expandClassRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandClassRequest() {
        return expandClassRequest;
    }

    /**
     * Sets the value of the expandClassRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandClassRequest(String value) {
        this.expandClassRequest = value;
    }

}
