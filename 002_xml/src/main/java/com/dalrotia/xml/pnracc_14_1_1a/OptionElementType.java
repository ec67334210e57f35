package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of an option that a customer has either previously chosen, or is 
 * 						choosing during the current message exchange
 * 					
 * 
 * <p>Java class for OptionElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionElementInfo" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}OptionElementInformationType" minOccurs="0"/>
 *         &lt;element name="individualSecurity" type="{http://xml.dalrotia.com/PNRACC_14_1_1A}IndividualSecurityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionElementType", propOrder = {
    "optionElementInfo",
    "individualSecurity"
})
public class OptionElementType {

    protected OptionElementInformationType optionElementInfo;
    // The field stays null until the getter is first called or JAXB fills it, so code in this
    // class reading the field directly must allow for null. An empty list writes no
    // individualSecurity elements.
    protected List<IndividualSecurityType> individualSecurity;

    /**
     * Gets the value of the optionElementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OptionElementInformationType }
     *     
     */
    public OptionElementInformationType getOptionElementInfo() {
        return optionElementInfo;
    }

    /**
     * Sets the value of the optionElementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionElementInformationType }
     *     
     */
    public void setOptionElementInfo(OptionElementInformationType value) {
        this.optionElementInfo = value;
    }

    /**
     * Gets the value of the individualSecurity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualSecurity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualSecurityType }
     * 
     * 
     */
    public List<IndividualSecurityType> getIndividualSecurity() {
        // The list is created lazily, so this getter never returns null, and callers can add to it
        // without a null check.
        if (individualSecurity == null) {
            individualSecurity = new ArrayList<IndividualSecurityType>();
        }
        // Returns the live list, so the caller's changes are what gets marshalled. There is no
        // setter; to replace the contents, clear the list and add the new items.
        return this.individualSecurity;
    }

}
