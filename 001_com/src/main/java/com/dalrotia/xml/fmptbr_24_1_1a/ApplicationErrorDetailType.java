/*
 * JAXB binding for ApplicationErrorDetailType with a single errorCode string. required = true
 * marks the element as mandatory in the mapping, but the setter still accepts null without a
 * check.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorDetailType", propOrder = {
        "errorCode"
})
public class ApplicationErrorDetailType {
    @XmlElement(required = true)
    protected String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
