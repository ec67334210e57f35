package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Identification of originator
 *             
 * 
 * <p>Java class for OriginatorIdentificationDetailsTypeI_192816C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_192816C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To7" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification1" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To35" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification2" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To35" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192816C", propOrder = {
    "originatorId",
    "inHouseIdentification1",
    "inHouseIdentification2"
})
public class OriginatorIdentificationDetailsTypeI192816C {

    // Every child is an optional String in this variant, so an instance with all three null is
    // valid and marshals as an empty element.
    protected String originatorId;
    // Unlike 192790C, inHouseIdentification1 is optional here, and inHouseIdentification2 is a
    // string of one to thirty-five characters rather than a number. The setters check no length.
    protected String inHouseIdentification1;
    protected String inHouseIdentification2;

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
        // originatorId allows one to seven characters in the schema. A longer value is stored, and
        // only schema validation would reject it.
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
     *     {@link String }
     *     
     */
    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHouseIdentification2(String value) {
        // propOrder writes the fields in declaration order: originatorId, then the two in-house
        // identifiers.
        this.inHouseIdentification2 = value;
    }

}
