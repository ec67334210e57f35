package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_128730S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128730S", propOrder = {"timeMode", "dateTime"})
public class StructuredDateTimeInformationType128730S {

    // Optional. propOrder puts timeMode ahead of dateTime in the XML, regardless of field order or
    // which setter runs first.
    protected String timeMode;
    // Also optional, so a timeMode can be present with no dateTime, and callers must handle either
    // one being null.
    protected StructuredDateTimeType187547C dateTime;

    /**
     * Gets the value of the timeMode property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link StructuredDateTimeType187547C }
     */
    public StructuredDateTimeType187547C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link StructuredDateTimeType187547C }
     */
    public void setDateTime(StructuredDateTimeType187547C value) {
        this.dateTime = value;
    }
}
