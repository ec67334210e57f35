package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             To specify information needed for detailing duty or tax or fee account.
 *          
 * 
 * <p>Java class for DutyTaxFeeAccountDetailTypeU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DutyTaxFeeAccountDetailTypeU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isoCountry" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaString_Exact2Length"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeAccountDetailTypeU", propOrder = {
    "isoCountry"
})
public class DutyTaxFeeAccountDetailTypeU {

    // Required, and exactly 2 letters by schema. The setter enforces neither, so "ABC" (3 letters)
    // or null is stored, and only schema validation would reject it.
    @XmlElement(required = true)
    protected String isoCountry;

    /**
     * Gets the value of the isoCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCountry() {
        return isoCountry;
    }

    /**
     * Sets the value of the isoCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCountry(String value) {
        // No case change or trimming is applied.
        this.isoCountry = value;
    }

}
