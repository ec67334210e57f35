package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors below. The
 * propOrder fixes the child order on marshal, so quotaInfo is always written before ssrQuotaInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsQuotaType", propOrder = {
    "quotaInfo",
    "ssrQuotaInfo"
})
public class SpecialRequirementsQuotaType {

    // Required only in the schema; the setter still accepts null, and no check here stops a null
    // being marshalled.
    @XmlElement(required = true)
    protected QuotaRelatedInformationType quotaInfo;
    // Optional; null when the element is absent and then omitted on marshal.
    protected SpecialRequirementsQuotaDetailsType ssrQuotaInfo;

    /**
     * Gets the value of the quotaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaRelatedInformationType }
     *     
     */
    public QuotaRelatedInformationType getQuotaInfo() {
        return quotaInfo;
    }

    /**
     * Sets the value of the quotaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaRelatedInformationType }
     *     
     */
    public void setQuotaInfo(QuotaRelatedInformationType value) {
        this.quotaInfo = value;
    }

    /**
     * Gets the value of the ssrQuotaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsQuotaDetailsType }
     *     
     */
    public SpecialRequirementsQuotaDetailsType getSsrQuotaInfo() {
        return ssrQuotaInfo;
    }

    /**
     * Sets the value of the ssrQuotaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsQuotaDetailsType }
     *     
     */
    public void setSsrQuotaInfo(SpecialRequirementsQuotaDetailsType value) {
        this.ssrQuotaInfo = value;
    }

}
