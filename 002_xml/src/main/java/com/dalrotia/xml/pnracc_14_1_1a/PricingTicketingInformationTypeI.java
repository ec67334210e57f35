/*
 * Holds a single required string of indicators, mapped by JAXB directly from its field.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingInformationTypeI", propOrder = {
		"indicators"
})
public class PricingTicketingInformationTypeI {

	// The field name doubles as the element name; propOrder lists it, and the two must stay in
	// step or building the JAXB context fails.
	@XmlElement(required = true)
    protected String indicators;

	public String getIndicators() {
		return indicators;
	}

	public void setIndicators(String indicators) {
		this.indicators = indicators;
	}
	
	
}
