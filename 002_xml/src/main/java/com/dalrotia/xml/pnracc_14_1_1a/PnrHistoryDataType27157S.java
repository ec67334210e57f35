/*
 * Wraps one optional whole-number element for JAXB binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnrHistoryDataType_27157S", propOrder = {
		"currentRecord"
})
public class PnrHistoryDataType27157S {

    // BigInteger accepts whole numbers of any length, so large values parse without overflow; null
    // leaves the element out.
    protected BigInteger currentRecord;

	public BigInteger getCurrentRecord() {
		return currentRecord;
	}

	public void setCurrentRecord(BigInteger currentRecord) {
		this.currentRecord = currentRecord;
	}
	
	
}
