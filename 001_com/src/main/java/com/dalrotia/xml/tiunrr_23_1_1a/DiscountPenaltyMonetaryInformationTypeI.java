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
 * <p>Java class for DiscountPenaltyMonetaryInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountPenaltyMonetaryInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="penaltyQualifier" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="penaltyAmount" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}DecimalType" minOccurs="0"/>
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
@XmlType(name = "DiscountPenaltyMonetaryInformationTypeI", propOrder = {
    "penaltyQualifier",
    "penaltyAmount",
    "penaltyCurrency"
})
public class DiscountPenaltyMonetaryInformationTypeI {

    // All three elements are optional and independent: nothing pairs penaltyAmount with
    // penaltyCurrency or a qualifier.
    protected String penaltyQualifier;
    // BigDecimal keeps the given scale, so 10.5 and 10.50 differ under equals but match under
    // compareTo.
    protected BigDecimal penaltyAmount;
    // propOrder puts the currency after the amount. Reordering the fields does not change the XML,
    // but a renamed field must be renamed in propOrder too.
    protected String penaltyCurrency;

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
        // Stored without rounding; null removes the amount from the XML.
        this.penaltyAmount = value;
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
