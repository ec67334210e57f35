package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = {"statusDetails"})
public class StatusTypeI {

    // Required in the schema, yet the setter accepts null and nothing checks it. A caller building
    // this object must set statusDetails before marshalling.
    @XmlElement(required = true)
    protected StatusDetailsTypeI statusDetails;

    /**
     * Gets the value of the statusDetails property.
     *
     * @return possible object is {@link StatusDetailsTypeI }
     */
    public StatusDetailsTypeI getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value allowed object is {@link StatusDetailsTypeI }
     */
    public void setStatusDetails(StatusDetailsTypeI value) {
        this.statusDetails = value;
    }
}
