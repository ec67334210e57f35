/*
 * Wraps a required SelectionDetailsInformationTypeI under selectionDetails, so the option string
 * is reached through getSelectionDetails().getOption(); the inner object is null until it is set
 * or unmarshalled.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "selectionDetails"
})
public class SelectionDetailsTypeI {

    @XmlElement(required = true)
    protected SelectionDetailsInformationTypeI selectionDetails;

    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformationTypeI value) {
        this.selectionDetails = value;
    }

}
