package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children may appear in any order because propOrder is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerReferenceType", propOrder = {})
public class PassengerReferenceType {

    // Nothing in this class checks that Name is set; setName(null) is accepted.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive, so Tattoo is always written, as 0 if never set; of the numeric fields only
    // ParentTattoo can be left out.
    @XmlElement(name = "Tattoo")
    protected long tattoo;
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "PTC")
    protected String ptc;
    // The default 0 applies only when ParentTattoo is present but empty. When the element is
    // absent, getParentTattoo returns null, not 0.
    @XmlElement(name = "ParentTattoo", defaultValue = "0")
    protected Long parentTattoo;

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
     * Gets the value of the tattoo property.
     *
     */
    public long getTattoo() {
        return tattoo;
    }

    /**
     * Sets the value of the tattoo property.
     *
     */
    public void setTattoo(long value) {
        this.tattoo = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the ptc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

    /**
     * Gets the value of the parentTattoo property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getParentTattoo() {
        return parentTattoo;
    }

    /**
     * Sets the value of the parentTattoo property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setParentTattoo(Long value) {
        this.parentTattoo = value;
    }

}
