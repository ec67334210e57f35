package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * References a passenger's identity
 * 
 * <p>Java class for PassengerReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tattoo" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentTattoo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0" default="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerReferenceType", propOrder = {

})
public class PassengerReferenceType {

    // The empty propOrder maps to xs:all, so these five elements may appear in any order. Name and
    // Tattoo are required by the schema. Number, PTC and ParentTattoo may be absent.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Tattoo", required = true)
    protected BigInteger tattoo;
    @XmlElement(name = "Number")
    protected BigInteger number;
    @XmlElement(name = "PTC")
    protected String ptc;
    // The schema default is 0. The getter does not substitute it, so getParentTattoo() returns
    // null when the element was absent. Callers must treat null as 0 themselves.
    @XmlElement(name = "ParentTattoo", defaultValue = "0")
    protected BigInteger parentTattoo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tattoo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTattoo() {
        return tattoo;
    }

    /**
     * Sets the value of the tattoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTattoo(BigInteger value) {
        this.tattoo = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        this.number = value;
    }

    /**
     * Gets the value of the ptc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

    /**
     * Gets the value of the parentTattoo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParentTattoo() {
        // Returns the stored field as is. Unlike Provider.getContext(), this getter does not fall
        // back to the default value.
        return parentTattoo;
    }

    /**
     * Sets the value of the parentTattoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParentTattoo(BigInteger value) {
        this.parentTattoo = value;
    }

}
