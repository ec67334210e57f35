package com.dalrotia.xml.pnrret_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Confirmation information.
 *        
 * 
 * <p>Java class for TravelProductInformationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product" type="{http://xml.dalrotia.com/NPHREF--1_0}ProductDateTimeTypeI" minOccurs="0"/>
 *         &lt;element name="boardpointDetail" type="{http://xml.dalrotia.com/NPHREF--1_0}LocationTypeI" minOccurs="0"/>
 *         &lt;element name="offpointDetail" type="{http://xml.dalrotia.com/NPHREF--1_0}LocationTypeI" minOccurs="0"/>
 *         &lt;element name="company" type="{http://xml.dalrotia.com/NPHREF--1_0}CompanyIdentificationTypeI" minOccurs="0"/>
 *         &lt;element name="productDetails" type="{http://xml.dalrotia.com/NPHREF--1_0}ProductIdentificationDetailsTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationType", propOrder = {
    "product",
    "boardpointDetail",
    "offpointDetail",
    "company",
    "productDetails"
})
public class TravelProductInformationType {

    // Every element here is optional, so each getter may return null and callers must check before
    // use. Null fields are simply left out of the output.
    protected ProductDateTimeTypeI product;
    // boardpointDetail and offpointDetail share the type LocationTypeI. Only their element names
    // and their positions in propOrder tell them apart in the XML.
    protected LocationTypeI boardpointDetail;
    protected LocationTypeI offpointDetail;
    protected CompanyIdentificationTypeI company;
    // Output order is fixed by propOrder: product, boardpointDetail, offpointDetail, company,
    // productDetails. A new field must be added there as well.
    protected ProductIdentificationDetailsTypeI productDetails;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public ProductDateTimeTypeI getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI }
     *     
     */
    public void setProduct(ProductDateTimeTypeI value) {
        this.product = value;
    }

    /**
     * Gets the value of the boardpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI }
     *     
     */
    public LocationTypeI getBoardpointDetail() {
        return boardpointDetail;
    }

    /**
     * Sets the value of the boardpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI }
     *     
     */
    public void setBoardpointDetail(LocationTypeI value) {
        // Setters keep the given reference. A single LocationTypeI set as both boardpoint and
        // offpoint is written twice, and a change to it shows in both.
        this.boardpointDetail = value;
    }

    /**
     * Gets the value of the offpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI }
     *     
     */
    public LocationTypeI getOffpointDetail() {
        return offpointDetail;
    }

    /**
     * Sets the value of the offpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI }
     *     
     */
    public void setOffpointDetail(LocationTypeI value) {
        this.offpointDetail = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public CompanyIdentificationTypeI getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI }
     *     
     */
    public void setCompany(CompanyIdentificationTypeI value) {
        this.company = value;
    }

    /**
     * Gets the value of the productDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public ProductIdentificationDetailsTypeI getProductDetails() {
        // This returns the live object, so changes made through it alter this instance without any
        // setter call.
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI }
     *     
     */
    public void setProductDetails(ProductIdentificationDetailsTypeI value) {
        this.productDetails = value;
    }

}
