/*
 * Holds one required flight indicator string, with the same layout as ProductTypeDetailsTypeI but
 * bound under its own XML type name.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI_192928C", propOrder = {
		"flightIndicator"
})
public class ProductTypeDetailsTypeI192928C {

	// Null is written as a missing element rather than raising an error.
	@XmlElement(required = true)
    protected String flightIndicator;

	public String getFlightIndicator() {
		return flightIndicator;
	}

	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}
	
	
}
