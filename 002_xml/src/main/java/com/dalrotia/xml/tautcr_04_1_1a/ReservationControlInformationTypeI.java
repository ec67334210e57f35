package com.dalrotia.xml.tautcr_04_1_1a;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservationInformation" type="{http://xml.dalrotia.com/TAUTCR_04_1_1A}ReservationControlInformationDetailsTypeI"/>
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

    // Required by the schema but starts null. Set a ReservationControlInformationDetailsTypeI from
    // this package; the tautcq_04_1_1a and tnlres_00_1_1a classes of that name are different
    // types.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Gets the value of the reservationInformation property.
     * 
     * @return possible object is {@link ReservationControlInformationDetailsTypeI
     *         }
     * 
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        // Returns the held reference itself, so mutating it changes this object's content.
        return reservationInformation;
    }

    /**
     * Sets the value of the reservationInformation property.
     * 
     * @param value
     *            allowed object is {@link ReservationControlInformationDetailsTypeI
     *            }
     * 
     */
    public void setReservationInformation(
            ReservationControlInformationDetailsTypeI value) {
        // Null is accepted and stored without complaint.
        this.reservationInformation = value;
    }

}
