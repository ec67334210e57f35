package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Provides details on discount and penaly information.
 *          
 * 
 * <p>Java class for DiscountAndPenaltyInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountAndPenaltyInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="penDisData" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}DiscountPenaltyMonetaryInformationTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountAndPenaltyInformationTypeI", propOrder = {
    "penDisData"
})
public class DiscountAndPenaltyInformationTypeI {

    // Optional; null omits penDisData. The nested object's qualifier, amount and currency are all
    // optional too, so a present but empty element is possible.
    protected DiscountPenaltyMonetaryInformationTypeI penDisData;

    /**
     * Gets the value of the penDisData property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPenaltyMonetaryInformationTypeI }
     *     
     */
    public DiscountPenaltyMonetaryInformationTypeI getPenDisData() {
        return penDisData;
    }

    /**
     * Sets the value of the penDisData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPenaltyMonetaryInformationTypeI }
     *     
     */
    public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI value) {
        // Keeps a reference, not a copy, so later edits to the passed object are visible here.
        this.penDisData = value;
    }

}
