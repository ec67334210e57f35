package com.dalrotia.xml.satrsp_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To define the relationship between the association name and the individual profile.
 * <p/>
 * <p/>
 * <p>
 * Java class for AssociatedPreferenceType_237163C complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AssociatedPreferenceType_237163C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rcType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="highlight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedPreferenceType_237163C", propOrder = {"rcType", "highlight", "priority"})
public class AssociatedPreferenceType237163C {

    // Required, and written first by propOrder. It is plain text, and no set of values is checked
    // here.
    @XmlElement(required = true)
    protected String rcType;
    // Kept as a String rather than a boolean, so compare it as text and do not assume any
    // particular value.
    @XmlElement(required = true)
    protected String highlight;
    // xs:integer is unbounded, so it maps to BigInteger and cannot overflow. For example,
    // 12345678901234567890 is larger than a long but still parses. Null when absent. Compare
    // values with compareTo or equals, not ==.
    protected BigInteger priority;

    /**
     * Profile type extracted.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRcType() {
        // May be null on objects built in code despite the required mark.
        return rcType;
    }

    /**
     * Sets the value of the rcType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRcType(String value) {
        // Null is accepted but breaks the required rule.
        this.rcType = value;
    }

    /**
     * Technical indicator tells if association setting will be highlighted.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHighlight() {
        // Returns the raw text.
        return highlight;
    }

    /**
     * Sets the value of the highlight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHighlight(String value) {
        // Null is accepted but breaks the required rule.
        this.highlight = value;
    }

    /**
     * Indicates the priority of the profile.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPriority() {
        // Null when the priority was absent, since it has minOccurs 0. Check for null before
        // calling intValue or compareTo.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPriority(BigInteger value) {
        // Any BigInteger is accepted, including negative values, because nothing here checks the
        // range.
        this.priority = value;
    }
}
