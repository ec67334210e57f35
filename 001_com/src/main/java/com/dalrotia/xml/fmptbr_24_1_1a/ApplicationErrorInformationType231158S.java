/*
 * JAXB wrapper ApplicationErrorInformationType_231158S nesting one required
 * ApplicationErrorDetailType315730C as errorDetails. It differs from the 214133S wrapper only in
 * that the nested detail also carries a category and an owner.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_231158S", propOrder = {
        "errorDetails"
})
public class ApplicationErrorInformationType231158S {

    // Null until set or unmarshalled.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType315730C errorDetails;

    public ApplicationErrorDetailType315730C getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType315730C value) {
        this.errorDetails = value;
    }

}
