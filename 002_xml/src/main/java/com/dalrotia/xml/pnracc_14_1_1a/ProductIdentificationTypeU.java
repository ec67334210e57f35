/*
 * Wraps a required product-data object for JAXB, adding one nesting level around
 * ProductIdentificationDetailsTypeU.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationTypeU", propOrder = {
		"productData"
})
public class ProductIdentificationTypeU {

	// The required flag affects only schema generation; a null value is marshalled by leaving the
	// element out.
	@XmlElement(required = true)
	protected ProductIdentificationDetailsTypeU productData;

	public ProductIdentificationDetailsTypeU getProductData() {
		return productData;
	}

	public void setProductData(ProductIdentificationDetailsTypeU productData) {
		this.productData = productData;
	}
	
	
}
