package com.dalrotia.xml.tporrq_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentSelection" type="{http://xml.dalrotia.com/TPORRQ_14_1_1A}ItemReferencesAndVersionsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentSelection"
})
@XmlRootElement(name = "Ticket_GetPricingOptions")
public class TicketGetPricingOptions {

    // The schema requires at least one documentSelection and sets no upper limit. An empty list
    // marshals to no elements, which gives a request that fails the schema. In this package only
    // this class carries @XmlRootElement, so it alone can be marshalled directly as a document.
    @XmlElement(required = true)
    protected List<ItemReferencesAndVersionsType> documentSelection;

    /**
     * Gets the value of the documentSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReferencesAndVersionsType }
     * 
     * 
     */
    public List<ItemReferencesAndVersionsType> getDocumentSelection() {
        // The list is created on first read, so the getter never returns null. Field access lets
        // JAXB fill the field without calling this method.
        if (documentSelection == null) {
            documentSelection = new ArrayList<ItemReferencesAndVersionsType>();
        }
        return this.documentSelection;
    }

}
