package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusDetailsTypeI_148341C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_148341C", propOrder = {"indicator"})
public class StatusDetailsTypeI148341C {

    // Required in the schema, yet nothing here stops it being null. Set it before marshalling if
    // the output must pass schema validation.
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
