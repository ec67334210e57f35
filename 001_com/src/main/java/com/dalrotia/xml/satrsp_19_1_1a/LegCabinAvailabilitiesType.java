package com.dalrotia.xml.satrsp_19_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegCabinAvailabilitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegCabinAvailabilitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ups" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="bookingsCounter" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="netAvailability" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="grossAvailability" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="acp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="expectedToBoard" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="staffStandbyCounter" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="waitlistBookingsCounter" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="groupBookingsCounter" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegCabinAvailabilitiesType", propOrder = {
    "ups",
    "bookingsCounter",
    "netAvailability",
    "grossAvailability",
    "acp",
    "expectedToBoard",
    "staffStandbyCounter",
    "waitlistBookingsCounter",
    "groupBookingsCounter"
})
public class LegCabinAvailabilitiesType {

    // The first four values are required and the rest optional. Field order follows propOrder,
    // which fixes the element order on output.
    @XmlElement(required = true)
    protected BigInteger ups;
    // Required xs:integer stored as BigInteger, so large counts cannot overflow. Null still passes
    // the setter, though the schema requires a value.
    @XmlElement(required = true)
    protected BigInteger bookingsCounter;
    // netAvailability and grossAvailability are stored separately as received. Nothing here
    // derives one from the other or checks how they relate.
    @XmlElement(required = true)
    protected BigInteger netAvailability;
    @XmlElement(required = true)
    protected BigInteger grossAvailability;
    // xs:decimal maps to BigDecimal, the only non-integer value here. Compare with compareTo
    // rather than equals, since 1.0 and 1.00 differ in scale and are not equal.
    protected BigDecimal acp;
    // From here on every counter is optional and null when absent, so check for null before
    // arithmetic.
    protected BigInteger expectedToBoard;
    protected BigInteger staffStandbyCounter;
    protected BigInteger waitlistBookingsCounter;
    protected BigInteger groupBookingsCounter;

    /**
     * Gets the value of the ups property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUps() {
        return ups;
    }

    /**
     * Sets the value of the ups property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUps(BigInteger value) {
        this.ups = value;
    }

    /**
     * Gets the value of the bookingsCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookingsCounter() {
        return bookingsCounter;
    }

    /**
     * Sets the value of the bookingsCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookingsCounter(BigInteger value) {
        this.bookingsCounter = value;
    }

    /**
     * Gets the value of the netAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNetAvailability() {
        return netAvailability;
    }

    /**
     * Sets the value of the netAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNetAvailability(BigInteger value) {
        this.netAvailability = value;
    }

    /**
     * Gets the value of the grossAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrossAvailability() {
        return grossAvailability;
    }

    /**
     * Sets the value of the grossAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrossAvailability(BigInteger value) {
        this.grossAvailability = value;
    }

    /**
     * Gets the value of the acp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcp() {
        return acp;
    }

    /**
     * Sets the value of the acp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcp(BigDecimal value) {
        // Stored as given, with no rounding or scale change.
        this.acp = value;
    }

    /**
     * Gets the value of the expectedToBoard property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpectedToBoard() {
        return expectedToBoard;
    }

    /**
     * Sets the value of the expectedToBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpectedToBoard(BigInteger value) {
        this.expectedToBoard = value;
    }

    /**
     * Gets the value of the staffStandbyCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStaffStandbyCounter() {
        return staffStandbyCounter;
    }

    /**
     * Sets the value of the staffStandbyCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStaffStandbyCounter(BigInteger value) {
        this.staffStandbyCounter = value;
    }

    /**
     * Gets the value of the waitlistBookingsCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWaitlistBookingsCounter() {
        return waitlistBookingsCounter;
    }

    /**
     * Sets the value of the waitlistBookingsCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWaitlistBookingsCounter(BigInteger value) {
        this.waitlistBookingsCounter = value;
    }

    /**
     * Gets the value of the groupBookingsCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupBookingsCounter() {
        return groupBookingsCounter;
    }

    /**
     * Sets the value of the groupBookingsCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupBookingsCounter(BigInteger value) {
        this.groupBookingsCounter = value;
    }

}
