package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AttributeInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationTypeU {

    // attributeType must be set before marshalling. JAXB leaves out a null field rather than
    // failing, so a missing value only shows up under schema validation.
    @XmlElement(required = true)
    protected String attributeType;
    // Optional. It is null when the element is absent from the input, and it is left out of the
    // output when null.
    protected String attributeDescription;

    /**
     * Obtient la valeur de la propriĂ©tĂ© attributeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© attributeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Obtient la valeur de la propriĂ©tĂ© attributeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© attributeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
