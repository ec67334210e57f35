package com.dalrotia.xml._2010._06.pnr_types_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Queue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Queue", propOrder = {
    "message"
})
public class Queue {

    // Message is the only child element of this type; the other four fields are written as
    // attributes.
    @XmlElement(name = "Message")
    protected String message;
    // Number, Category, Application and TargetOffice are all marked required, yet the fields start
    // null and the setters accept null. Without schema validation the marshaller simply leaves out
    // a null attribute, so callers must set each one.
    @XmlAttribute(name = "Number", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger number;
    @XmlAttribute(name = "Category", required = true)
    protected String category;
    @XmlAttribute(name = "Application", required = true)
    protected String application;
    @XmlAttribute(name = "TargetOffice", required = true)
    protected String targetOffice;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
        // The schema type is positiveInteger, so 1 is the smallest valid value. This setter stores
        // 0 or a negative number as given, and BigInteger sets no upper limit.
        this.number = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the targetOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOffice() {
        return targetOffice;
    }

    /**
     * Sets the value of the targetOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOffice(String value) {
        this.targetOffice = value;
    }

}
