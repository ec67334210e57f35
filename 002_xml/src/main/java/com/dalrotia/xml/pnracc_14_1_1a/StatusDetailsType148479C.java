package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusDetailsType_148479C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType_148479C", propOrder = {"indicator"})
public class StatusDetailsType148479C {

    // Unlike the required indicator in sibling status detail types, this one is optional, so
    // callers reading it must handle null.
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
