/*
 * Carries a repeated integer element, umAge, and each list entry becomes one element in list
 * order.
 */
package com.dalrotia.xml.satrqt_19_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaccompaniedMinorRequest", propOrder = {"umAge"})
public class UnaccompaniedMinorRequest {

    @XmlElement(required = true)
    protected List<BigInteger> umAge;

    // Creates the list on first call and returns it live; there is no setter, so ages are added
    // here. The required flag does not force the list to be non-empty.
    public List<BigInteger> getUmAge() {
        if (umAge == null) {
            umAge = new ArrayList<BigInteger>();
        }
        return this.umAge;
    }

}
