package com.dalrotia.xml.pnrret_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Information about frequent flyer number.
 *        
 * 
 * <p>Java class for FrequentTravellerIdentificationCodeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequentTraveller" type="{http://xml.dalrotia.com/NPHREF--1_0}FrequentTravellerIdentificationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationCodeType", propOrder = {
    "frequentTraveller"
})
public class FrequentTravellerIdentificationCodeType {

    // This type wraps one required frequentTraveller element. JAXB reads and writes the field
    // directly, and nothing here rejects null, so the caller must set it for the output to match
    // the schema.
    @XmlElement(required = true)
    protected FrequentTravellerIdentificationTypeI frequentTraveller;

    /**
     * Gets the value of the frequentTraveller property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerIdentificationTypeI }
     *     
     */
    public FrequentTravellerIdentificationTypeI getFrequentTraveller() {
        // This may return null on a new instance, or after unmarshalling input that left out the
        // element when no schema validation was applied.
        return frequentTraveller;
    }

    /**
     * Sets the value of the frequentTraveller property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerIdentificationTypeI }
     *     
     */
    public void setFrequentTraveller(FrequentTravellerIdentificationTypeI value) {
        this.frequentTraveller = value;
    }

}
