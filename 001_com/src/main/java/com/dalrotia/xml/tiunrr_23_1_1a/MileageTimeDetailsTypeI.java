package com.dalrotia.xml.tiunrr_23_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mileage details.
 * 
 * <p>
 * Java class for MileageTimeDetailsTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MileageTimeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalMileage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageTimeDetailsTypeI", propOrder = {
    "totalMileage"
})
public class MileageTimeDetailsTypeI {

    // xs:integer maps to BigInteger, which has no fixed range, so a mileage of any size read in
    // fits without overflow; converting it to int or long later can lose it. It is required, but a
    // null value is not rejected and is then omitted.
    @XmlElement(required = true)
    protected BigInteger totalMileage;

    /**
     * Gets the value of the totalMileage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalMileage() {
        // Null, not zero, when unset.
        return totalMileage;
    }

    /**
     * Sets the value of the totalMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalMileage(BigInteger value) {
        this.totalMileage = value;
    }

}
