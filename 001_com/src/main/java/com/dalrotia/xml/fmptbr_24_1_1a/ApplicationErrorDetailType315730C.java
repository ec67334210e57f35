/*
 * JAXB binding for ApplicationErrorDetailType_315730C: an error code plus optional category and
 * owner strings, marshalled in the propOrder sequence errorCode, errorCategory, errorCodeOwner.
 * Fields are bound directly, so the accessors do no conversion or checking.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType_315730C", propOrder = {
        "errorCode",
        "errorCategory",
        "errorCodeOwner"
})
public class ApplicationErrorDetailType315730C {

    // Required in the mapping, though nothing here stops it being null.
    @XmlElement(required = true)
    protected String errorCode;
    // Optional, like errorCodeOwner; it stays null when absent, and a null field is left out when
    // marshalled.
    protected String errorCategory;
    protected String errorCodeOwner;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorCategory() {
        return errorCategory;
    }

    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    public String getErrorCodeOwner() {
        return errorCodeOwner;
    }

    public void setErrorCodeOwner(String value) {
        this.errorCodeOwner = value;
    }

}
