package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for TravellerSurnameInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerSurnameInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surname" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}an1.72"/>
 *         &lt;element name="qualifier" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}aa7" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}n5" minOccurs="0"/>
 *         &lt;element name="staffType" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}an1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = {
    "surname",
    "qualifier",
    "quantity",
    "staffType"
})
public class TravellerSurnameInformationTypeI {

    // Only surname is required; qualifier, quantity and staffType stay null when absent. JAXB does
    // not check the schema's string types, so any String passes until schema validation.
    @XmlElement(required = true)
    protected String surname;
    protected String qualifier;
    // Held as BigInteger, so a quantity of any size reads without overflow. Any range the schema
    // sets is checked only by schema validation.
    protected BigInteger quantity;
    protected String staffType;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        // Null when quantity is absent, because an absent quantity is never defaulted to zero
        // here.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        // Negative values are not rejected here.
        this.quantity = value;
    }

    /**
     * Gets the value of the staffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffType() {
        return staffType;
    }

    /**
     * Sets the value of the staffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffType(String value) {
        this.staffType = value;
    }

}
