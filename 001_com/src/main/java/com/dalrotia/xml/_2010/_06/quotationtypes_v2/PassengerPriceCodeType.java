package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerPriceCodeType", propOrder = {"value"})
public class PassengerPriceCodeType {

    @XmlValue
    protected String value;
    // Boxed Long, so null leaves the attribute out. The name must match the XML spelling exactly
    // as written here.
    @XmlAttribute(name = "Occurence")
    protected Long occurence;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the occurence property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOccurence() {
        return occurence;
    }

    /**
     * Sets the value of the occurence property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOccurence(Long value) {
        this.occurence = value;
    }

}
