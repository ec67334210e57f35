/*
 * JAXB binding for CategoryDescriptionType: a required whole-number element followed by an
 * optional code string.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDescriptionType", propOrder = {
        "number",
        "code"
})
public class CategoryDescriptionType {

    // BigInteger places no size limit on the number, and the setter stores null or any value
    // unchecked.
    @XmlElement(required = true)
    protected BigInteger number;
    // Optional; null when the element is absent.
    protected String code;

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
