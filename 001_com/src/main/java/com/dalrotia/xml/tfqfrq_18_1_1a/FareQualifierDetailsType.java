/*
 * JAXB binding that wraps one required discountDetails child, which carries the fare qualifier and
 * the rate category.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType", propOrder = {
    "discountDetails"
})
public class FareQualifierDetailsType {

    // This is required only in the schema sense; the setter stores null without any check.
    @XmlElement(required = true)
    protected DiscountPenaltyInformationType discountDetails;

    public DiscountPenaltyInformationType getDiscountDetails() {
        return discountDetails;
    }

    public void setDiscountDetails(DiscountPenaltyInformationType value) {
        this.discountDetails = value;
    }

}
