/*
 * Binds a tour-information XML type whose one required element nests a TourDetailsTypeI192827C, so
 * a tour code is reached as getTourInformationDetails().getTourCode(); a null nested object is
 * left out when marshalled, and that call chain then throws a NullPointerException.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourInformationTypeI", propOrder = {
    "tourInformationDetails"
})
public class TourInformationTypeI {

    @XmlElement(required = true)
    protected TourDetailsTypeI192827C tourInformationDetails;

    public TourDetailsTypeI192827C getTourInformationDetails() {
        return tourInformationDetails;
    }

    public void setTourInformationDetails(TourDetailsTypeI192827C value) {
        this.tourInformationDetails = value;
    }

}
