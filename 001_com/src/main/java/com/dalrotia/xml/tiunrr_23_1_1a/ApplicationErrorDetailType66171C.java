package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Error representation
 *             
 * 
 * <p>Java class for ApplicationErrorDetailType_66171C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorDetailType_66171C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationErrorCode" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType"/>
 *         &lt;element name="codeListQualifier" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="codeListResponsibleAgency" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}AlphaNumericStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_66171C", propOrder = {
    "applicationErrorCode",
    "codeListQualifier",
    "codeListResponsibleAgency"
})
public class ApplicationErrorDetailType66171C {

    // The schema requires this element, but nothing in this class rejects null; the annotation
    // only marks it as mandatory. Keep the field names in step with propOrder, which also fixes
    // the element order in the XML.
    @XmlElement(required = true)
    protected String applicationErrorCode;
    // Both of these are optional: null means the element is left out.
    protected String codeListQualifier;
    protected String codeListResponsibleAgency;

    /**
     * Gets the value of the applicationErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationErrorCode() {
        // Returns null until the code is set or unmarshalled from a message that carries it.
        return applicationErrorCode;
    }

    /**
     * Sets the value of the applicationErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationErrorCode(String value) {
        // Accepts any string, including null or empty; checking against the schema type is left to
        // validation.
        this.applicationErrorCode = value;
    }

    /**
     * Gets the value of the codeListQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListQualifier() {
        return codeListQualifier;
    }

    /**
     * Sets the value of the codeListQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListQualifier(String value) {
        this.codeListQualifier = value;
    }

    /**
     * Gets the value of the codeListResponsibleAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListResponsibleAgency() {
        return codeListResponsibleAgency;
    }

    /**
     * Sets the value of the codeListResponsibleAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListResponsibleAgency(String value) {
        this.codeListResponsibleAgency = value;
    }

}
