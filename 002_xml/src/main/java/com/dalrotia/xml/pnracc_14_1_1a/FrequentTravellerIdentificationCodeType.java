package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequentTravellerIdentificationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airlineFrequentTraveler" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}FrequentTravellerIdentificationType_192834C"/>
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
    "airlineFrequentTraveler"
})
public class FrequentTravellerIdentificationCodeType {

    // The only child, required by the schema. JAXB binds the field directly, so its name must
    // match propOrder. A null value produces an empty wrapper element with nothing inside.
    @XmlElement(required = true)
    protected FrequentTravellerIdentificationType192834C airlineFrequentTraveler;

    /**
     * Gets the value of the airlineFrequentTraveler property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerIdentificationType192834C }
     *     
     */
    public FrequentTravellerIdentificationType192834C getAirlineFrequentTraveler() {
        return airlineFrequentTraveler;
    }

    /**
     * Sets the value of the airlineFrequentTraveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerIdentificationType192834C }
     *     
     */
    public void setAirlineFrequentTraveler(FrequentTravellerIdentificationType192834C value) {
        this.airlineFrequentTraveler = value;
    }

}
