package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Identification of a user
 *         
 * 
 * <p>Java class for UserIdentificationType_127265S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserIdentificationType_127265S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorTypeCode" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}an4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentificationType_127265S", propOrder = {
    "originatorTypeCode"
})
public class UserIdentificationType127265S {

    // Required, but JAXB enforces neither its presence nor any rule of its schema type. An empty
    // or ill-formed code is marshalled as-is and is caught only by schema validation.
    @XmlElement(required = true)
    protected String originatorTypeCode;

    /**
     * Gets the value of the originatorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    /**
     * Sets the value of the originatorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorTypeCode(String value) {
        // Null here drops the mandatory originatorTypeCode element from the output.
        this.originatorTypeCode = value;
    }

}
