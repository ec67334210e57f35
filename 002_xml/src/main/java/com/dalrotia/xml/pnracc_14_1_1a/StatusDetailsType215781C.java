package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusDetailsType_215781C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType_215781C", propOrder = {"indicator"})
public class StatusDetailsType215781C {

    // Marked required, but this only shapes the schema. The field still starts null and the setter
    // accepts null, so only validation against a schema rejects a missing indicator.
    @XmlElement(required = true)
    protected String indicator;

    /**
     * Gets the value of the indicator property.
     *
     * @return possible object is {@link String }
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }
}
