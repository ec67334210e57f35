/*
 * JAXB binding for the AmenityProvider XML type, holding one optional string element of the same
 * name. The binder fills the field directly, and the accessors are for application code.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmenityProvider", propOrder = {
        "amenityProvider"
})
public class AmenityProvider {

    protected String amenityProvider;

    public String getAmenityProvider() {
        return amenityProvider;
    }

    public void setAmenityProvider(String value) {
        this.amenityProvider = value;
    }

}
