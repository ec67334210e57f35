package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SpecificSeatDetailsTypeI_193060C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificSeatDetailsTypeI_193060C", propOrder = {"seat"})
public class SpecificSeatDetailsTypeI193060C {

    // Bound directly through FIELD access, so unmarshalling fills this without calling setSeat. An
    // absent seat element leaves it null.
    protected String seat;

    /**
     * Gets the value of the seat property.
     *
     * @return possible object is {@link String }
     */
    public String getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeat(String value) {
        this.seat = value;
    }
}
