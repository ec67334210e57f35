package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StationInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationTypeI", propOrder = {"departTerminal"})
public class StationInformationTypeI {

    // Optional element bound by field, so a null value marshals to no departTerminal element. The
    // field name must keep matching its propOrder entry.
    protected String departTerminal;

    /**
     * Gets the value of the departTerminal property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartTerminal() {
        return departTerminal;
    }

    /**
     * Sets the value of the departTerminal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartTerminal(String value) {
        this.departTerminal = value;
    }
}
