/*
 * JAXB binding for CodedAttributeType: an optional attributeFunction string followed by a required
 * list of CodedAttributeInformationType283620C entries named attributeDetails.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
        "attributeFunction",
        "attributeDetails"
})
public class CodedAttributeType {

    protected String attributeFunction;
    // Marked required, yet the field stays null until it is read or unmarshalled. The getter
    // supplies an empty list, and an empty list produces no attributeDetails elements when
    // marshalled.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType283620C> attributeDetails;

    public String getAttributeFunction() {
        return attributeFunction;
    }

    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

    // Creates the list on first call and returns the live list. There is no setter, so entries are
    // added to the returned list.
    public List<CodedAttributeInformationType283620C> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType283620C>();
        }
        return this.attributeDetails;
    }

}
