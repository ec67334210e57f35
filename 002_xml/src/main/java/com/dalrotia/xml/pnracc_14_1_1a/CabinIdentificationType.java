package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CabinIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CabinIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabinNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinIdentificationType", propOrder = {
    "cabinNbr"
})
public class CabinIdentificationType {

    // The cabin number is a string, not a number, so leading zeros and letters are kept exactly as
    // received. It is required by the schema but not checked here, and null is omitted on marshal.
    @XmlElement(required = true)
    protected String cabinNbr;

    /**
     * Gets the value of the cabinNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinNbr() {
        return cabinNbr;
    }

    /**
     * Sets the value of the cabinNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinNbr(String value) {
        this.cabinNbr = value;
    }

}
