package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusTypeI_133063S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_133063S", propOrder = {"statusDetails"})
public class StatusTypeI133063S {

    // Required in the schema, but a freshly constructed instance holds null here. Marshal only
    // after setStatusDetails, or the output will not satisfy the schema.
    @XmlElement(required = true)
    protected StatusDetailsTypeI192809C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     *
     * @return possible object is {@link StatusDetailsTypeI192809C }
     */
    public StatusDetailsTypeI192809C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value allowed object is {@link StatusDetailsTypeI192809C }
     */
    public void setStatusDetails(StatusDetailsTypeI192809C value) {
        this.statusDetails = value;
    }
}
