package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_94519S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_94519S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType94519S {

    // Required element. When the input omitted it and no validation ran, getErrorDetails returns
    // null, and reading its fields unchecked throws NullPointerException.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    /**
     * Gets the value of the errorDetails property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType }
     *
     */
    public void setErrorDetails(ApplicationErrorDetailType value) {
        // Stores the reference, not a copy.
        this.errorDetails = value;
    }

}
