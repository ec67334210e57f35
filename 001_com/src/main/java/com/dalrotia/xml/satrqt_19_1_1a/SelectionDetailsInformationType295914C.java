/*
 * Binds a type with one required text element, option, followed by a repeatable text element,
 * optionInformation, that is kept as a list.
 */
package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationType_295914C", propOrder = {
    "option",
    "optionInformation"
})
public class SelectionDetailsInformationType295914C {

    @XmlElement(required = true)
    protected String option;
    // Has no setter: JAXB fills the field directly when reading, and callers add entries through
    // getOptionInformation.
    protected List<String> optionInformation;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    // Creates an empty ArrayList on first use and returns the live list, so additions change this
    // object; an empty list writes no elements.
    public List<String> getOptionInformation() {
        if (optionInformation == null) {
            optionInformation = new ArrayList<String>();
        }
        return this.optionInformation;
    }

}
