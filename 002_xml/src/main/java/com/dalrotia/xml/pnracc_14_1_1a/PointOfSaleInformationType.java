/*
 * Wraps a single required party-identifier element for JAXB binding.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSaleInformationType", propOrder = {
		"pointOfSale"
})
public class PointOfSaleInformationType {

	// The required flag only marks the element as mandatory in a generated schema; JAXB omits it
	// rather than failing when this is null.
	@XmlElement(required = true)
	protected PartyIdentifierType pointOfSale;

	public PartyIdentifierType getPointOfSale() {
		return pointOfSale;
	}

	public void setPointOfSale(PartyIdentifierType pointOfSale) {
		this.pointOfSale = pointOfSale;
	}
	
	

}
