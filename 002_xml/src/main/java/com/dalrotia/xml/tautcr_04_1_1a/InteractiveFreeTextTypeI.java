package com.dalrotia.xml.tautcr_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a text for interactive free-text entries.
 * 
 * <p>
 * Java class for InteractiveFreeTextTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InteractiveFreeTextTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractiveFreeTextTypeI", propOrder = { "errorFreeText" })
public class InteractiveFreeTextTypeI {

    // Optional (minOccurs 0). A null value is left out of the XML, so readers must handle null.
    protected String errorFreeText;

    /**
     * Gets the value of the errorFreeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorFreeText() {
        // Returns null when the errorFreeText element was absent or never set.
        return errorFreeText;
    }

    /**
     * Sets the value of the errorFreeText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorFreeText(String value) {
        this.errorFreeText = value;
    }

}
