package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationTypeU_36633C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU_36633C", propOrder = {
    "attributeType"
})
public class AttributeInformationTypeU36633C {

    // Required. The setter stores null, marshalling then omits the element, and schema validation
    // rejects the result.
    @XmlElement(required = true)
    protected String attributeType;

    /**
     * Gets the value of the attributeType property.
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
     * Sets the value of the attributeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeType(String value) {
        // No trimming or format check is done on the value.
        this.attributeType = value;
    }

}
