/*
 * Binds an XML type with a single optional location element, holding a nested location object that
 * JAXB sets directly through field access; a null field produces no element when marshalled.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalTimeInformationTypeS", propOrder = {
    "locationDetails"
})
public class TerminalTimeInformationTypeS {

    protected LocationIdentificationTypeS locationDetails;

    public LocationIdentificationTypeS getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(LocationIdentificationTypeS value) {
        this.locationDetails = value;
    }

}
