package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a company at the level.
 * 
 * <p>
 * Java class for CompanyIdentificationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyIdentificationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = { "identification" })
public class CompanyIdentificationTypeI {

    // Mandatory in the schema, but a new instance holds null and nothing here checks it. Set
    // identification before marshalling, or use a validating Marshaller to catch the omission.
    @XmlElement(required = true)
    protected String identification;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentification(String value) {
        // Any string is accepted. No length or character check is made.
        this.identification = value;
    }

}
