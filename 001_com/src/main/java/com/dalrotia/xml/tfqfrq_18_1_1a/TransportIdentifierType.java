/*
 * JAXB binding that wraps one optional companyIdentification child. StandaloneDescriptionRequest
 * uses it as its required carrierInformation, so that requirement applies to this wrapper and not
 * to the company value inside it.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIdentifierType", propOrder = {
    "companyIdentification"
})
public class TransportIdentifierType {

    protected CompanyIdentificationTypeI companyIdentification;

    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

}
