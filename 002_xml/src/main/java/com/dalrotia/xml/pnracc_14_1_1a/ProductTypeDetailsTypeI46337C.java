/*
 * Holds one required flight indicator string under its own XML type name, matching the layout of
 * ProductTypeDetailsTypeI and ProductTypeDetailsTypeI192928C.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI_46337C", propOrder = {
		"flightIndicator"
})
public class ProductTypeDetailsTypeI46337C {

	// Marked required, which JAXB does not check when marshalling.
	@XmlElement(required = true)
    protected String flightIndicator;

	public String getFlightIndicator() {
		return flightIndicator;
	}

	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}
	
	
}
