package com.dalrotia.xml.tautcq_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reservation control details.
 * 
 * <p>
 * Java class for ReservationControlInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservationInformation" type="{http://xml.dalrotia.com/TAUTCQ_04_1_1A}ReservationControlInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = { "reservationInformation" })
public class ReservationControlInformationTypeI {

    // Mandatory in the schema, yet a new instance holds null and the setter accepts null, so set
    // the details object before marshalling. The tnlres_00_1_1a class of the same name calls this
    // element reservation and makes it optional.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Gets the value of the reservationInformation property.
     * 
     * @return possible object is {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        // Returns the stored reference, so changes to the result alter this object.
        return reservationInformation;
    }

    /**
     * Sets the value of the reservationInformation property.
     * 
     * @param value
     *            allowed object is {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        this.reservationInformation = value;
    }

}
