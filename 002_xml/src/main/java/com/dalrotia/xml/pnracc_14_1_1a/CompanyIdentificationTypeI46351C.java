package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeI_46351C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46351C", propOrder = {
    "operatingCompany"
})
public class CompanyIdentificationTypeI46351C {

    // Marked required for the schema only. Without schema validation the marshaller writes no
    // element when this is null, so callers must set it before sending.
    @XmlElement(required = true)
    protected String operatingCompany;

    /**
     * Gets the value of the operatingCompany property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Sets the value of the operatingCompany property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

}
