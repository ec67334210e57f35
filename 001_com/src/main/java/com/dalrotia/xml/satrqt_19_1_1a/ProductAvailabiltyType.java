package com.dalrotia.xml.satrqt_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Number of seats wanted or available.
 * 
 * <p>Java class for ProductAvailabiltyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAvailabiltyType", propOrder = {
    "discountCode",
    "numberOfSeats"
})
public class ProductAvailabiltyType {

    // discountCode is required and written first, then numberOfSeats. The seat count is optional,
    // and null omits it.
    @XmlElement(required = true)
    protected String discountCode;
    // BigInteger has no upper bound, so a count cannot overflow in this class. Zero and negative
    // values are stored unchanged.
    protected BigInteger numberOfSeats;

    /**
     * Gets the value of the discountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the numberOfSeats property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * Sets the value of the numberOfSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfSeats(BigInteger value) {
        this.numberOfSeats = value;
    }

}
