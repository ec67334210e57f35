package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application error identification and description.
 * 
 * <p>
 * Java class for ApplicationErrorInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetail" type="{http://xml.dalrotia.com/TNLRES_00_1_1A}ApplicationErrorDetailTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = { "errorDetail" })
public class ApplicationErrorInformationTypeI {

    // Required by the schema, but the field starts null and the setter accepts null, so nothing
    // here enforces presence. The element is errorDetail, unlike applicationErrorDetail in
    // tautcr_04_1_1a ApplicationErrorInformationType.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI errorDetail;

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return possible object is {@link ApplicationErrorDetailTypeI }
     * 
     */
    public ApplicationErrorDetailTypeI getErrorDetail() {
        // Null if the unmarshalled input lacked errorDetail and no validation was applied.
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *            allowed object is {@link ApplicationErrorDetailTypeI }
     * 
     */
    public void setErrorDetail(ApplicationErrorDetailTypeI value) {
        this.errorDetail = value;
    }

}
