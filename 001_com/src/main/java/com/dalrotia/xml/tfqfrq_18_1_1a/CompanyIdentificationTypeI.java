/*
 * JAXB binding with one optional string child, otherCompany, mapped through the field with a plain
 * getter and setter. A null value leaves the element out when the object is marshalled.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
    "otherCompany"
})
public class CompanyIdentificationTypeI {

    protected String otherCompany;

    public String getOtherCompany() {
        return otherCompany;
    }

    public void setOtherCompany(String value) {
        this.otherCompany = value;
    }

}
