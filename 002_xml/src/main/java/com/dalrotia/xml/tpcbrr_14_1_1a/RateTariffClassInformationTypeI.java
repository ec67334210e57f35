/*
 * Holds the required tstIndicator string; JAXB reads and writes the field directly, and the
 * accessors store and return it unchanged, null included.
 */
package com.dalrotia.xml.tpcbrr_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateTariffClassInformationTypeI", propOrder = {
    "tstIndicator"
})
public class RateTariffClassInformationTypeI {

    @XmlElement(required = true)
    protected String tstIndicator;

    public String getTstIndicator() {
        return tstIndicator;
    }

    public void setTstIndicator(String value) {
        this.tstIndicator = value;
    }

}
