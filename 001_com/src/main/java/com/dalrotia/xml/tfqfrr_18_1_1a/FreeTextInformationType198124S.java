package com.dalrotia.xml.tfqfrr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FreeTextInformationType_198124S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_198124S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType198124S {

    // The XML type name is FreeTextInformationType_198124S. The annotation, not the class name,
    // decides the name used in XML.
    @XmlElement(required = true)
    protected FreeTextDetailsType275914C freeTextDetails;
    // freeText is a repeated string element, and each list entry becomes one element in list
    // order. It is marked required, yet an empty list marshals to none.
    @XmlElement(required = true)
    protected List<String> freeText;

    /**
     * Obtient la valeur de la propriĂ©tĂ© freeTextDetails.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType275914C }
     *     
     */
    public FreeTextDetailsType275914C getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * DĂ©finit la valeur de la propriĂ©tĂ© freeTextDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType275914C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType275914C value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFreeText() {
        // Never returns null. Add lines to the returned list, since there is no setter.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

}
