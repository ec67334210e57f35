/*
 * JAXB binding for the AccrualType_290124C XML type: a code string followed by a decimal value, in
 * that element order. The binder reads and writes the fields directly, so the accessors are only
 * for application code.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccrualType_290124C", propOrder = {
        "code",
        "value"
})
public class AccrualType290124C {

    protected String code;
    // BigDecimal keeps the exact decimal digits, so no binary rounding happens between
    // unmarshalling and marshalling.
    protected BigDecimal value;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
