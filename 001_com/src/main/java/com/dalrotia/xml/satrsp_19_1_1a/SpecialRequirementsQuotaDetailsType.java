package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialRequirementsQuotaDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsQuotaDetailsType", propOrder = { "cabinCode", "nestReference" })
public class SpecialRequirementsQuotaDetailsType {

    // This is optional, unlike the required cabinCode of SegmentCabinIdentificationType, so null
    // is a valid state here.
    protected String cabinCode;
    // This is also optional and written after cabinCode by propOrder. It is stored as a plain
    // string with no check that it refers to anything.
    protected String nestReference;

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

    /**
     * Gets the value of the nestReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNestReference() {
        return nestReference;
    }

    /**
     * Sets the value of the nestReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNestReference(String value) {
        this.nestReference = value;
    }

}
