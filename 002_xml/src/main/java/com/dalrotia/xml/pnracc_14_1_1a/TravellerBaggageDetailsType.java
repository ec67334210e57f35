package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Group of elements specifying information on baggage details for the traveller.
 * 
 * <p>Java class for TravellerBaggageDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerBaggageDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baggageDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}baggageDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerBaggageDetailsType", propOrder = {
    "baggageDetails"
})
public class TravellerBaggageDetailsType {

    // Required by the schema, yet nothing here rejects null. JAXB reads this field directly and
    // omits it when null, so the output would lack the mandatory baggageDetails element.
    @XmlElement(required = true)
    protected BaggageDetailsType baggageDetails;

    /**
     * Gets the value of the baggageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDetailsType }
     *     
     */
    public BaggageDetailsType getBaggageDetails() {
        return baggageDetails;
    }

    /**
     * Sets the value of the baggageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDetailsType }
     *     
     */
    public void setBaggageDetails(BaggageDetailsType value) {
        // Accepts null, so callers building a message must set this before marshalling.
        this.baggageDetails = value;
    }

}
