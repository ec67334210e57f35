package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Leg information.
 * 
 * <p>Java class for ConnectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", propOrder = {
    "firstConnection",
    "secondConnection"
})
public class ConnectionType {

    // firstConnection is required and is always written before any secondConnection entry. The
    // setter still accepts null, and a null value is omitted on output.
    @XmlElement(required = true)
    protected ConnectPointDetailsType firstConnection;
    protected List<ConnectPointDetailsType> secondConnection;

    /**
     * Gets the value of the firstConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectPointDetailsType }
     *     
     */
    public ConnectPointDetailsType getFirstConnection() {
        return firstConnection;
    }

    /**
     * Sets the value of the firstConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectPointDetailsType }
     *     
     */
    public void setFirstConnection(ConnectPointDetailsType value) {
        this.firstConnection = value;
    }

    /** 
     * Gets the value of the secondConnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectPointDetailsType }
     * 
     * 
     */
    public List<ConnectPointDetailsType> getSecondConnection() {
        // secondConnection is a repeated element held as a live list. If it is empty or never
        // fetched, nothing is written.
        if (secondConnection == null) {
            secondConnection = new ArrayList<ConnectPointDetailsType>();
        }
        return this.secondConnection;
    }

}
