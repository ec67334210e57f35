package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StationInformationTypeI_192797C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformationTypeI_192797C", propOrder = {"arrivalTerminal"})
public class StationInformationTypeI192797C {

    // Optional element. JAXB sets this field directly during unmarshalling, so setArrivalTerminal
    // is not called then, and logic added there would be skipped.
    protected String arrivalTerminal;

    /**
     * Gets the value of the arrivalTerminal property.
     *
     * @return possible object is {@link String }
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Sets the value of the arrivalTerminal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }
}
