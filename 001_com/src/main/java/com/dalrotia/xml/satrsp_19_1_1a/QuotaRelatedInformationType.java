package com.dalrotia.xml.satrsp_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuotaRelatedInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaRelatedInformationType", propOrder = { "quotaCounterName", "maxQuantity", "availability",
        "counter" })
public class QuotaRelatedInformationType {

    // Every field is optional. propOrder keeps the written order as quotaCounterName, maxQuantity,
    // availability, counter.
    protected String quotaCounterName;
    // BigInteger has no fixed range, so large counts do not overflow, but negative values are
    // accepted too.
    protected BigInteger maxQuantity;
    // No rule ties the three numbers together. Availability 5 with maxQuantity 3 is stored and
    // written as given.
    protected BigInteger availability;
    // Setters keep the given BigInteger reference. BigInteger is immutable, so sharing it cannot
    // change this object.
    protected BigInteger counter;

    /**
     * Gets the value of the quotaCounterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuotaCounterName() {
        return quotaCounterName;
    }

    /**
     * Sets the value of the quotaCounterName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuotaCounterName(String value) {
        this.quotaCounterName = value;
    }

    /**
     * Gets the value of the maxQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxQuantity() {
        return maxQuantity;
    }

    /**
     * Sets the value of the maxQuantity property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxQuantity(BigInteger value) {
        this.maxQuantity = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setAvailability(BigInteger value) {
        this.availability = value;
    }

    /**
     * Gets the value of the counter property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCounter(BigInteger value) {
        this.counter = value;
    }

}
