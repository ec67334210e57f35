package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on the product.
 * 
 * <p>
 * Java class for ProductInformationTypeI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product" type="{http://xml.dalrotia.com/TNLRES_00_1_1A}ProductDetailsTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationTypeI", propOrder = { "product" })
public class ProductInformationTypeI {

    // Optional (minOccurs 0), so null is valid and the product element is then left out. The
    // ProductDetailsTypeI must come from this package, not another one.
    protected ProductDetailsTypeI product;

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link ProductDetailsTypeI }
     * 
     */
    public ProductDetailsTypeI getProduct() {
        // Callers must handle null; nothing creates a default product.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link ProductDetailsTypeI }
     * 
     */
    public void setProduct(ProductDetailsTypeI value) {
        this.product = value;
    }

}
