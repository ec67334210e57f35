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
 * <p>Java class for NumberOfUnitDetailsType_188142C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitDetailsType_188142C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnit" type="{http://xml.dalrotia.com/ns/PNRACC_14_1_1A}NumericInteger_Length1To2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsType_188142C", propOrder = {
    "numberOfUnit"
})
public class NumberOfUnitDetailsType188142C {

    /**
     * 
     *                             Number of units i.e. seats, tickets etc...
     *                         
     * 
     */
    @XmlElement(required = true)
    protected BigInteger numberOfUnit;

    /**
     * Gets the value of the numberOfUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfUnit() {
        // Returns null until set or unmarshalled, so a caller calling intValue() on the result
        // must check for null first.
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
        // The schema type is named for one to two digits, but BigInteger has no bound. A value
        // such as 150, or a negative number, is stored as given, and only schema validation would
        // reject it.
        this.numberOfUnit = value;
    }

}
