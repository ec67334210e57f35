/*
 * JAXB binding that holds an optional repeated list of referenceDetails entries.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    protected List<ReferencingDetailsType> referenceDetails;

    // Lazily creates and returns the live list. With no setter, callers add entries to it, and an
    // empty list writes no elements.
    public List<ReferencingDetailsType> getReferenceDetails() {
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<>();
        }
        return this.referenceDetails;
    }

}
