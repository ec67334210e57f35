package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementIdentificationTypeU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementIdentificationTypeU", propOrder = {
    "agreementDetails"
})
public class AgreementIdentificationTypeU {

    // Optional. When null the element is left out on marshalling, and input without it unmarshals
    // with this field null.
    protected AgreementTypeIdentificationTypeU agreementDetails;

    /**
     * Gets the value of the agreementDetails property.
     *
     * @return
     *     possible object is
     *     {@link AgreementTypeIdentificationTypeU }
     *
     */
    public AgreementTypeIdentificationTypeU getAgreementDetails() {
        return agreementDetails;
    }

    /**
     * Sets the value of the agreementDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AgreementTypeIdentificationTypeU }
     *
     */
    public void setAgreementDetails(AgreementTypeIdentificationTypeU value) {
        // Keeps the caller's reference rather than a copy.
        this.agreementDetails = value;
    }

}
