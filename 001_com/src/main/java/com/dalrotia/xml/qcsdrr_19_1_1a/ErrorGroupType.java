package com.dalrotia.xml.qcsdrr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ---------------------------------------------------------
 * 				Error Handling Structure
 * ---------------------------------------------------------
 * Aggregated error structure indicating error type, error number, error
 * description fields for technical errors and application errors.
 * 
 * <p>Java class for ErrorGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorDefinition" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}ApplicationErrorInformationType"/&gt;
 *         &lt;element name="errorText" type="{http://xml.dalrotia.com/QCSDRR_19_1_1A}FreeTextInformationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorGroupType", propOrder = {
    "errorDefinition",
    "errorText"
})
public class ErrorGroupType {

    // With field access JAXB reads and writes this field directly and bypasses the accessors, so
    // any logic added to them is skipped when marshalling and unmarshalling. A null
    // errorDefinition is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected ApplicationErrorInformationType errorDefinition;
    // Optional (minOccurs 0). When null, no errorText element is written, and a reply without one
    // unmarshals to null here.
    protected FreeTextInformationType errorText;

    /**
     * Gets the value of the errorDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorInformationType }
     *     
     */
    public ApplicationErrorInformationType getErrorDefinition() {
        return errorDefinition;
    }

    /**
     * Sets the value of the errorDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorInformationType }
     *     
     */
    public void setErrorDefinition(ApplicationErrorInformationType value) {
        this.errorDefinition = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextInformationType }
     *     
     */
    public FreeTextInformationType getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextInformationType }
     *     
     */
    public void setErrorText(FreeTextInformationType value) {
        this.errorText = value;
    }

}
