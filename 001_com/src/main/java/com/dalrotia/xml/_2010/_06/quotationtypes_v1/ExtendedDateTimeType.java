package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Three optional namespace-qualified attributes. Any of them may be null, and nothing here
 * requires at least one of them to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDateTimeType")
public class ExtendedDateTimeType {

    /**
     * Kept as the raw attribute string, not converted to a calendar, so its format is left to the
     * caller.
     */
    @XmlAttribute(name = "dateTime", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    protected String dateTime;
    @XmlAttribute(name = "name", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    protected AlphabeticDateType name;
    /**
     * Uses the xs:duration lexical form. For example, "P1DT2H" is one day and two hours, and
     * "-P1D" is minus one day.
     */
    @XmlAttribute(name = "offset", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    protected Duration offset;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link AlphabeticDateType }
     *     
     */
    public AlphabeticDateType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlphabeticDateType }
     *     
     */
    public void setName(AlphabeticDateType value) {
        this.name = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOffset(Duration value) {
        this.offset = value;
    }

}
