package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Information on number of units
 *             
 * 
 * <p>Java class for NumberOfUnitDetailsTypeI_18670C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitDetailsTypeI_18670C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnit" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}NumericInteger_Length1To3"/>
 *         &lt;element name="unitQualifier" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}AlphaNumericString_Length1To3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsTypeI_18670C", propOrder = {
    "numberOfUnit",
    "unitQualifier"
})
public class NumberOfUnitDetailsTypeI18670C {

    /**
     * 
     *                             Number of units i.e. seats, bags etc...
     *                         
     * 
     */
    @XmlElement(required = true)
    protected BigInteger numberOfUnit;
    /**
     * 
     *                             Quantity qualifier i.e. WEIGHT in kg etc...
     *                         
     * 
     */
    @XmlElement(required = true)
    protected String unitQualifier;

    /**
     * Gets the value of the numberOfUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfUnit() {
        // propOrder writes numberOfUnit before unitQualifier, regardless of the order in which the
        // setters are called.
        return numberOfUnit;
    }

    /**
     * Sets the value of the numberOfUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfUnit(BigInteger value) {
        // The schema type is named for one to three digits, so 999 is the largest fitting value.
        // This BigInteger setter enforces no bound and also accepts null.
        this.numberOfUnit = value;
    }

    /**
     * Gets the value of the unitQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitQualifier() {
        return unitQualifier;
    }

    /**
     * Sets the value of the unitQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitQualifier(String value) {
        // Both children are required, so a count is expected to come with its qualifier. This
        // setter checks neither null nor the one-to-three character length.
        this.unitQualifier = value;
    }

}
