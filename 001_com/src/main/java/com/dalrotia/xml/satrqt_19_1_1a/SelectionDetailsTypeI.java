/*
 * Groups three nested selection elements, written in the order generalInfo,
 * passengerReferenceInfo, highlightingInfo, each bound by its own class in this package. Only
 * generalInfo is declared required; the other two stay null when absent and are then omitted.
 */
package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "generalInfo",
    "passengerReferenceInfo",
    "highlightingInfo"
})
public class SelectionDetailsTypeI {

    // The required flag only affects the schema, and nothing here stops a null value.
    @XmlElement(required = true)
    protected SelectionDetailsInformationType generalInfo;
    // Uses the option-plus-integer variant, whereas highlightingInfo holds only an option string.
    protected SelectionDetailsInformationType237212C passengerReferenceInfo;
    protected SelectionDetailsInformationTypeI highlightingInfo;

    public SelectionDetailsInformationType getGeneralInfo() {
        return generalInfo;
    }

    public void setGeneralInfo(SelectionDetailsInformationType value) {
        this.generalInfo = value;
    }

    public SelectionDetailsInformationType237212C getPassengerReferenceInfo() {
        return passengerReferenceInfo;
    }

    public void setPassengerReferenceInfo(SelectionDetailsInformationType237212C value) {
        this.passengerReferenceInfo = value;
    }

    public SelectionDetailsInformationTypeI getHighlightingInfo() {
        return highlightingInfo;
    }

    public void setHighlightingInfo(SelectionDetailsInformationTypeI value) {
        this.highlightingInfo = value;
    }

}
