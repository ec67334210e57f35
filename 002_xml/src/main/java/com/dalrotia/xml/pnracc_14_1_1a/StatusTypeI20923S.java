package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusTypeI_20923S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_20923S", propOrder = {"statusDetails"})
public class StatusTypeI20923S {

    // A required wrapper around an optional indicator. The presence of statusDetails does not
    // guarantee that its getIndicator returns a value.
    @XmlElement(required = true)
    protected StatusDetailsTypeI37285C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     *
     * @return possible object is {@link StatusDetailsTypeI37285C }
     */
    public StatusDetailsTypeI37285C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value allowed object is {@link StatusDetailsTypeI37285C }
     */
    public void setStatusDetails(StatusDetailsTypeI37285C value) {
        this.statusDetails = value;
    }
}
