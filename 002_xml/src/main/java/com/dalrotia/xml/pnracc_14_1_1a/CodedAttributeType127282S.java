package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_127282S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedAttributeType_127282S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "CodedAttributeType_127282S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType127282S {

    // Holds CodedAttributeInformationType142108C, whose only child is a required attributeType
    // string. Swapping in another attribute-information type would change the bound XML type even
    // though the element name stays attributeDetails.
    @XmlElement(required = true)
    protected CodedAttributeInformationType142108C attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CodedAttributeInformationType142108C }
     *     
     */
    public CodedAttributeInformationType142108C getAttributeDetails() {
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedAttributeInformationType142108C }
     *     
     */
    public void setAttributeDetails(CodedAttributeInformationType142108C value) {
        // Null is accepted, and marshalling then omits the required element.
        this.attributeDetails = value;
    }

}
