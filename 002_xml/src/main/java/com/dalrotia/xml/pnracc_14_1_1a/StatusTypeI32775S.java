package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusTypeI_32775S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_32775S", propOrder = {"statusDetails"})
public class StatusTypeI32775S {

    // A required wrapper whose two children are both optional, so statusDetails can be present
    // while both of its getters return null.
    @XmlElement(required = true)
    protected StatusDetailsTypeI57035C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     *
     * @return possible object is {@link StatusDetailsTypeI57035C }
     */
    public StatusDetailsTypeI57035C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value allowed object is {@link StatusDetailsTypeI57035C }
     */
    public void setStatusDetails(StatusDetailsTypeI57035C value) {
        this.statusDetails = value;
    }
}
