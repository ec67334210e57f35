package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_94514S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType_94514S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaSetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="criteriaDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_94514S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType94514S {

    // Optional element, so null means criteriaSetType is absent from the XML. Under field access
    // JAXB binds these fields directly and ignores the getters and setters. Each field name must
    // keep matching its propOrder entry, or JAXBContext creation fails.
    protected String criteriaSetType;
    // Marked required, but JAXB only checks this when a schema is attached for validation. A null
    // value is simply left out when marshalling.
    @XmlElement(required = true)
    protected AttributeInformationTypeU142127C criteriaDetails;

    /**
     * Gets the value of the criteriaSetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    /**
     * Sets the value of the criteriaSetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaSetType(String value) {
        // The value is stored as given, with no trimming or length check.
        this.criteriaSetType = value;
    }

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU142127C }
     *     
     */
    public AttributeInformationTypeU142127C getCriteriaDetails() {
        return criteriaDetails;
    }

    /**
     * Sets the value of the criteriaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU142127C }
     *     
     */
    public void setCriteriaDetails(AttributeInformationTypeU142127C value) {
        this.criteriaDetails = value;
    }

}
