package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubclassIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassIdentificationType", propOrder = {
    "subclassId"
})
public class SubclassIdentificationType {

    // BigInteger holds a whole number of any size, so no overflow can occur here. There is no sign
    // or range check, and required does not stop a null being set.
    @XmlElement(required = true)
    protected BigInteger subclassId;

    /**
     * Gets the value of the subclassId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubclassId(BigInteger value) {
        this.subclassId = value;
    }

}
