/*
 * Holds the tour code for the TourDetailsTypeI_192827C XML type, the details element that
 * TourInformationTypeI nests; field access lets JAXB bypass the accessors when reading and writing
 * it.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDetailsTypeI_192827C", propOrder = {
    "tourCode"
})
public class TourDetailsTypeI192827C {

    @XmlElement(required = true)
    protected String tourCode;

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String value) {
        this.tourCode = value;
    }

}
