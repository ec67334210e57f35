package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressDetailsTypeU_192854C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsTypeU_192854C", propOrder = {
    "format",
    "line1"
})
public class AddressDetailsTypeU192854C {

    // Both format and line1 are required and are written in this order. A null in either produces
    // output that schema validation rejects, though the setters accept null without complaint.
    @XmlElement(required = true)
    protected String format;
    // No length limit is checked on this String here.
    @XmlElement(required = true)
    protected String line1;

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the line1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLine1() {
        return line1;
    }

    /**
     * Sets the value of the line1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

}
