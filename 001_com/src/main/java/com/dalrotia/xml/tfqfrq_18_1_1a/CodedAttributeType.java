/*
 * JAXB binding that holds a single repeated attributeDetails child list.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType {

    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    // Lazily creates the list and returns the live list, not a copy. There is no setter, so
    // callers add entries to this list.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        return this.attributeDetails;
    }

}
