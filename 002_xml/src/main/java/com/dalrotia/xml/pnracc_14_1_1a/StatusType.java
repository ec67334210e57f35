package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {"statusInformation"})
public class StatusType {

    // A required child holding an optional indicator. Even when statusInformation is present its
    // indicator may be null, and a new StatusType starts with this field null.
    @XmlElement(required = true)
    protected StatusDetailsType148479C statusInformation;

    /**
     * Gets the value of the statusInformation property.
     *
     * @return possible object is {@link StatusDetailsType148479C }
     */
    public StatusDetailsType148479C getStatusInformation() {
        return statusInformation;
    }

    /**
     * Sets the value of the statusInformation property.
     *
     * @param value allowed object is {@link StatusDetailsType148479C }
     */
    public void setStatusInformation(StatusDetailsType148479C value) {
        this.statusInformation = value;
    }
}
