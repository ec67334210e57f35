package com.dalrotia.xml.tiunrr_23_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare data
 * 
 * <p>
 * Java class for MonetaryInformationType_199052S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_199052S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareDataMainInformation" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}MonetaryInformationDetailsType_262573C"/>
 *         &lt;element name="fareDataSupInformation" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}MonetaryInformationDetailsType_262573C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_199052S", propOrder = {
    "fareDataMainInformation",
    "fareDataSupInformation"
})
public class MonetaryInformationType199052S {

    // The main entry is required and written first. Setting it to null is not rejected; the
    // element is just omitted, and an entry added to the list does not take its place.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType262573C fareDataMainInformation;
    // Supplementary entries of the same type, zero or more; both null and empty write no elements.
    protected List<MonetaryInformationDetailsType262573C> fareDataSupInformation;

    /**
     * Gets the value of the fareDataMainInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsType262573C }
     *     
     */
    public MonetaryInformationDetailsType262573C getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    /**
     * Sets the value of the fareDataMainInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsType262573C }
     *     
     */
    public void setFareDataMainInformation(MonetaryInformationDetailsType262573C value) {
        // The reference is stored, not copied, so changing the passed object afterwards changes
        // what is written.
        this.fareDataMainInformation = value;
    }

    /**
     * Gets the value of the fareDataSupInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDataSupInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareDataSupInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType262573C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType262573C> getFareDataSupInformation() {
        // Built lazily, so callers never see null. Entries added to the returned list are the ones
        // marshalled, in list order, after the main entry.
        if (fareDataSupInformation == null) {
            fareDataSupInformation = new ArrayList<MonetaryInformationDetailsType262573C>();
        }
        return this.fareDataSupInformation;
    }

}
