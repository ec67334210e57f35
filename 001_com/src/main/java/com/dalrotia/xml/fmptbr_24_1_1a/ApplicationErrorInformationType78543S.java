/*
 * JAXB wrapper ApplicationErrorInformationType_78543S placing one required
 * ApplicationErrorInformationType under applicationErrorDetail. The error text is therefore read
 * as getApplicationErrorDetail().getError().
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_78543S", propOrder = {
        "applicationErrorDetail"
})
public class ApplicationErrorInformationType78543S {

    // Null until set or unmarshalled; reading the error text without a check would throw
    // NullPointerException.
    @XmlElement(required = true)
    protected ApplicationErrorInformationType applicationErrorDetail;

    public ApplicationErrorInformationType getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    public void setApplicationErrorDetail(ApplicationErrorInformationType value) {
        this.applicationErrorDetail = value;
    }

}
