/*
 * JAXB binding for CarbonFootprint, holding zero or more CarbonEmissionByCabin entries in one
 * list.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarbonFootprint", propOrder = {
        "carbonEmissionByCabin"
})
public class CarbonFootprint {

    protected List<CarbonEmissionByCabin> carbonEmissionByCabin;

    // Creates the list on first access and returns it directly. An absent element therefore reads
    // as an empty list, and additions go straight into this object.
    public List<CarbonEmissionByCabin> getCarbonEmissionByCabin() {
        if (carbonEmissionByCabin == null) {
            carbonEmissionByCabin = new ArrayList<CarbonEmissionByCabin>();
        }
        return this.carbonEmissionByCabin;
    }

}
