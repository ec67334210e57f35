/*
 * Binds the OriginAndDestinationDetailsTypeI element to a list of city code strings, which JAXB
 * reads and writes through the field.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = {
    "cityCode"
})
public class OriginAndDestinationDetailsTypeI {

    @XmlElement(required = true)
    protected List<String> cityCode;

    public List<String> getCityCode() {
        // Creates the list on first access, so the getter never returns null and callers change
        // this very list.
        if (cityCode == null) {
            cityCode = new ArrayList<String>();
        }
        return this.cityCode;
    }

}
