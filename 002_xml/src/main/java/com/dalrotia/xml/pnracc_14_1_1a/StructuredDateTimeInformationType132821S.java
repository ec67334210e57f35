package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_132821S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_132821S", propOrder = {"timeMode", "dateTime"})
public class StructuredDateTimeInformationType132821S {

    // Optional and placed first by propOrder. Renaming this field without updating propOrder makes
    // JAXB context creation fail.
    protected String timeMode;
    // The same date-time type as in StructuredDateTimeInformationType128728S, but paired with
    // timeMode. It is optional, so it may be null.
    protected StructuredDateTimeType187544C dateTime;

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
     * @return possible object is {@link StructuredDateTimeType187544C }
     */
    public StructuredDateTimeType187544C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link StructuredDateTimeType187544C }
     */
    public void setDateTime(StructuredDateTimeType187544C value) {
        this.dateTime = value;
    }
}
