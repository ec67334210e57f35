package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="reservation" type="{http://xml.dalrotia.com/TNLRES_00_1_1A}ReservationControlInformationDetailsTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = { "reservation" })
public class ReservationControlInformationTypeI {

    // Optional here (minOccurs 0) and named reservation, whereas the same-named classes in
    // tautcq_04_1_1a and tautcr_04_1_1a require reservationInformation. Code shared across
    // packages must not assume a value is present.
    protected ReservationControlInformationDetailsTypeI reservation;

    /**
     * Gets the value of the reservation property.
     * 
     * @return possible object is {@link ReservationControlInformationDetailsTypeI
     *         }
     * 
     */
    public ReservationControlInformationDetailsTypeI getReservation() {
        // May return null, both for new instances and for input without a reservation element.
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *            allowed object is {@link ReservationControlInformationDetailsTypeI
     *            }
     * 
     */
    public void setReservation(ReservationControlInformationDetailsTypeI value) {
        this.reservation = value;
    }

}
