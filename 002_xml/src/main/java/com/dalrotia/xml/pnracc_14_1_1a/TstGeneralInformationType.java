package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for TstGeneralInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TstGeneralInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generalInformation" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}tstGeneralInformationDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TstGeneralInformationType", propOrder = {
    "generalInformation"
})
public class TstGeneralInformationType {

    // Required element, but null is not rejected. With FIELD access JAXB reads the field directly
    // and leaves generalInformation out of the output, which then no longer matches the schema.
    @XmlElement(required = true)
    protected TstGeneralInformationDetailsType generalInformation;

    /**
     * Gets the value of the generalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TstGeneralInformationDetailsType }
     *     
     */
    public TstGeneralInformationDetailsType getGeneralInformation() {
        // Null after reading a message that lacks generalInformation, unless the unmarshaller
        // validates against the schema.
        return generalInformation;
    }

    /**
     * Sets the value of the generalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TstGeneralInformationDetailsType }
     *     
     */
    public void setGeneralInformation(TstGeneralInformationDetailsType value) {
        this.generalInformation = value;
    }

}
