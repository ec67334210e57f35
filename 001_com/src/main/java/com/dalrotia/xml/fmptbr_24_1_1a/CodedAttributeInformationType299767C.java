/*
 * JAXB binding for CodedAttributeInformationType_299767C with the same two fields and order as the
 * 283620C variant: a required attributeType, then an optional attributeDescription. The two
 * classes map to distinct XML type names.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_299767C", propOrder = {
        "attributeType",
        "attributeDescription"
})
public class CodedAttributeInformationType299767C {

    // Required in the mapping, though the setter does not reject null.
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
