package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalProductType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductType", propOrder = {
    "equipment",
    "numberOfStops",
    "weekDay"
})
public class AdditionalProductType {

    // Optional free String. A null value omits the element from the output.
    protected String equipment;
    // BigInteger holds an integer of any size and is not range checked here, so negative or very
    // large stop counts are accepted until schema validation runs.
    protected BigInteger numberOfStops;
    // Same unbounded BigInteger as numberOfStops. Any permitted range comes from the schema.
    protected BigInteger weekDay;

    /**
     * Gets the value of the equipment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the numberOfStops property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfStops(BigInteger value) {
        this.numberOfStops = value;
    }

    /**
     * Gets the value of the weekDay property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getWeekDay() {
        return weekDay;
    }

    /**
     * Sets the value of the weekDay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setWeekDay(BigInteger value) {
        this.weekDay = value;
    }

}
