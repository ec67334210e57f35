package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_129128S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129128S", propOrder = {"dateTime"})
public class StructuredDateTimeInformationType129128S {

    // Optional element. JAXB fills this field directly under FIELD access and leaves it null when
    // the document has no dateTime element.
    protected StructuredDateTimeType188156C dateTime;

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link StructuredDateTimeType188156C }
     */
    public StructuredDateTimeType188156C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link StructuredDateTimeType188156C }
     */
    public void setDateTime(StructuredDateTimeType188156C value) {
        this.dateTime = value;
    }
}
