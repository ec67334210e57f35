package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Information relative to the commercial branded fare family.
 *          
 * 
 * <p>Java class for FareFamilyDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareFamilyDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commercialFamily" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFamilyDetailsType", propOrder = {
    "commercialFamily"
})
public class FareFamilyDetailsType {

    // Required by the schema, but a new instance holds null and nothing here forces a value; a
    // null field is left out when marshalled.
    @XmlElement(required = true)
    protected String commercialFamily;

    /**
     * Gets the value of the commercialFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialFamily() {
        return commercialFamily;
    }

    /**
     * Sets the value of the commercialFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialFamily(String value) {
        // Empty strings are accepted too; an empty value still writes the element but carries no
        // family.
        this.commercialFamily = value;
    }

}
