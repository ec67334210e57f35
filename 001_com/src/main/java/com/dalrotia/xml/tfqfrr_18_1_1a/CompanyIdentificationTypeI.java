package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CompanyIdentificationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "otherCompany"
})
public class CompanyIdentificationTypeI {

    // Optional element: null when absent on input, and left out on output. The value passes
    // through as an unchecked string, so any length or code rules exist only in the schema.
    protected String otherCompany;

    /**
     * Obtient la valeur de la propriĂ©tĂ© otherCompany.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCompany() {
        return otherCompany;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© otherCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }

}
