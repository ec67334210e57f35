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
 * <p>Java class for ApplicationErrorInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationErrorDetail" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}ApplicationErrorDetailType_66171C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "applicationErrorDetail"
})
public class ApplicationErrorInformationType {

    // Required single element. A null here is not rejected by this class and is simply not
    // written. JAXB binds the field directly, bypassing the accessors.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType66171C applicationErrorDetail;

    /**
     * Gets the value of the applicationErrorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType66171C }
     *     
     */
    public ApplicationErrorDetailType66171C getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    /**
     * Sets the value of the applicationErrorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType66171C }
     *     
     */
    public void setApplicationErrorDetail(ApplicationErrorDetailType66171C value) {
        // Keeps the caller's object by reference, so later edits to it change this error too.
        this.applicationErrorDetail = value;
    }

}
