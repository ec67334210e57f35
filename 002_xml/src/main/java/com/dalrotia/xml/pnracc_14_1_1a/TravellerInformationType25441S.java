package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Information on a traveller
 *         
 * 
 * <p>Java class for TravellerInformationType_25441S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType_25441S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}travellerSurnameInformationType_46353C"/>
 *         &lt;element name="otherPaxDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}travellerDetailsType_I_46354C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_25441S", propOrder = {
    "paxDetails",
    "otherPaxDetails"
})
public class TravellerInformationType25441S {

    // Both elements are mandatory here, unlike TravellerInformationType94570S where
    // otherPaxDetails is optional. JAXB still accepts null on either field and just omits the
    // element when marshalling.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType46353C paxDetails;
    // propOrder puts otherPaxDetails after paxDetails, so renaming either field requires changing
    // propOrder too.
    @XmlElement(required = true)
    protected TravellerDetailsTypeI46354C otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType46353C }
     *     
     */
    public TravellerSurnameInformationType46353C getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType46353C }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType46353C value) {
        // Field access means unmarshalling bypasses this setter.
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsTypeI46354C }
     *     
     */
    public TravellerDetailsTypeI46354C getOtherPaxDetails() {
        // May still be null after reading a message that breaks the schema, since unmarshalling
        // without a schema does not enforce required.
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsTypeI46354C }
     *     
     */
    public void setOtherPaxDetails(TravellerDetailsTypeI46354C value) {
        this.otherPaxDetails = value;
    }

}
