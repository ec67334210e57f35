package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateTariffClassInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI", propOrder = {
    "tstIndicator"
})
public class RateTariffClassInformationTypeI {

    // Sole element, required by the schema and null until set. This I-suffixed class is distinct
    // from RateTariffClassInformationType, which is used for fareBasisDetails.
    @XmlElement(required = true)
    protected String tstIndicator;

    /**
     * Gets the value of the tstIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTstIndicator() {
        return tstIndicator;
    }

    /**
     * Sets the value of the tstIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTstIndicator(String value) {
        this.tstIndicator = value;
    }

}
