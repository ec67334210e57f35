package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML child order: firstName, passengerType, travellerAccompaniedByInfant,
 * passengerID. Reordering it changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = {
    "firstName",
    "passengerType",
    "travellerAccompaniedByInfant",
    "passengerID"
})
public class TravellerDetailsTypeI {

    // All four children are optional strings; null means absent, and a null child is left out on
    // marshal.
    protected String firstName;
    protected String passengerType;
    // Held as text rather than boolean, so whatever indicator value arrives is kept unchanged.
    protected String travellerAccompaniedByInfant;
    // A string, so leading zeros and non-numeric identifiers survive a round trip.
    protected String passengerID;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerType(String value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the travellerAccompaniedByInfant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravellerAccompaniedByInfant() {
        return travellerAccompaniedByInfant;
    }

    /**
     * Sets the value of the travellerAccompaniedByInfant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravellerAccompaniedByInfant(String value) {
        this.travellerAccompaniedByInfant = value;
    }

    /**
     * Gets the value of the passengerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerID(String value) {
        this.passengerID = value;
    }

}
