package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_128728S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_128728S", propOrder = {"businessSemantic", "dateTime"})
public class StructuredDateTimeInformationType128728S {

    // An optional qualifier marshalled before dateTime, as propOrder fixes. Both fields may be
    // null independently.
    protected String businessSemantic;
    // Shares StructuredDateTimeType187544C with StructuredDateTimeInformationType132821S, where it
    // follows timeMode rather than businessSemantic.
    protected StructuredDateTimeType187544C dateTime;

    /**
     * Gets the value of the businessSemantic property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    /**
     * Sets the value of the businessSemantic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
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
