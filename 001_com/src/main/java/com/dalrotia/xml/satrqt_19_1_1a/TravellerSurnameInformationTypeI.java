/*
 * Binds a four-element record written in the order surname, type, quantity, status. Surname is
 * declared required and the rest are optional, where null means the element is left out.
 */
package com.dalrotia.xml.satrqt_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationTypeI", propOrder = {
    "surname",
    "type",
    "quantity",
    "status"
})
public class TravellerSurnameInformationTypeI {

    @XmlElement(required = true)
    protected String surname;
    protected String type;
    // Kept as BigInteger for the XML integer type, so large values do not overflow. It can be null
    // when absent, whereas a primitive int would always be written.
    protected BigInteger quantity;
    protected String status;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
