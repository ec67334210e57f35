/*
 * JAXB binding for CompanyRoleIdentificationType_120783C with two optional strings,
 * transportStageQualifier then company. Both are bound straight to fields, with no checks in the
 * accessors.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRoleIdentificationType_120783C", propOrder = {
        "transportStageQualifier",
        "company"
})
public class CompanyRoleIdentificationType120783C {

    // Null when absent; each null field is omitted on marshalling.
    protected String transportStageQualifier;
    protected String company;

    public String getTransportStageQualifier() {
        return transportStageQualifier;
    }

    public void setTransportStageQualifier(String value) {
        this.transportStageQualifier = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

}
