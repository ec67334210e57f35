package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Information about hotel details
 *             
 * 
 * <p>Java class for OtherHotelInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherHotelInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyCode" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaString_Length3To3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherHotelInformationType", propOrder = {
    "currencyCode"
})
public class OtherHotelInformationType {

    // Optional. The schema type is exactly three letters, as in the ISO currency code "EUR".
    protected String currencyCode;

    /**
     * 
     *                             Hotel invoicing currency code (ISO)
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        // The setter does not check the three-letter length, so "EURO" is stored as given. Null
        // omits the element.
        this.currencyCode = value;
    }

}
