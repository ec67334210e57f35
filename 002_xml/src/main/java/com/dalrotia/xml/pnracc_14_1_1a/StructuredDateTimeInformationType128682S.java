package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_128682S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128682S", propOrder = {"dateTime"})
public class StructuredDateTimeInformationType128682S {

    // Optional and bound by field, so JAXB sets it directly. Logic added to setDateTime would not
    // run when a document is unmarshalled.
    protected StructuredDateTimeType139827C dateTime;

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link StructuredDateTimeType139827C }
     */
    public StructuredDateTimeType139827C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link StructuredDateTimeType139827C }
     */
    public void setDateTime(StructuredDateTimeType139827C value) {
        this.dateTime = value;
    }
}
