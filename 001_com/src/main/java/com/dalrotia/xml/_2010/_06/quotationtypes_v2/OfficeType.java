package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves Name and Amid unordered, so either may come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = {})
public class OfficeType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive long, so Amid can never be absent; an instance where it was never set marshals it
    // as 0.
    @XmlElement(name = "Amid")
    protected long amid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the amid property.
     *
     */
    public long getAmid() {
        return amid;
    }

    /**
     * Sets the value of the amid property.
     *
     */
    public void setAmid(long value) {
        this.amid = value;
    }

}
