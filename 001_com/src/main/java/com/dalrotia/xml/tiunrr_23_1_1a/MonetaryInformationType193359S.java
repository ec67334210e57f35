package com.dalrotia.xml.tiunrr_23_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Monetary data.
 * 
 * <p>
 * Java class for MonetaryInformationType_193359S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_193359S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}MonetaryInformationDetailsType"/>
 *         &lt;element name="otherMonetaryDetails" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}MonetaryInformationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_193359S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType193359S {

    // Required single entry, written before the list. Required is not enforced, so leaving it null
    // omits the element and yields output the schema rejects.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType monetaryDetails;
    // Optional repeat of the same type. Empty and absent marshal alike, writing no elements, so
    // the two cannot be told apart on output.
    protected List<MonetaryInformationDetailsType> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsType }
     *     
     */
    public MonetaryInformationDetailsType getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsType }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsType value) {
        this.monetaryDetails = value;
    }

    /**
     * Gets the value of the otherMonetaryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMonetaryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType> getOtherMonetaryDetails() {
        // Created on first call, so the getter never returns null. The list is the stored one, and
        // its order is the output order. Calling this on read-in data with no entries leaves an
        // empty list, which still marshals to nothing.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsType>();
        }
        return this.otherMonetaryDetails;
    }

}
