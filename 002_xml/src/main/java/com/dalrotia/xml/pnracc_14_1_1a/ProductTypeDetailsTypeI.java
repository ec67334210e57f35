/*
 * Holds one required flight indicator string for JAXB binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = {
		"flightIndicator"
})
public class ProductTypeDetailsTypeI {

	// The element name comes from this field; it must stay listed in propOrder or JAXB fails when
	// the context is created.
	@XmlElement(required = true)
    protected String flightIndicator;

	public String getFlightIndicator() {
		return flightIndicator;
	}

	public void setFlightIndicator(String flightIndicator) {
		this.flightIndicator = flightIndicator;
	}
	
	
}
