package com.dalrotia.xml.tiunrr_23_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Attribute specification.
 *          
 * 
 * <p>Java class for CodedAttributeType_39319S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_39319S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeDetails" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}CodedAttributeInformationType_66172C" maxOccurs="10"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_39319S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType39319S {

    // Same 1-to-10 rule as CodedAttributeType, but entries are
    // CodedAttributeInformationType66172C. Neither bound is checked here.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType66172C> attributeDetails;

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
     * {@link CodedAttributeInformationType66172C }
     * 
     * 
     */
    public List<CodedAttributeInformationType66172C> getAttributeDetails() {
        // Lazily created so the getter never returns null; changes to the returned list are
        // changes to this object.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType66172C>();
        }
        // Returns the same instance each time, so a caller holding it sees later additions.
        return this.attributeDetails;
    }

}
