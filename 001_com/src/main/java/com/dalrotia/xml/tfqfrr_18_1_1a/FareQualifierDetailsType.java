package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareQualifierDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType", propOrder = {
    "discountDetails"
})
public class FareQualifierDetailsType {

    @XmlElement(required = true)
    protected DiscountPenaltyInformationType discountDetails;

    /**
     * Obtient la valeur de la propriĂ©tĂ© discountDetails.
     * 
     * @return
     *     possible object is
     *     {@link DiscountPenaltyInformationType }
     *     
     */
    public DiscountPenaltyInformationType getDiscountDetails() {
        return discountDetails;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© discountDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountPenaltyInformationType }
     *     
     */
    public void setDiscountDetails(DiscountPenaltyInformationType value) {
        this.discountDetails = value;
    }

}
