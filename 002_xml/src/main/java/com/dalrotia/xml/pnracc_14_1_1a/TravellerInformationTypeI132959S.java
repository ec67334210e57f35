package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Information on a traveller
 *         
 * 
 * <p>Java class for TravellerInformationTypeI_132959S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationTypeI_132959S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}travellerSurnameInformationTypeI_16350C"/>
 *         &lt;element name="otherPaxDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}travellerDetailsTypeI_16351C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI_132959S", propOrder = {
    "paxDetails",
    "otherPaxDetails"
})
public class TravellerInformationTypeI132959S {

    // Only paxDetails is required, and a null value is omitted on marshalling instead of being
    // rejected.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI16350C paxDetails;
    // Optional, so when null the otherPaxDetails element is not written.
    protected TravellerDetailsTypeI16351C otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationTypeI16350C }
     *     
     */
    public TravellerSurnameInformationTypeI16350C getPaxDetails() {
        // Reading a message without paxDetails leaves this null unless the unmarshaller validates
        // against the schema.
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationTypeI16350C }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationTypeI16350C value) {
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsTypeI16351C }
     *     
     */
    public TravellerDetailsTypeI16351C getOtherPaxDetails() {
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsTypeI16351C }
     *     
     */
    public void setOtherPaxDetails(TravellerDetailsTypeI16351C value) {
        // Direct assignment. JAXB sets the field itself, so this setter is not called when reading
        // XML.
        this.otherPaxDetails = value;
    }

}
