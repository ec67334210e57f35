package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
    "errorDetail"
})
public class ApplicationErrorInformationType {

    // Required by the schema but not checked here. An unmarshalled document lacking the element
    // still yields an object whose errorDetail is null, so readers must test for null.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI errorDetail;

    /**
     * Gets the value of the errorDetail property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailTypeI }
     *
     */
    public ApplicationErrorDetailTypeI getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailTypeI }
     *
     */
    public void setErrorDetail(ApplicationErrorDetailTypeI value) {
        this.errorDetail = value;
    }

}
