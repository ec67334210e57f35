/*
 * Binds the TourDetailsTypeI XML type, one required tour-code string that JAXB sets directly; it
 * has the same shape as TourDetailsTypeI192827C but a distinct XML type name.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI", propOrder = {
    "tourCode"
})
public class TourDetailsTypeI {

    @XmlElement(required = true)
    protected String tourCode;

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String value) {
        this.tourCode = value;
    }

}
