package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusType_150135S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_150135S", propOrder = {"statusInformation"})
public class StatusType150135S {

    // Required in the schema, and the nested StatusDetailsType215781C also requires its indicator.
    // Neither is checked here, so both may be null until set.
    @XmlElement(required = true)
    protected StatusDetailsType215781C statusInformation;

    /**
     * Gets the value of the statusInformation property.
     *
     * @return possible object is {@link StatusDetailsType215781C }
     */
    public StatusDetailsType215781C getStatusInformation() {
        return statusInformation;
    }

    /**
     * Sets the value of the statusInformation property.
     *
     * @param value allowed object is {@link StatusDetailsType215781C }
     */
    public void setStatusInformation(StatusDetailsType215781C value) {
        this.statusInformation = value;
    }
}
