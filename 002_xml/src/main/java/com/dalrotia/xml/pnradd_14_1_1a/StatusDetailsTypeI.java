package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Free text qualifier
 * <p>Java class for StatusDetailsTypeI complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="StatusDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI", propOrder = {
    "indicator"
})
public class StatusDetailsTypeI {

    // This element is optional, and a null value leaves indicator out of the output. The value is
    // kept exactly as given, and nothing here checks its content or length.
    protected String indicator;

    /**
     * Gets the value of the indicator property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIndicator(String value) {
        // With field access, unmarshalling fills indicator directly without calling this setter.
        this.indicator = value;
    }

}
