/*
 * Holds one required designator string under its own XML type name, used as the booking class
 * details of ProductInformationTypeI20557S.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsTypeI_36664C", propOrder = {
		"designator"
})
public class ProductDetailsTypeI36664C {

	// The field name and its propOrder entry must match for JAXB to build its context.
	@XmlElement(required = true)
    protected String designator;

	public String getDesignator() {
		return designator;
	}

	public void setDesignator(String designator) {
		this.designator = designator;
	}
	
	
}
