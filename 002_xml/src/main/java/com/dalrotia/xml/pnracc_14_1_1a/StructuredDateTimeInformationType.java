package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {"dateTime"})
public class StructuredDateTimeInformationType {

    // Optional, unlike the required dateTime in StructuredDateTimeInformationType132956S. Null
    // here means the element was absent, and marshalling omits it.
    protected StructuredDateTimeType187474C dateTime;

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link StructuredDateTimeType187474C }
     */
    public StructuredDateTimeType187474C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link StructuredDateTimeType187474C }
     */
    public void setDateTime(StructuredDateTimeType187474C value) {
        this.dateTime = value;
    }
}
