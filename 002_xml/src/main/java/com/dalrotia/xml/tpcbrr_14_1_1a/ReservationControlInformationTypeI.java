/*
 * Nests a required ReservationControlInformationDetailsTypeI under reservationInformation, so the
 * control number is reached by getReservationInformation().getControlNumber(), which throws
 * NullPointerException while the inner object is unset.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        return reservationInformation;
    }

    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        this.reservationInformation = value;
    }

}
