package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ApplicationErrorInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType {

    // Required only in the schema sense. JAXB does not enforce it, and a null field is simply left
    // out when marshalling, so callers must set errorDetails themselves.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    /**
     * Obtient la valeur de la propriĂ©tĂ© errorDetails.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType }
     *     
     */
    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© errorDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
