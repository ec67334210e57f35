package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionDetails" type="{http://xml.dalrotia.com/satrsp_19_1_1A}ConnectionDetailsTypeI"/>
 *         &lt;element name="otherConnectionDetails" type="{http://xml.dalrotia.com/satrsp_19_1_1A}ConnectionDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", propOrder = {
    "connectionDetails",
    "otherConnectionDetails"
})
public class ConnectionType {

    // The first connection is a required single field and any further ones go in
    // otherConnectionDetails, so reading all connections means reading both.
    @XmlElement(required = true)
    protected ConnectionDetailsTypeI connectionDetails;
    // Same ConnectionDetailsTypeI as connectionDetails; entries keep document order.
    protected List<ConnectionDetailsTypeI> otherConnectionDetails;

    /**
     * Gets the value of the connectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionDetailsTypeI }
     *     
     */
    public ConnectionDetailsTypeI getConnectionDetails() {
        return connectionDetails;
    }

    /**
     * Sets the value of the connectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionDetailsTypeI }
     *     
     */
    public void setConnectionDetails(ConnectionDetailsTypeI value) {
        this.connectionDetails = value;
    }

    /**
     * Gets the value of the otherConnectionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherConnectionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherConnectionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionDetailsTypeI }
     * 
     * 
     */
    public List<ConnectionDetailsTypeI> getOtherConnectionDetails() {
        if (otherConnectionDetails == null) {
            // Created on first access. A connection with only the required first entry returns an
            // empty list here.
            otherConnectionDetails = new ArrayList<ConnectionDetailsTypeI>();
        }
        return this.otherConnectionDetails;
    }

}
