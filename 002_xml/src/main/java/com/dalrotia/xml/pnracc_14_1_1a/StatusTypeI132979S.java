package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusTypeI_132979S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_132979S", propOrder = {"statusDetails"})
public class StatusTypeI132979S {

    // A required child whose own indicator is also required. Both levels start null, and the
    // requirement is enforced only when a schema is attached for validation.
    @XmlElement(required = true)
    protected StatusDetailsTypeI148341C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     *
     * @return possible object is {@link StatusDetailsTypeI148341C }
     */
    public StatusDetailsTypeI148341C getStatusDetails() {
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     *
     * @param value allowed object is {@link StatusDetailsTypeI148341C }
     */
    public void setStatusDetails(StatusDetailsTypeI148341C value) {
        this.statusDetails = value;
    }
}
