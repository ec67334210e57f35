/*
 * Binds five optional string elements to XML through JAXB, written in the order category, sequence
 * number, version number, rate class, approval code. None carries required, so any subset may be
 * present; absent elements leave their fields null after unmarshalling.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAccountDetailsTypeI", propOrder = {
		"category",
		"sequenceNumber",
		"versionNumber",
		"rateClass",
		"approvalCode"
})
public class ProductAccountDetailsTypeI {

	protected String category;
	// Kept as strings rather than numbers, so values are stored exactly as written, including any
	// leading zeros.
	protected String sequenceNumber;
	protected String versionNumber;
	protected String rateClass;
	protected String approvalCode;
	
	
	
	//getters and setters

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getRateClass() {
		return rateClass;
	}

	public void setRateClass(String rateClass) {
		this.rateClass = rateClass;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}
	
	
}
