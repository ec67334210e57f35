package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. With an empty list and a null indicator, the element marshals with
 * no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineOptionType", propOrder = {"flightIdentification", "excludeAirlineIndicator"})
public class AirlineOptionType {

    protected List<FullFlightIdentificationType> flightIdentification;
    // Kept as a plain String, and no value is checked here.
    protected String excludeAirlineIndicator;

    /**
     * Gets the value of the flightIdentification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightIdentification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullFlightIdentificationType }
     * 
     * 
     */
    public List<FullFlightIdentificationType> getFlightIdentification() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // flightIdentification elements.
        if (flightIdentification == null) {
            flightIdentification = new ArrayList<FullFlightIdentificationType>();
        }
        return this.flightIdentification;
    }

    /**
     * Gets the value of the excludeAirlineIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeAirlineIndicator() {
        return excludeAirlineIndicator;
    }

    /**
     * Sets the value of the excludeAirlineIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeAirlineIndicator(String value) {
        this.excludeAirlineIndicator = value;
    }

}
