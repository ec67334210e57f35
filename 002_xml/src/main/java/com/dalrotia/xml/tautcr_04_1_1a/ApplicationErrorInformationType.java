package com.dalrotia.xml.tautcr_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application error identification and description.
 * 
 * <p>
 * Java class for ApplicationErrorInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationErrorDetail" type="{http://xml.dalrotia.com/TAUTCR_04_1_1A}ApplicationErrorDetailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = { "applicationErrorDetail" })
public class ApplicationErrorInformationType {

    // Required in the schema but not enforced here: the field starts null and the setter accepts
    // null. Its element is applicationErrorDetail, unlike errorDetail in tnlres_00_1_1a
    // ApplicationErrorInformationTypeI, and the two classes are not interchangeable.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType applicationErrorDetail;

    /**
     * Gets the value of the applicationErrorDetail property.
     * 
     * @return possible object is {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType getApplicationErrorDetail() {
        // Null when the element was absent from unmarshalled input.
        return applicationErrorDetail;
    }

    /**
     * Sets the value of the applicationErrorDetail property.
     * 
     * @param value
     *            allowed object is {@link ApplicationErrorDetailType }
     * 
     */
    public void setApplicationErrorDetail(ApplicationErrorDetailType value) {
        this.applicationErrorDetail = value;
    }

}
