package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Requested negociated space.
 * 
 * <p>Java class for NegociatedSpaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegociatedSpaceType", propOrder = {
    "tourName",
    "tourReference",
    "recordLocator"
})
public class NegociatedSpaceType {

    // All three elements are optional text, and any left null is omitted. An instance with none
    // set still marshals, as an element with no children. Order is tourName, tourReference,
    // recordLocator.
    protected String tourName;
    protected String tourReference;
    protected String recordLocator;

    /**
     * Gets the value of the tourName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourName() {
        return tourName;
    }

    /**
     * Sets the value of the tourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourName(String value) {
        this.tourName = value;
    }

    /**
     * Gets the value of the tourReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourReference() {
        return tourReference;
    }

    /**
     * Sets the value of the tourReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourReference(String value) {
        this.tourReference = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        // No format or length check is applied to the locator here.
        this.recordLocator = value;
    }

}
