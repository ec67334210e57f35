/*
 * JAXB binding for a document number and its type code, mapped straight from the fields in
 * propOrder sequence.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsType", propOrder = {
    "number",
    "type"
})
public class TicketNumberDetailsType {

    // BigInteger holds numbers of any length, so long numeric values cannot overflow a primitive
    // type.
    protected BigInteger number;
    protected String type;

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
