package com.dalrotia.xml.satrsp_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the child order is name, groupIndicator, numberOfTravellers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = {
    "name",
    "groupIndicator",
    "numberOfTravellers"
})
public class TravellerSurnameInformationTypeI {

    // Required in the schema only; the setter does not reject null.
    @XmlElement(required = true)
    protected String name;
    // Optional text, stored as received.
    protected String groupIndicator;
    // BigInteger, so large counts cannot overflow. Nothing here checks the range, so zero or
    // negative values pass through unchanged.
    protected BigInteger numberOfTravellers;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the groupIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIndicator() {
        return groupIndicator;
    }

    /**
     * Sets the value of the groupIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIndicator(String value) {
        this.groupIndicator = value;
    }

    /**
     * Gets the value of the numberOfTravellers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfTravellers() {
        return numberOfTravellers;
    }

    /**
     * Sets the value of the numberOfTravellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfTravellers(BigInteger value) {
        this.numberOfTravellers = value;
    }

}
