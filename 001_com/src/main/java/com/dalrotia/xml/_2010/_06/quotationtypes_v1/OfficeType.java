package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfficeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = {

})
public class OfficeType {

    // The empty propOrder maps to xs:all, so Name and Amid may appear in either order. Both are
    // required by the schema but not checked by the setters.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Amid is an xs:nonNegativeInteger. The BigInteger setter does not reject negative values, so
    // such a value produces invalid XML.
    @XmlElement(name = "Amid", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger amid;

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
     * Gets the value of the amid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAmid() {
        return amid;
    }

    /**
     * Sets the value of the amid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAmid(BigInteger value) {
        this.amid = value;
    }

}
