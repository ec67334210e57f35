/*
 * Wraps a single charge-details element for JAXB binding; the unmarshaller fills the field
 * directly, and application code reads or replaces it through the accessors.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxesType", propOrder = {
    "additionnalCharge"
})
public class TaxesType {

    // The required flag only shapes the schema; without schema validation a null value here is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected TaxDetailsTypeU additionnalCharge;

    public TaxDetailsTypeU getAdditionnalCharge() {
        return additionnalCharge;
    }

    public void setAdditionnalCharge(TaxDetailsTypeU value) {
        this.additionnalCharge = value;
    }

}
