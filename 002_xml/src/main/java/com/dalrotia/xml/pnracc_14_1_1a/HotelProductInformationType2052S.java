package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelProductInformationType_2052S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelProductInformationType_2052S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}PropertyHeaderDetailsType" minOccurs="0"/>
 *         &lt;element name="hotelRoom" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}RoomDetailsType" minOccurs="0"/>
 *         &lt;element name="negotiated" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}RateCodeRestrictedType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherHotelInfo" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}OtherHotelInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelProductInformationType_2052S", propOrder = {
    "property",
    "hotelRoom",
    "negotiated",
    "otherHotelInfo"
})
public class HotelProductInformationType2052S {

    // Every element of this type is optional, so each may be null. An instance with nothing set
    // writes an empty element.
    protected PropertyHeaderDetailsType property;
    // Optional. A null value means no hotelRoom element is written.
    protected RoomDetailsType hotelRoom;
    // Any number of negotiated elements, including none. Element order follows propOrder:
    // property, hotelRoom, negotiated, otherHotelInfo.
    protected List<RateCodeRestrictedType> negotiated;
    // Optional. It is written after all negotiated entries.
    protected OtherHotelInformationType otherHotelInfo;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyHeaderDetailsType }
     *     
     */
    public PropertyHeaderDetailsType getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyHeaderDetailsType }
     *     
     */
    public void setProperty(PropertyHeaderDetailsType value) {
        this.property = value;
    }

    /**
     * Gets the value of the hotelRoom property.
     * 
     * @return
     *     possible object is
     *     {@link RoomDetailsType }
     *     
     */
    public RoomDetailsType getHotelRoom() {
        return hotelRoom;
    }

    /**
     * Sets the value of the hotelRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomDetailsType }
     *     
     */
    public void setHotelRoom(RoomDetailsType value) {
        this.hotelRoom = value;
    }

    /**
     * Gets the value of the negotiated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negotiated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegotiated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateCodeRestrictedType }
     * 
     * 
     */
    public List<RateCodeRestrictedType> getNegotiated() {
        // The list is created on first access, so the getter never returns null and the list is
        // changed in place instead of through a setter. An empty list writes no negotiated
        // elements, which the schema allows. The returned list is the stored one, not a copy.
        if (negotiated == null) {
            negotiated = new ArrayList<RateCodeRestrictedType>();
        }
        return this.negotiated;
    }

    /**
     * Gets the value of the otherHotelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherHotelInformationType }
     *     
     */
    public OtherHotelInformationType getOtherHotelInfo() {
        return otherHotelInfo;
    }

    /**
     * Sets the value of the otherHotelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherHotelInformationType }
     *     
     */
    public void setOtherHotelInfo(OtherHotelInformationType value) {
        this.otherHotelInfo = value;
    }

}
