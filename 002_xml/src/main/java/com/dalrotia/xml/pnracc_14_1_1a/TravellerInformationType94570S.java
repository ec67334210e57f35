package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Information related to each passenger
 *         
 * 
 * <p>Java class for TravellerInformationType_94570S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType_94570S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}travellerSurnameInformationType"/>
 *         &lt;element name="otherPaxDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}travellerDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_94570S", propOrder = {
    "paxDetails",
    "otherPaxDetails"
})
public class TravellerInformationType94570S {

    // Only paxDetails is required. otherPaxDetails may be null, which leaves that element out
    // entirely.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType paxDetails;
    // propOrder decides output order, so paxDetails is always written before otherPaxDetails.
    protected TravellerDetailsType otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public TravellerSurnameInformationType getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType value) {
        // Null is accepted here but yields a document missing the required paxDetails element.
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsType }
     *     
     */
    public TravellerDetailsType getOtherPaxDetails() {
        // Returns null when the message carried no otherPaxDetails, so check before reading
        // givenName.
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsType }
     *     
     */
    public void setOtherPaxDetails(TravellerDetailsType value) {
        this.otherPaxDetails = value;
    }

}
