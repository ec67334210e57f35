package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentCabinIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentCabinIdentificationType", propOrder = { "cabinCode" })
public class SegmentCabinIdentificationType {

    // This is required here, unlike the optional cabinCode of SpecialRequirementsQuotaDetailsType.
    // A null value is still accepted by the setter and simply omitted.
    @XmlElement(required = true)
    protected String cabinCode;

    /**
     * Gets the value of the cabinCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCabinCode() {
        return cabinCode;
    }

    /**
     * Sets the value of the cabinCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCabinCode(String value) {
        this.cabinCode = value;
    }

}
