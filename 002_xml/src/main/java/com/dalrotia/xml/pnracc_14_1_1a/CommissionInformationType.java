package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommissionInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommissionInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commissionDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionInformationType", propOrder = {
    "commissionDetails"
})
public class CommissionInformationType {

    // Uses CommissionDetailsType187454C, whereas CommissionInformationType132992S uses
    // CommissionDetailsType for the same element name. The two wrappers are therefore not
    // interchangeable. The field is required but starts null and is not checked here.
    @XmlElement(required = true)
    protected CommissionDetailsType187454C commissionDetails;

    /**
     * Gets the value of the commissionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionDetailsType187454C }
     *     
     */
    public CommissionDetailsType187454C getCommissionDetails() {
        return commissionDetails;
    }

    /**
     * Sets the value of the commissionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionDetailsType187454C }
     *     
     */
    public void setCommissionDetails(CommissionDetailsType187454C value) {
        // Null is accepted; marshalling then omits commissionDetails.
        this.commissionDetails = value;
    }

}
