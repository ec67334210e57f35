package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationDetailsType_262572C complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MonetaryInformationDetailsType_262572C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareDataQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fareCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fareLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationDetailsType_262572C", propOrder = {
        "fareDataQualifier",
        "fareAmount",
        "fareCurrency",
        "fareLocation"
})
public class MonetaryInformationDetailsType262572C {

    // This qualifier is required and comes first in propOrder, so it is written before the fare
    // fields. The fields match MonetaryInformationDetailsTypeI66151C, but the schema types differ,
    // so instances cannot go into lists typed for the other class.
    @XmlElement(required = true)
    protected String fareDataQualifier;
    // The fare amount is plain text, so "100.00" and "100" stay distinct strings. No arithmetic or
    // rounding happens in this class, and null means the element is absent.
    protected String fareAmount;
    // Currency and location are optional and unchecked. Either may be null while fareAmount is
    // set, and propOrder writes them after the amount.
    protected String fareCurrency;
    protected String fareLocation;

    /**
     * Gets the value of the fareDataQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareDataQualifier() {
        return fareDataQualifier;
    }

    /**
     * Sets the value of the fareDataQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareDataQualifier(String value) {
        this.fareDataQualifier = value;
    }

    /**
     * Gets the value of the fareAmount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareAmount(String value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the fareCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareCurrency() {
        return fareCurrency;
    }

    /**
     * Sets the value of the fareCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareCurrency(String value) {
        this.fareCurrency = value;
    }

    /**
     * Gets the value of the fareLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareLocation() {
        return fareLocation;
    }

    /**
     * Sets the value of the fareLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareLocation(String value) {
        this.fareLocation = value;
    }

}
