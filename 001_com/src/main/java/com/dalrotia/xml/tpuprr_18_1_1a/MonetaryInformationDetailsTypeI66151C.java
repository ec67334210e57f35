package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationDetailsTypeI_66151C complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MonetaryInformationDetailsTypeI_66151C">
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
@XmlType(name = "MonetaryInformationDetailsTypeI_66151C", propOrder = {
        "fareDataQualifier",
        "fareAmount",
        "fareCurrency",
        "fareLocation"
})
public class MonetaryInformationDetailsTypeI66151C {

    // fareDataQualifier is required. The fields match MonetaryInformationDetailsType262572C, but
    // the schema type name differs, so the two classes are not interchangeable in typed lists.
    @XmlElement(required = true)
    protected String fareDataQualifier;
    // The fare amount is text, so "100.00" and "100" remain different values. No parsing or
    // rounding is done here, and null means the element was absent.
    protected String fareAmount;
    protected String fareCurrency;
    // Optional and written last per propOrder. Like fareCurrency, it may be null while an amount
    // is present.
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
