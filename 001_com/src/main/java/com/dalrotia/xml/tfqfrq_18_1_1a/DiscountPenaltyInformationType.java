/*
 * JAXB binding for two optional string children, fareQualifier and then rateCategory. They are
 * written in propOrder sequence, whatever order their setters are called in.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformationType", propOrder = {
    "fareQualifier",
    "rateCategory"
})
public class DiscountPenaltyInformationType {

    // Both fields are plain strings with no format check, and a null value leaves its element out.
    protected String fareQualifier;
    protected String rateCategory;

    public String getFareQualifier() {
        return fareQualifier;
    }

    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    public String getRateCategory() {
        return rateCategory;
    }

    public void setRateCategory(String value) {
        this.rateCategory = value;
    }

}
