/*
 * Holds one optional string element, bound by JAXB through its field.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingDetailsType", propOrder = {
		"idNumber"
})
public class PricingTicketingDetailsType {

	// The element name is taken from this field name; renaming it changes the XML and must be
	// mirrored in propOrder.
	protected String idNumber;

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	
	
}
