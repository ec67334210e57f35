package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Identification of originator
 *             
 * 
 * <p>Java class for OriginatorIdentificationDetailsTypeI_170735C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_170735C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}NumericInteger_Length1To16" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification1" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To35"/>
 *         &lt;element name="inHouseIdentification2" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}NumericInteger_Length1To16" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_170735C", propOrder = {
    "originatorId",
    "inHouseIdentification1",
    "inHouseIdentification2"
})
public class OriginatorIdentificationDetailsTypeI170735C {

    // Optional. The schema type is named for up to sixteen digits, so 9999999999999999 is the
    // largest fitting value, which BigInteger does not enforce.
    protected BigInteger originatorId;
    // inHouseIdentification1 is the only required child here, unlike the all-optional
    // OriginatorIdentificationDetailsTypeI. The setter still accepts null.
    @XmlElement(required = true)
    protected String inHouseIdentification1;
    // inHouseIdentification2 is a BigInteger in this variant but a String in
    // OriginatorIdentificationDetailsTypeI, so an identifier containing letters cannot be stored
    // here, and copying between the two needs conversion.
    protected BigInteger inHouseIdentification2;

    /**
     * 
     *                             Identification of booking source
     *                         
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginatorId(BigInteger value) {
        this.originatorId = value;
    }

    /**
     * 
     *                             In house identification 1, country dependant.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    /**
     * Sets the value of the inHouseIdentification1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

    /**
     * 
     *                             In house identification 2, country dependant.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInHouseIdentification2(BigInteger value) {
        // Null omits this optional element. Any BigInteger is stored as given.
        this.inHouseIdentification2 = value;
    }

}
