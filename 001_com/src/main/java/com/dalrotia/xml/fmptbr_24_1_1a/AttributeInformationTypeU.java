/*
 * JAXB binding for AttributeInformationTypeU: a required attributeType string followed by an
 * optional attributeDescription. The binder writes the fields directly, in that order.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = {
        "attributeType",
        "attributeDescription"
})
public class AttributeInformationTypeU {

    // Marked required in the mapping, but the setter does not check for null.
    @XmlElement(required = true)
    protected String attributeType;
    // Null when absent; a null value is left out when marshalled.
    protected String attributeDescription;

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    public String getAttributeDescription() {
        return attributeDescription;
    }

    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
