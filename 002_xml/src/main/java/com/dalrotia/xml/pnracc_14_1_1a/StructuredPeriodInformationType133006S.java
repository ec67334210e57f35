package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredPeriodInformationType_133006S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPeriodInformationType_133006S", propOrder = {
    "businessSemantic",
    "timeMode",
    "beginDateTime",
    "endDateTime"
})
public class StructuredPeriodInformationType133006S {

    // Unmarshalling fills these fields directly because access is by FIELD, so the setters below
    // are not called then and must not hold logic. Output order follows propOrder, which must name
    // each field exactly; renaming a field needs the same change there.
    protected String businessSemantic;
    protected String timeMode;
    // Both date-times are marked required, but that only shapes the schema. This class accepts a
    // null for either, and nothing checks that the begin time comes before the end time.
    @XmlElement(required = true)
    protected StructuredDateTimeType192963C beginDateTime;
    @XmlElement(required = true)
    protected StructuredDateTimeType192963C endDateTime;

    /**
     * Gets the value of the businessSemantic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSemantic() {
        return businessSemantic;
    }

    /**
     * Sets the value of the businessSemantic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessSemantic(String value) {
        this.businessSemantic = value;
    }

    /**
     * Gets the value of the timeMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeMode() {
        return timeMode;
    }

    /**
     * Sets the value of the timeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeMode(String value) {
        this.timeMode = value;
    }

    /**
     * Gets the value of the beginDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public StructuredDateTimeType192963C getBeginDateTime() {
        return beginDateTime;
    }

    /**
     * Sets the value of the beginDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public void setBeginDateTime(StructuredDateTimeType192963C value) {
        // The object is kept by reference, not copied, so later edits to it also change this
        // period.
        this.beginDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public StructuredDateTimeType192963C getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType192963C }
     *     
     */
    public void setEndDateTime(StructuredDateTimeType192963C value) {
        this.endDateTime = value;
    }

}
