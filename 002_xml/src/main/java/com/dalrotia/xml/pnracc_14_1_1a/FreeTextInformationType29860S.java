package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInformationType_29860S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType_29860S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}FreeTextDetailsType_187464C"/>
 *         &lt;element name="freeText" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}An70"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_29860S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType29860S {

    // JAXB reads and writes this field directly because of field access, and does not go through
    // the getter or setter. Its name must stay equal to the "freeTextDetails" entry in propOrder.
    @XmlElement(required = true)
    protected FreeTextDetailsType187464C freeTextDetails;
    // Required in the schema, but nothing here rejects null. A null value is left out of the
    // output instead of failing. Any restriction of the schema type is not checked on the Java
    // side.
    @XmlElement(required = true)
    protected String freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType187464C }
     *     
     */
    public FreeTextDetailsType187464C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType187464C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType187464C value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

}
