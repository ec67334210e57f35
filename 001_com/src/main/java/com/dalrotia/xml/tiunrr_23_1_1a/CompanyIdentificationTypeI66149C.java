package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Details identifying the carrier
 *          
 * 
 * <p>Java class for CompanyIdentificationTypeI_66149C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentificationTypeI_66149C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carrierCode" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_66149C", propOrder = {
    "carrierCode"
})
public class CompanyIdentificationTypeI66149C {

    // Optional; null leaves carrierCode out of the XML. Field access means JAXB bypasses the
    // getter and setter.
    protected String carrierCode;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        // No format check is made on the code. An empty string is written as an empty element
        // rather than omitted, unlike null.
        this.carrierCode = value;
    }

}
