package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_132938S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_132938S", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationType132938S {

    // Required. This class is not interchangeable with ApplicationErrorInformationType94519S,
    // whose errorDetails field holds a different type.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType192859C errorDetails;

    /**
     * Gets the value of the errorDetails property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailType192859C }
     *
     */
    public ApplicationErrorDetailType192859C getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailType192859C }
     *
     */
    public void setErrorDetails(ApplicationErrorDetailType192859C value) {
        // Null is accepted here despite the required marking.
        this.errorDetails = value;
    }

}
