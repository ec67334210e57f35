package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_132956S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_132956S", propOrder = {"dateTime"})
public class StructuredDateTimeInformationType132956S {

    // Required here, unlike the optional use of StructuredDateTimeType187528C in
    // StructuredDateTimeInformationType128714S. The field still starts null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected StructuredDateTimeType187528C dateTime;

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link StructuredDateTimeType187528C }
     */
    public StructuredDateTimeType187528C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link StructuredDateTimeType187528C }
     */
    public void setDateTime(StructuredDateTimeType187528C value) {
        this.dateTime = value;
    }
}
