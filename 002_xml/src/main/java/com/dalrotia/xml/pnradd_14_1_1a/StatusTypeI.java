package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information collected in the transaction process.
 * <p>Java class for StatusTypeI complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="StatusTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{http://xml.dalrotia.com/NPHREF--1_0}StatusDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = {
    "statusDetails"
})
public class StatusTypeI {

    // required only records the schema rule. Nothing in this class rejects null, so statusDetails
    // must be set before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected StatusDetailsTypeI statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI }
     */
    public StatusDetailsTypeI getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI }
     */
    public void setStatusDetails(StatusDetailsTypeI value) {
        // This stores the reference, not a copy, so later changes to the passed object also show
        // up here.
        this.statusDetails = value;
    }

}
