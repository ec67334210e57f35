package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StructuredAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredAddressType", propOrder = {"informationType", "address"})
public class StructuredAddressType {

    // Marshalled before any address elements, as fixed by propOrder.
    protected String informationType;
    // No setter exists for this list. Callers change it only through the live list returned by
    // getAddress.
    protected List<StructuredAddressInformationType> address;

    /**
     * Gets the value of the informationType property.
     *
     * @return possible object is {@link String }
     */
    public String getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInformationType(String value) {
        this.informationType = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StructuredAddressInformationType }
     */
    public List<StructuredAddressInformationType> getAddress() {
        // Created on first access so callers never get null. Until then, an absent list and an
        // empty one marshal the same way, with no address elements.
        if (address == null) {
            address = new ArrayList<StructuredAddressInformationType>();
        }
        return this.address;
    }
}
