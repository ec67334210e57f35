/*
 * Holds one required flight number string for JAXB binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
		"flightNumber"
})
public class ProductIdentificationDetailsTypeI {

	// Kept as a string, so the value round-trips exactly as written; null omits the element rather
	// than failing.
	@XmlElement(required = true)
    protected String flightNumber;

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}
	
	
}
