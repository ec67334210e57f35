package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             To identify the type of tax/fee. Even though the code list is based on ISO 3166. Global code has been included in the code list
 *          
 * 
 * <p>Java class for DutyTaxFeeTypeDetailsTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DutyTaxFeeTypeDetailsTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxIdentifier" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeTypeDetailsTypeU", propOrder = {
    "taxIdentifier"
})
public class DutyTaxFeeTypeDetailsTypeU {

    // Required by the schema, but the setter accepts any string, including null, so format checks
    // fall to schema validation.
    @XmlElement(required = true)
    protected String taxIdentifier;

    /**
     * Gets the value of the taxIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    /**
     * Sets the value of the taxIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdentifier(String value) {
        // Stored as given, without trimming or case change.
        this.taxIdentifier = value;
    }

}
