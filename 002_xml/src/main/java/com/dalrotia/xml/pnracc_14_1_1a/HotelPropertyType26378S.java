package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelPropertyType_26378S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelPropertyType_26378S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelReference" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}HotelUniqueIdType_47769C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPropertyType_26378S", propOrder = {
    "hotelReference"
})
public class HotelPropertyType26378S {

    // Required in this type, unlike the optional hotelReference elsewhere. It is still not checked
    // for null here, and a null value is just omitted.
    @XmlElement(required = true)
    protected HotelUniqueIdType47769C hotelReference;

    /**
     * Gets the value of the hotelReference property.
     * 
     * @return
     *     possible object is
     *     {@link HotelUniqueIdType47769C }
     *     
     */
    public HotelUniqueIdType47769C getHotelReference() {
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelUniqueIdType47769C }
     *     
     */
    public void setHotelReference(HotelUniqueIdType47769C value) {
        this.hotelReference = value;
    }

}
