/*
 * Carries zero or more refDetails entries of type ReferencingDetailsTypeI in a list that JAXB
 * fills through the field.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationTypeI", propOrder = {
    "refDetails"
})
public class ReferenceInformationTypeI {

    protected List<ReferencingDetailsTypeI> refDetails;

    public List<ReferencingDetailsTypeI> getRefDetails() {
        // Builds the list on first call, so callers add entries to the returned list; there is no
        // setter.
        if (refDetails == null) {
            refDetails = new ArrayList<ReferencingDetailsTypeI>();
        }
        return this.refDetails;
    }

}
