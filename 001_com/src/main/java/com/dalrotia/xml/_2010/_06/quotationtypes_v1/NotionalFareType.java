package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notional Fare for Segment
 * 
 * <p>Java class for NotionalFareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotionalFareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all minOccurs="0">
 *         &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CarrierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BreakPointIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mileage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="BoardPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OffPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HighestCoupon" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}FareType"/>
 *         &lt;element name="Coupon" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}FareType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotionalFareType", propOrder = {

})
public class NotionalFareType {

    // The empty propOrder maps to xs:all, so these eight elements may appear in any order. Every
    // field is flagged required, but the enclosing all group has minOccurs="0". An instance with
    // every field null is therefore still schema-valid.
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    @XmlElement(name = "CarrierCode", required = true)
    protected String carrierCode;
    @XmlElement(name = "BreakPointIndicator", required = true)
    protected String breakPointIndicator;
    // Mileage is xs:integer, which has no size limit, so a BigInteger is used. The value is not
    // range-checked and may be negative.
    @XmlElement(name = "Mileage", required = true)
    protected BigInteger mileage;
    @XmlElement(name = "BoardPoint", required = true)
    protected String boardPoint;
    @XmlElement(name = "OffPoint", required = true)
    protected String offPoint;
    // HighestCoupon and Coupon share FareType, but they are separate references. Setting one does
    // not affect the other.
    @XmlElement(name = "HighestCoupon", required = true)
    protected FareType highestCoupon;
    @XmlElement(name = "Coupon", required = true)
    protected FareType coupon;

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the breakPointIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreakPointIndicator() {
        return breakPointIndicator;
    }

    /**
     * Sets the value of the breakPointIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreakPointIndicator(String value) {
        this.breakPointIndicator = value;
    }

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMileage(BigInteger value) {
        this.mileage = value;
    }

    /**
     * Gets the value of the boardPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Sets the value of the boardPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardPoint(String value) {
        this.boardPoint = value;
    }

    /**
     * Gets the value of the offPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Sets the value of the offPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffPoint(String value) {
        this.offPoint = value;
    }

    /**
     * Gets the value of the highestCoupon property.
     * 
     * @return
     *     possible object is
     *     {@link FareType }
     *     
     */
    public FareType getHighestCoupon() {
        return highestCoupon;
    }

    /**
     * Sets the value of the highestCoupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareType }
     *     
     */
    public void setHighestCoupon(FareType value) {
        this.highestCoupon = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * @return
     *     possible object is
     *     {@link FareType }
     *     
     */
    public FareType getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareType }
     *     
     */
    public void setCoupon(FareType value) {
        this.coupon = value;
    }

}
