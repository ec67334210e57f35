package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information which provides reason how the request failed.
 * <p/>
 * <p/>
 * <p>
 * Java class for ApplicationErrorInformationTypeI complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}error"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = {"error"})
public class ApplicationErrorInformationTypeI {

    // Holds a single error detail object. It is required by the schema, but nothing here rejects
    // null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI error;

    /**
     * This aggregate (1....9) allows transmitting one or more error conditions.
     *
     * @return possible object is
     * {@link ApplicationErrorDetailTypeI }
     */
    public ApplicationErrorDetailTypeI getError() {
        // May be null on objects built in code.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ApplicationErrorDetailTypeI }
     */
    public void setError(ApplicationErrorDetailTypeI value) {
        // Set this on every error information object, since the element is mandatory wherever this
        // type is used.
        this.error = value;
    }
}
