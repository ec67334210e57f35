/*
 * Binds a type of two optional elements, option as text and number as an integer, written in that
 * order.
 */
package com.dalrotia.xml.satrqt_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationType_237212C", propOrder = {
    "option",
    "number"
})
public class SelectionDetailsInformationType237212C {

    protected String option;
    // BigInteger matches the unbounded XML integer type, so large values are kept whole, and null
    // means the element is absent.
    protected BigInteger number;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

}
