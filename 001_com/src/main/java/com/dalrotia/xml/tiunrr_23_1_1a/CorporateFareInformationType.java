package com.dalrotia.xml.tiunrr_23_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Group of elements which can be repeated. These elements provides details on Corporate Fare Information.
 *          
 * 
 * <p>Java class for CorporateFareInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateFareInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corporateFareIdentifiers" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}CorporateFareIdentifiersTypeI" maxOccurs="10"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformationType", propOrder = {
    "corporateFareIdentifiers"
})
public class CorporateFareInformationType {

    // Required, with 1 to 10 identifiers by schema. The list accepts any number, including zero,
    // which marshals as no elements at all.
    @XmlElement(required = true)
    protected List<CorporateFareIdentifiersTypeI> corporateFareIdentifiers;

    /**
     * Gets the value of the corporateFareIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateFareIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateFareIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateFareIdentifiersTypeI }
     * 
     * 
     */
    public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers() {
        // Lazy creation means the getter never returns null and the returned list is the stored
        // one. Adding to it is how entries are set, since there is no setter.
        if (corporateFareIdentifiers == null) {
            corporateFareIdentifiers = new ArrayList<CorporateFareIdentifiersTypeI>();
        }
        return this.corporateFareIdentifiers;
    }

}
