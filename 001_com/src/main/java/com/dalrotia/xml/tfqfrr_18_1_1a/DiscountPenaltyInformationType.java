package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DiscountPenaltyInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationType", propOrder = {
    "fareQualifier",
    "rateCategory"
})
public class DiscountPenaltyInformationType {

    // Both fields are optional, so an instance with neither set marshals to an empty element.
    // Output order is fareQualifier then rateCategory, fixed by propOrder.
    protected String fareQualifier;
    // Renaming this field needs the same change in propOrder, or building the JAXB context fails.
    protected String rateCategory;

    /**
     * Obtient la valeur de la propriĂ©tĂ© fareQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© fareQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    /**
     * Obtient la valeur de la propriĂ©tĂ© rateCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCategory() {
        return rateCategory;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© rateCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCategory(String value) {
        this.rateCategory = value;
    }

}
