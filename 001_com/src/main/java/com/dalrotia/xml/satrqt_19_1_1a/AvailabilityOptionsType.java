package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only typeOfRequest is required. Output order is always typeOfRequest, optionInfo,
 * productAvailability, typeOfAircraft, whatever order they are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityOptionsType", propOrder = {"typeOfRequest", "optionInfo", "productAvailability", "typeOfAircraft"})
public class AvailabilityOptionsType {

    // A plain String with no checks. An empty string is still written as an empty element, whereas
    // null is omitted.
    @XmlElement(required = true)
    protected String typeOfRequest;
    // Entries must be the 295914C variant of SelectionDetailsInformationType; a class without that
    // suffix does not fit this list.
    protected List<SelectionDetailsInformationType295914C> optionInfo;
    // The type name is spelled ProductAvailabiltyType as declared; use it as it stands.
    protected List<ProductAvailabiltyType> productAvailability;
    protected String typeOfAircraft;

    /**
     * Gets the value of the typeOfRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfRequest() {
        return typeOfRequest;
    }

    /**
     * Sets the value of the typeOfRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfRequest(String value) {
        this.typeOfRequest = value;
    }

    /**
     * Gets the value of the optionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionDetailsInformationType295914C }
     * 
     * 
     */
    public List<SelectionDetailsInformationType295914C> getOptionInfo() {
        // Never returns null. An empty list writes no optionInfo elements.
        if (optionInfo == null) {
            optionInfo = new ArrayList<SelectionDetailsInformationType295914C>();
        }
        return this.optionInfo;
    }

    /**
     * Gets the value of the productAvailability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productAvailability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductAvailabiltyType }
     * 
     * 
     */
    public List<ProductAvailabiltyType> getProductAvailability() {
        // Never returns null. An empty list writes no productAvailability elements.
        if (productAvailability == null) {
            productAvailability = new ArrayList<ProductAvailabiltyType>();
        }
        return this.productAvailability;
    }

    /**
     * Gets the value of the typeOfAircraft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfAircraft() {
        return typeOfAircraft;
    }

    /**
     * Sets the value of the typeOfAircraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfAircraft(String value) {
        this.typeOfAircraft = value;
    }

}
