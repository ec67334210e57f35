/*
 * JAXB binding for CarbonEmissionByCabin: a required cabin and quantity, then optional gasCode and
 * gasUnit, in that element order. CarbonFootprint holds a list of these.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarbonEmissionByCabin", propOrder = {
        "cabin",
        "quantity",
        "gasCode",
        "gasUnit"
})
public class CarbonEmissionByCabin {

    @XmlElement(required = true)
    protected String cabin;
    // BigInteger holds arbitrarily large whole numbers, so no overflow occurs here. The setter
    // stores negative values and null unchecked.
    @XmlElement(required = true)
    protected BigInteger quantity;
    // gasCode and gasUnit are optional; each null one is omitted on marshalling.
    protected String gasCode;
    protected String gasUnit;

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public String getGasCode() {
        return gasCode;
    }

    public void setGasCode(String value) {
        this.gasCode = value;
    }

    public String getGasUnit() {
        return gasUnit;
    }

    public void setGasUnit(String value) {
        this.gasUnit = value;
    }

}
