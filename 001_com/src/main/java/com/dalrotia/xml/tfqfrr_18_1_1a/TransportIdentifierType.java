/*
 * Wraps a single company identification element so it can be marshalled and unmarshalled as the
 * content of a TransportIdentifierType element.
 */
package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierType {

    // Null means the child element is absent; unmarshalling leaves it null when the input lacks
    // it.
    protected CompanyIdentificationTypeI companyIdentification;

    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

}
