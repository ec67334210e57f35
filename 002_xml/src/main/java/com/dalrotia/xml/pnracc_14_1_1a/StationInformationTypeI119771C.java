package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StationInformationTypeI_119771C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationTypeI_119771C", propOrder = {"terminal"})
public class StationInformationTypeI119771C {

    // The field name must match the "terminal" entry in propOrder, or JAXB fails when building its
    // context. Null is allowed and omits the element.
    protected String terminal;

    /**
     * Gets the value of the terminal property.
     *
     * @return possible object is {@link String }
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }
}
