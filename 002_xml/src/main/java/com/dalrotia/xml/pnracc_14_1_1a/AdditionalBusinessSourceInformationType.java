package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalBusinessSourceInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalBusinessSourceInformationType", propOrder = {
    "originatorDetails"
})
public class AdditionalBusinessSourceInformationType {

    // Required by the schema, yet nothing here checks it. Callers must set it before marshalling
    // if the output is validated, because a null value yields a document missing this element.
    @XmlElement(required = true)
    protected OriginatorIdentificationDetailsTypeI192823C originatorDetails;

    /**
     * Gets the value of the originatorDetails property.
     *
     * @return
     *     possible object is
     *     {@link OriginatorIdentificationDetailsTypeI192823C }
     *
     */
    public OriginatorIdentificationDetailsTypeI192823C getOriginatorDetails() {
        return originatorDetails;
    }

    /**
     * Sets the value of the originatorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginatorIdentificationDetailsTypeI192823C }
     *
     */
    public void setOriginatorDetails(OriginatorIdentificationDetailsTypeI192823C value) {
        this.originatorDetails = value;
    }

}
