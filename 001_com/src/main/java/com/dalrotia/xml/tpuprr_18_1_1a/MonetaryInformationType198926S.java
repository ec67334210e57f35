package com.dalrotia.xml.tpuprr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_198926S complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MonetaryInformationType_198926S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.dalrotia.com/TPUPRR_18_1_1A}MonetaryInformationDetailsType_223822C"/>
 *         &lt;element name="otherMonetaryDetails" type="{http://xml.dalrotia.com/TPUPRR_18_1_1A}MonetaryInformationDetailsType_223822C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_198926S", propOrder = {
        "monetaryDetails",
        "otherMonetaryDetails"
})
public class MonetaryInformationType198926S {

    // A single monetaryDetails entry is required. Only further entries go in otherMonetaryDetails,
    // so the first item is never taken from the list. A null is omitted on marshal.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType223822C monetaryDetails;
    // Zero or more extra entries of the same type, written in list order after monetaryDetails.
    // The field stays null until the getter creates it.
    protected List<MonetaryInformationDetailsType223822C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     *
     * @return possible object is
     * {@link MonetaryInformationDetailsType223822C }
     */
    public MonetaryInformationDetailsType223822C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     *
     * @param value allowed object is
     *              {@link MonetaryInformationDetailsType223822C }
     */
    public void setMonetaryDetails(MonetaryInformationDetailsType223822C value) {
        this.monetaryDetails = value;
    }

    /**
     * Gets the value of the otherMonetaryDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMonetaryDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMonetaryDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType223822C }
     */
    public List<MonetaryInformationDetailsType223822C> getOtherMonetaryDetails() {
        // The getter never returns null; an empty list writes nothing, which is valid since these
        // entries are optional.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<>();
        }
        return this.otherMonetaryDetails;
    }

}
