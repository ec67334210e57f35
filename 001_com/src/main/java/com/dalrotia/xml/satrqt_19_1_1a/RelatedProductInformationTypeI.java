package com.dalrotia.xml.satrqt_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Number of passengers requested.
 * 
 * <p>Java class for RelatedProductInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProductInformationTypeI", propOrder = {
    "numberOfPassengers"
})
public class RelatedProductInformationTypeI {

    // The passenger count is optional and unbounded. Null leaves the element out, while zero is
    // written as 0, so the two differ in the XML.
    protected BigInteger numberOfPassengers;

    /**
     * Gets the value of the numberOfPassengers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfPassengers() {
        return numberOfPassengers;
    }

    /**
     * Sets the value of the numberOfPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfPassengers(BigInteger value) {
        this.numberOfPassengers = value;
    }

}
