/*
 * Binds the required controlNumber string, filled and read by JAXB through the field, with
 * accessors that neither validate nor copy it.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    @XmlElement(required = true)
    protected String controlNumber;

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
