package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
    "applicationDetails"
})
public class ApplicationType {

    // Required wrapper. Output is schema valid only when this is set and its own required
    // internalId is set too.
    @XmlElement(required = true)
    protected ApplicationIdentificationType applicationDetails;

    /**
     * Gets the value of the applicationDetails property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationType }
     *
     */
    public ApplicationIdentificationType getApplicationDetails() {
        return applicationDetails;
    }

    /**
     * Sets the value of the applicationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationType }
     *
     */
    public void setApplicationDetails(ApplicationIdentificationType value) {
        // Replaces any earlier details object. Null is accepted.
        this.applicationDetails = value;
    }

}
