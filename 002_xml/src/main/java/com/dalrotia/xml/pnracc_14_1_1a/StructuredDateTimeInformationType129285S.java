package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredDateTimeInformationType_129285S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129285S", propOrder = {"businessSemantic", "dateTime"})
public class StructuredDateTimeInformationType129285S {

    // Optional and written before dateTime because of propOrder. It may be null even when dateTime
    // is set.
    protected String businessSemantic;
    // Required in the schema, unlike businessSemantic, but held in a plain field that starts null
    // and accepts null through setDateTime. Only schema validation catches its absence.
    @XmlElement(required = true)
    protected StructuredDateTimeType188350C dateTime;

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
     * @return possible object is {@link StructuredDateTimeType188350C }
     */
    public StructuredDateTimeType188350C getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link StructuredDateTimeType188350C }
     */
    public void setDateTime(StructuredDateTimeType188350C value) {
        this.dateTime = value;
    }
}
