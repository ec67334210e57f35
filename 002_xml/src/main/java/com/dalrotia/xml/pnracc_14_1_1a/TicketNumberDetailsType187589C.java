/*
 * Binds an XML type with one optional numeric element, stored as a BigInteger so values of any
 * length fit without overflow; JAXB sets the field directly and omits it when null.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsType_187589C", propOrder = {
    "number"
})
public class TicketNumberDetailsType187589C {

    protected BigInteger number;

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

}
