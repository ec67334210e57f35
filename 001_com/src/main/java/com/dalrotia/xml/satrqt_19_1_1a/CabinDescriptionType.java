package com.dalrotia.xml.satrqt_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Type of class of service name and 
 *           how it is order.
 * 
 * <p>Java class for CabinDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinDescriptionType", propOrder = {
    "cabinDesignation",
    "orderClassesByCabin"
})
public class CabinDescriptionType {

    // Field access makes JAXB read these fields directly, and propOrder fixes the output order:
    // cabinDesignation before orderClassesByCabin. Neither is required, so a null field is left
    // out of the XML.
    protected CabinClassDesignationType cabinDesignation;
    protected String orderClassesByCabin;

    /**
     * Gets the value of the cabinDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link CabinClassDesignationType }
     *     
     */
    public CabinClassDesignationType getCabinDesignation() {
        return cabinDesignation;
    }

    /**
     * Sets the value of the cabinDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinClassDesignationType }
     *     
     */
    public void setCabinDesignation(CabinClassDesignationType value) {
        this.cabinDesignation = value;
    }

    /**
     * Gets the value of the orderClassesByCabin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderClassesByCabin() {
        return orderClassesByCabin;
    }

    /**
     * Sets the value of the orderClassesByCabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderClassesByCabin(String value) {
        // Stored as given. Neither the text nor a null value is checked here.
        this.orderClassesByCabin = value;
    }

}
