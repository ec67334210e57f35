package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Identification of originator
 *             
 * 
 * <p>Java class for OriginatorIdentificationDetailsTypeI_192823C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_192823C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To10"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192823C", propOrder = {
    "originatorId"
})
public class OriginatorIdentificationDetailsTypeI192823C {

    // Single required String whose schema type allows one to ten characters. This variant has no
    // in-house identifiers.
    @XmlElement(required = true)
    protected String originatorId;

    /**
     * 
     *                             Identification of credit card owner
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        // Null and over-long strings are both accepted. Neither the required flag nor the length
        // is enforced here.
        this.originatorId = value;
    }

}
