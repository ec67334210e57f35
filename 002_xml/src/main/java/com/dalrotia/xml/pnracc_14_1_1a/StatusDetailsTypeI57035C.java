package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusDetailsTypeI_57035C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_57035C", propOrder = {"indicator", "isPNRModifDuringTrans"})
public class StatusDetailsTypeI57035C {

    // Both fields are optional. propOrder puts indicator before isPNRModifDuringTrans in the XML,
    // so reordering the fields here does not change the output.
    protected String indicator;
    // Held as a String rather than a boolean, so the element text is passed through without any
    // boolean parsing.
    protected String isPNRModifDuringTrans;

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

    /**
     * Gets the value of the isPNRModifDuringTrans property.
     *
     * @return possible object is {@link String }
     */
    public String getIsPNRModifDuringTrans() {
        return isPNRModifDuringTrans;
    }

    /**
     * Sets the value of the isPNRModifDuringTrans property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsPNRModifDuringTrans(String value) {
        this.isPNRModifDuringTrans = value;
    }
}
