package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StationInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationType", propOrder = {"terminal"})
public class StationInformationType {

    // JAXB reads and writes this field directly under FIELD access. It is optional, so null means
    // the terminal element was absent or is omitted on output.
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
