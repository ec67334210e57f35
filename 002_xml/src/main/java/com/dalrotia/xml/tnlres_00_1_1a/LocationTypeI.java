package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location.
 * 
 * <p>
 * Java class for LocationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI", propOrder = { "cityCode" })
public class LocationTypeI {

    // cityCode is a required plain xs:string, so neither the schema fragment nor this class
    // enforces a code format. A new instance holds null until the field is set.
    @XmlElement(required = true)
    protected String cityCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCityCode(String value) {
        // Null is accepted and simply stored.
        this.cityCode = value;
    }

}
