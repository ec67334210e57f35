package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalBusinessSourceInformationTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalBusinessSourceInformationTypeI", propOrder = {
    "originatorDetails"
})
public class AdditionalBusinessSourceInformationTypeI {

    // Required element. Its type differs from the originatorDetails field in
    // AdditionalBusinessSourceInformationType, so the two detail classes are not interchangeable
    // despite sharing the element name.
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI192816C originatorDetails;

    /**
     * Gets the value of the originatorDetails property.
     *
     * @return
     *     possible object is
     *     {@link OriginatorIdentificationDetailsTypeI192816C }
     *
     */
    public OriginatorIdentificationDetailsTypeI192816C getOriginatorDetails() {
        return originatorDetails;
    }

    /**
     * Sets the value of the originatorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginatorIdentificationDetailsTypeI192816C }
     *
     */
    public void setOriginatorDetails(OriginatorIdentificationDetailsTypeI192816C value) {
        this.originatorDetails = value;
    }

}
