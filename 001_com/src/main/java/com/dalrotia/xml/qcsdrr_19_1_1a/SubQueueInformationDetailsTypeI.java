package com.dalrotia.xml.qcsdrr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub queue information details.
 * 
 * <p>Java class for SubQueueInformationDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubQueueInformationDetailsTypeI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificationType" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}string3"/&gt;
 *         &lt;element name="itemNumber" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}string35" minOccurs="0"/&gt;
 *         &lt;element name="itemDescription" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}string35" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubQueueInformationDetailsTypeI", propOrder = {
    "identificationType",
    "itemNumber",
    "itemDescription"
})
public class SubQueueInformationDetailsTypeI {

    // Only identificationType is required. itemNumber and itemDescription may be absent and then
    // remain null.
    @XmlElement(required = true)
    protected String identificationType;
    // Held as a String despite its name, so values with leading zeros or letters pass through
    // unchanged. Parsing it as a number can fail.
    protected String itemNumber;
    // Null means the element is omitted on output, while an empty string writes an empty element.
    // The two are different in the XML.
    protected String itemDescription;

    /**
     * Gets the value of the identificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationType(String value) {
        this.identificationType = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

}
