package com.dalrotia.xml.tpuprr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI_39230S complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI_39230S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.dalrotia.com/TPUPRR_18_1_1A}MonetaryInformationDetailsTypeI_63727C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_39230S", propOrder = {
        "monetaryDetails"
})
public class MonetaryInformationTypeI39230S {

    // Unlike the other monetary types, there is no separate single entry: all entries live in this
    // one list, and the schema needs at least one. An empty list still marshals without error
    // unless a schema is set, but writes no monetaryDetails.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI63727C> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI63727C }
     */
    public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
        // The getter never returns null because calling it creates the list, so callers check for
        // an empty list rather than null to detect no entries.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<>();
        }
        return this.monetaryDetails;
    }

}
