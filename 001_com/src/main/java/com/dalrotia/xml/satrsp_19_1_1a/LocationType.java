package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cityAirport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "cityAirport"
})
public class LocationType {

    // Required single string. It serves both departure and arrival locations in
    // AvailabilityProductInformationType, where departure is required and arrival is optional.
    @XmlElement(required = true)
    protected String cityAirport;

    /**
     * Gets the value of the cityAirport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityAirport() {
        return cityAirport;
    }

    /**
     * Sets the value of the cityAirport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityAirport(String value) {
        this.cityAirport = value;
    }

}
