/*
 * JAXB binding for CombinabilityReferences: a required, repeating combinabilityId element held as
 * a list of BigInteger values.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinabilityReferences", propOrder = {
        "combinabilityId"
})
public class CombinabilityReferences {

    @XmlElement(required = true)
    protected List<BigInteger> combinabilityId;

    // Creates the list on first call and returns the live list. Duplicates and nulls are not
    // filtered, and callers should add IDs in the order they are to be written.
    public List<BigInteger> getCombinabilityId() {
        if (combinabilityId == null) {
            combinabilityId = new ArrayList<BigInteger>();
        }
        return this.combinabilityId;
    }

}
