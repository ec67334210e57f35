package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_132972S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_132972S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_132972S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType132972S {

    // Optional here, unlike the required attributeFunction in CodedAttributeType94497S. Null
    // leaves it out, and it is always written before the attributeDetails entries.
    protected String attributeFunction;
    // Holds the unbounded attributeDetails element. JAXB fills it with one entry per occurrence,
    // in document order, by writing the field directly. No setter exists, so contents are changed
    // through the list returned by the getter.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType192819C> attributeDetails;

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
        this.attributeFunction = value;
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedAttributeInformationType192819C }
     * 
     * 
     */
    public List<CodedAttributeInformationType192819C> getAttributeDetails() {
        // Created on first access, so the getter never returns null. On a fresh object this yields
        // an empty list, which marshals as no attributeDetails at all even though at least one is
        // required.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType192819C>();
        }
        // The live list, not a copy, so additions, removals and clear() act directly on this
        // object.
        return this.attributeDetails;
    }

}
