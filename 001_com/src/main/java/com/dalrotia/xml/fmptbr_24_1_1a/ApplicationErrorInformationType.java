/*
 * JAXB binding for ApplicationErrorInformationType holding one required string element, error.
 * ApplicationErrorInformationType78543S wraps it as its applicationErrorDetail.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType", propOrder = {
        "error"
})
public class ApplicationErrorInformationType {

    @XmlElement(required = true)
    protected String error;

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
