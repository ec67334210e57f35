package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReservationControlInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = { "profileRecordLocator" })
public class ReservationControlInformationTypeI {

    // This is required. The setter stores the caller's object by reference, so later changes to
    // that object appear in this one's output. A null value drops the element.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI profileRecordLocator;

    /**
     * Gets the value of the profileRecordLocator property.
     * 
     * @return possible object is {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI getProfileRecordLocator() {
        return profileRecordLocator;
    }

    /**
     * Sets the value of the profileRecordLocator property.
     * 
     * @param value allowed object is {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public void setProfileRecordLocator(ReservationControlInformationDetailsTypeI value) {
        this.profileRecordLocator = value;
    }

}
