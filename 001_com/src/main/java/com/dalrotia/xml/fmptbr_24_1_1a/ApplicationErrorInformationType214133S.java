/*
 * JAXB wrapper ApplicationErrorInformationType_214133S that nests a single required
 * ApplicationErrorDetailType under the errorDetails element. Its error code is reached through
 * getErrorDetails().getErrorCode().
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_214133S", propOrder = {
        "errorDetails"
})
public class ApplicationErrorInformationType214133S {

    // Null until set or unmarshalled, so callers must check it before dereferencing.
    @XmlElement(required = true)
    protected ApplicationErrorDetailType errorDetails;

    public ApplicationErrorDetailType getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(ApplicationErrorDetailType value) {
        this.errorDetails = value;
    }

}
