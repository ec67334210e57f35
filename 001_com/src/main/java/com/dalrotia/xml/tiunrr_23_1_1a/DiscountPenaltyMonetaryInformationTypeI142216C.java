package com.dalrotia.xml.tiunrr_23_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Collects Penalty /discount informations.
 *          
 * 
 * <p>Java class for DiscountPenaltyMonetaryInformationTypeI_142216C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountPenaltyMonetaryInformationTypeI_142216C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="penaltyType" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="penaltyQualifier" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="penaltyAmount" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}DecimalType" minOccurs="0"/>
 *         &lt;element name="discountCode" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="penaltyCurrency" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI_142216C", propOrder = {
    "penaltyType",
    "penaltyQualifier",
    "penaltyAmount",
    "discountCode",
    "penaltyCurrency"
})
public class DiscountPenaltyMonetaryInformationTypeI142216C {

    // This has the same fields as DiscountPenaltyMonetaryInformationTypeI plus penaltyType and
    // discountCode. Neither class extends the other, so values must be copied field by field
    // between them.
    protected String penaltyType;
    // Every element is optional, so an instance with nothing set marshals with no child elements.
    protected String penaltyQualifier;
    // BigDecimal keeps its scale: 5.0 and 5.00 are not equal under equals, only under compareTo.
    protected BigDecimal penaltyAmount;
    // propOrder places discountCode between the amount and the currency; the XML follows
    // propOrder, not the field order.
    protected String discountCode;
    // Nothing ties the currency to the amount; either may be set alone.
    protected String penaltyCurrency;

    /**
     * Gets the value of the penaltyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyType() {
        return penaltyType;
    }

    /**
     * Sets the value of the penaltyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyType(String value) {
        // Any string is accepted; no code list is checked.
        this.penaltyType = value;
    }

    /**
     * Gets the value of the penaltyQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    /**
     * Sets the value of the penaltyQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyQualifier(String value) {
        this.penaltyQualifier = value;
    }

    /**
     * Gets the value of the penaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenaltyAmount() {
        return penaltyAmount;
    }

    /**
     * Sets the value of the penaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPenaltyAmount(BigDecimal value) {
        // No rounding or rescaling is applied; null drops the element.
        this.penaltyAmount = value;
    }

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
        // Stored as given. Empty and null differ, since only null omits the element.
        this.discountCode = value;
    }

    /**
     * Gets the value of the penaltyCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    /**
     * Sets the value of the penaltyCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPenaltyCurrency(String value) {
        this.penaltyCurrency = value;
    }

}
