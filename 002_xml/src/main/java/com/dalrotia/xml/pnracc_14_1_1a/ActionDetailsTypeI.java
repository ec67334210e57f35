package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionDetailsTypeI", propOrder = {
    "numberOfItemsDetails"
})
public class ActionDetailsTypeI {

    // Optional. Field access means JAXB reads this field directly, so a null value leaves the
    // element out of the XML, and a missing element unmarshals to null.
    protected ProcessingInformationTypeI numberOfItemsDetails;

    /**
     * Gets the value of the numberOfItemsDetails property.
     *
     * @return
     *     possible object is
     *     {@link ProcessingInformationTypeI }
     *
     */
    public ProcessingInformationTypeI getNumberOfItemsDetails() {
        return numberOfItemsDetails;
    }

    /**
     * Sets the value of the numberOfItemsDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessingInformationTypeI }
     *
     */
    public void setNumberOfItemsDetails(ProcessingInformationTypeI value) {
        this.numberOfItemsDetails = value;
    }

}
