/*
 * Binds three optional strings and one repeating string element to XML through JAXB, in propOrder
 * order. The list has no setter; JAXB fills the field, and callers add to the list the getter
 * returns.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFacilitiesTypeI_192796C", propOrder = {
		"entertainement",
		"entertainementDescription",
		"productQualifier",
		"productExtensionCode"
})
public class ProductFacilitiesTypeI192796C {
	
	protected String entertainement;
	protected String entertainementDescription;
	protected String productQualifier;
	// Each entry becomes one repeated element in list order; an empty or null list writes none.
	protected List<String> productExtensionCode;
	
	
	
	//getters and setters


	public String getEntertainement() {
		return entertainement;
	}

	public void setEntertainement(String entertainement) {
		this.entertainement = entertainement;
	}

	public String getEntertainementDescription() {
		return entertainementDescription;
	}

	public void setEntertainementDescription(String entertainementDescription) {
		this.entertainementDescription = entertainementDescription;
	}

	public String getProductQualifier() {
		return productQualifier;
	}

	public void setProductQualifier(String productQualifier) {
		this.productQualifier = productQualifier;
	}

	// Lazily creates the list so it never returns null; edits to the returned list change what is
	// marshalled.
	public List<String> getProductExtensionCode() {
		if (productExtensionCode == null) {
			productExtensionCode = new ArrayList<String>();
		}
		return productExtensionCode;
	}
}
