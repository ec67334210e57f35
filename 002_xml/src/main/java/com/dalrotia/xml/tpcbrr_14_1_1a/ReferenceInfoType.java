/*
 * Wraps one required referenceDetails element of type ReferencingDetailsType; the setter keeps the
 * passed reference, so later changes to that object show through this one.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType {

    @XmlElement(required = true)
    protected ReferencingDetailsType referenceDetails;

    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    public void setReferenceDetails(ReferencingDetailsType value) {
        this.referenceDetails = value;
    }

}
