/*
 * JAXB binding for AttributeType_78561S holding a repeating feeParameter element as a list of
 * AttributeInformationType.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_78561S", propOrder = {
        "feeParameter"
})
public class AttributeType78561S {

    protected List<AttributeInformationType> feeParameter;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove entries on the returned list.
    public List<AttributeInformationType> getFeeParameter() {
        if (feeParameter == null) {
            feeParameter = new ArrayList<AttributeInformationType>();
        }
        return this.feeParameter;
    }

}
