package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeTypeU_20529S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeTypeU_20529S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeFunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeU_20529S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class AttributeTypeU20529S {

    // Both children are required, and propOrder always writes attributeFunction before
    // attributeDetails. Changing the order of the fields in the class does not affect the output.
    @XmlElement(required = true)
    protected String attributeFunction;
    // A new instance starts with this field null. Marshalling it before setAttributeDetails is
    // called omits the element, which yields XML that fails validation against the schema above.
    @XmlElement(required = true)
    protected AttributeInformationTypeU36633C attributeDetails;

    /**
     * Gets the value of the attributeFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFunction() {
        return attributeFunction;
    }

    /**
     * Sets the value of the attributeFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFunction(String value) {
        // Accepts null without complaint, because nothing here enforces the required flag.
        this.attributeFunction = value;
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU36633C }
     *     
     */
    public AttributeInformationTypeU36633C getAttributeDetails() {
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU36633C }
     *     
     */
    public void setAttributeDetails(AttributeInformationTypeU36633C value) {
        this.attributeDetails = value;
    }

}
