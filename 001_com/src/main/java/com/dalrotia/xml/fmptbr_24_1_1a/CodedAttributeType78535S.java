/*
 * JAXB binding for CodedAttributeType_78535S holding a required, repeating attributeDetails
 * element as a list of CodedAttributeInformationType.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_78535S", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType78535S {

    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    // Lazily creates the list and returns it without copying. Callers fill it in place, since no
    // setter exists.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
