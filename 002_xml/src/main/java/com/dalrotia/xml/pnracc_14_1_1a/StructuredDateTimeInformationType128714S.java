package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_128714S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128714S", propOrder = {"dateTime"})
public class StructuredDateTimeInformationType128714S {

    // Uses the same StructuredDateTimeType187528C as StructuredDateTimeInformationType132956S, but
    // here it is optional and may be null.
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
