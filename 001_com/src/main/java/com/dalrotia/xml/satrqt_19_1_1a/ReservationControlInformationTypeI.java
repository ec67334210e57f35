/*
 * Binds a JAXB type with one optional nested element, profileRecordLocator; with field access,
 * JAXB reads and writes the field directly, so the accessors only serve Java callers.
 */
package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "profileRecordLocator"
})
public class ReservationControlInformationTypeI {

    // Null when the element is absent, and marshalling then leaves it out.
    protected ReservationControlInformationDetailsTypeI profileRecordLocator;

    public ReservationControlInformationDetailsTypeI getProfileRecordLocator() {
        return profileRecordLocator;
    }

    public void setProfileRecordLocator(ReservationControlInformationDetailsTypeI value) {
        this.profileRecordLocator = value;
    }

}
