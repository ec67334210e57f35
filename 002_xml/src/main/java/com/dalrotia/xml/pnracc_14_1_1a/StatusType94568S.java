package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusType_94568S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_94568S", propOrder = {"statusInformation"})
public class StatusType94568S {

    // Required element bound by field. Unmarshalling assigns it without calling the setter, so
    // without schema validation a document lacking it leaves this null rather than failing.
    @XmlElement(required = true)
    protected StatusDetailsType statusInformation;

    /**
     * Gets the value of the statusInformation property.
     *
     * @return possible object is {@link StatusDetailsType }
     */
    public StatusDetailsType getStatusInformation() {
        return statusInformation;
    }

    /**
     * Sets the value of the statusInformation property.
     *
     * @param value allowed object is {@link StatusDetailsType }
     */
    public void setStatusInformation(StatusDetailsType value) {
        this.statusInformation = value;
    }
}
