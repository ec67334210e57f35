/*
 * Carries one required arrival-terminal string as a JAXB-bound XML type whose field is read and
 * written directly during marshalling and unmarshalling.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalInformationTypeU", propOrder = {
    "arrivalTerminal"
})
public class TerminalInformationTypeU {

    // Being required in the schema does not stop a null here; the setter accepts null and the
    // element is then omitted.
    @XmlElement(required = true)
    protected String arrivalTerminal;

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

}
