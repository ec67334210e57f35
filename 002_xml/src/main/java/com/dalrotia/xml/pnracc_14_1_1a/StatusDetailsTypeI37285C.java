package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusDetailsTypeI_37285C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI_37285C", propOrder = {"indicator"})
public class StatusDetailsTypeI37285C {

    // Optional, unlike the indicator in StatusDetailsTypeI148341C. Null after unmarshalling means
    // the element was absent.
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
