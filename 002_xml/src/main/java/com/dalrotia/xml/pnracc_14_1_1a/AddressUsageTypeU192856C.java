package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressUsageTypeU_192856C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressUsageTypeU_192856C", propOrder = {
    "purpose"
})
public class AddressUsageTypeU192856C {

    // Required element. A null purpose passes the setter but leaves output that fails schema
    // validation.
    @XmlElement(required = true)
    protected String purpose;

    /**
     * Gets the value of the purpose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurpose(String value) {
        // The value is not checked. Any String, including null or empty, is stored.
        this.purpose = value;
    }

}
