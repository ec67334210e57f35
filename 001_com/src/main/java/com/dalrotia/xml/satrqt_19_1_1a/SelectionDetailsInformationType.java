/*
 * Binds a schema type with two text elements, written in the propOrder sequence typeOfDisplay then
 * tripCategory; field access lets JAXB fill the fields without the setters.
 */
package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationType", propOrder = {
    "typeOfDisplay",
    "tripCategory"
})
public class SelectionDetailsInformationType {

    // The required flag shapes the generated schema, but this class does not reject a null value.
    @XmlElement(required = true)
    protected String typeOfDisplay;
    // Optional: a null value leaves the element out.
    protected String tripCategory;

    public String getTypeOfDisplay() {
        return typeOfDisplay;
    }

    public void setTypeOfDisplay(String value) {
        this.typeOfDisplay = value;
    }

    public String getTripCategory() {
        return tripCategory;
    }

    public void setTripCategory(String value) {
        this.tripCategory = value;
    }

}
