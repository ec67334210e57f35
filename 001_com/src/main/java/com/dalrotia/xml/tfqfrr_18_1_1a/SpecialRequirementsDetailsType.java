package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpecialRequirementsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
    "specialRequirementsInfo"
})
public class SpecialRequirementsDetailsType {

    // Optional and single-valued, unlike most nested parts here. It is null after unmarshalling
    // when the element is absent, so callers must check it before reading its details.
    protected SpecialRequirementsTypeDetailsType specialRequirementsInfo;

    /**
     * Obtient la valeur de la propriĂ©tĂ© specialRequirementsInfo.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public SpecialRequirementsTypeDetailsType getSpecialRequirementsInfo() {
        return specialRequirementsInfo;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© specialRequirementsInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
        this.specialRequirementsInfo = value;
    }

}
