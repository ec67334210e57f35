/*
 * JAXB binding for CodedAttributeInformationType_283620C: a required attributeType followed by an
 * optional attributeDescription. CodedAttributeType keeps a list of these as attributeDetails.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_283620C", propOrder = {
        "attributeType",
        "attributeDescription"
})
public class CodedAttributeInformationType283620C {

    // Required in the mapping, but the setter still accepts null.
    @XmlElement(required = true)
    protected String attributeType;
    // Null when absent, and then omitted on marshalling.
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
