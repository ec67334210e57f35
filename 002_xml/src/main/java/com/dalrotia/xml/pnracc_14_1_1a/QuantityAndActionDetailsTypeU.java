/*
 * Holds one optional status code string for JAXB binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityAndActionDetailsTypeU", propOrder = {
		"statusCode"
})
public class QuantityAndActionDetailsTypeU {

	// Kept as a string, so codes pass through unchanged; null omits the element.
	protected String statusCode;

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	
}
