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
 * <p>Java class for OriginatorIdentificationDetailsTypeI_192790C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_192790C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To7" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification1" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To35"/>
 *         &lt;element name="inHouseIdentification2" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}NumericInteger_Length1To10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192790C", propOrder = {
    "originatorId",
    "inHouseIdentification1",
    "inHouseIdentification2"
})
public class OriginatorIdentificationDetailsTypeI192790C {

    // originatorId is a String here, with a schema type of one to seven characters, while the
    // 170735C variant holds it as a BigInteger. Code moving values between them must convert and
    // cannot assume digits.
    protected String originatorId;
    // The only required child. The setter still accepts null, and the schema length of one to
    // thirty-five characters is not checked.
    @XmlElement(required = true)
    protected String inHouseIdentification1;
    // The schema type is named for up to ten digits, so 9999999999 is the largest fitting value.
    // BigInteger stores larger or negative numbers as given.
    protected BigInteger inHouseIdentification2;

    /**
     * 
     *                             Identification of booking source
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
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
        // Null omits this optional element when marshalled.
        this.inHouseIdentification2 = value;
    }

}
