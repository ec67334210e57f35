/*
 * Holds a list of TaxDetailsTypeI entries under taxDetails; the getter creates the list on its
 * first call and returns that same list, so callers add taxes to it directly.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = {
    "taxDetails"
})
public class TaxTypeI {

    protected List<TaxDetailsTypeI> taxDetails;

    public List<TaxDetailsTypeI> getTaxDetails() {
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI>();
        }
        return this.taxDetails;
    }

}
