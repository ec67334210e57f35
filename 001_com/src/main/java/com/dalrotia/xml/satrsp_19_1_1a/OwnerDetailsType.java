package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnerDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerDetailsType", propOrder = { "code", "indicator" })
public class OwnerDetailsType {

    // The schema requires code, but nothing here checks it. A null code is simply omitted on
    // marshalling, giving output the schema would reject.
    @XmlElement(required = true)
    protected String code;
    // This is optional, and when null the indicator element is left out.
    protected String indicator;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
