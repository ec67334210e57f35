package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccommodationAllocationInformationTypeU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccommodationAllocationInformationTypeU", propOrder = {
    "accommAllocation"
})
public class AccommodationAllocationInformationTypeU {

    // Marked required, so schema validation rejects a document without this element. The setter
    // still accepts null, and without validation a null field just leaves the element out when
    // marshalled.
    @XmlElement(required = true)
    protected AccommodationAllocationInformationDetailsTypeU accommAllocation;

    /**
     * Gets the value of the accommAllocation property.
     *
     * @return
     *     possible object is
     *     {@link AccommodationAllocationInformationDetailsTypeU }
     *
     */
    public AccommodationAllocationInformationDetailsTypeU getAccommAllocation() {
        return accommAllocation;
    }

    /**
     * Sets the value of the accommAllocation property.
     *
     * @param value
     *     allowed object is
     *     {@link AccommodationAllocationInformationDetailsTypeU }
     *
     */
    public void setAccommAllocation(AccommodationAllocationInformationDetailsTypeU value) {
        this.accommAllocation = value;
    }

}
