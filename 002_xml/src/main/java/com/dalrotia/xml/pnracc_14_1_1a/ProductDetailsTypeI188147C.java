/*
 * Holds one required designator string for JAXB; it has the same shape as
 * ProductDetailsTypeI36664C but a distinct XML type name.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsTypeI_188147C", propOrder = {
		"designator"
})
public class ProductDetailsTypeI188147C {

	// A null here is marshalled as a missing element, not rejected.
	@XmlElement(required = true)
    protected String designator;

	public String getDesignator() {
		return designator;
	}

	public void setDesignator(String designator) {
		this.designator = designator;
	}
	
}
