package com.dalrotia.xml.satrqt_19_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * expandCabinIndicator is optional, while cabinClassOfServiceList is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassDesignationType", propOrder = {"expandCabinIndicator", "cabinClassOfServiceList"})
public class CabinClassDesignationType {

    protected String expandCabinIndicator;
    // BigInteger allows integers of any size. Each entry is written as its own
    // cabinClassOfServiceList element in list order, and an empty list writes none without any
    // error.
    @XmlElement(required = true)
    protected List<BigInteger> cabinClassOfServiceList;

    /**
     * Gets the value of the expandCabinIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandCabinIndicator() {
        return expandCabinIndicator;
    }

    /**
     * Sets the value of the expandCabinIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandCabinIndicator(String value) {
        this.expandCabinIndicator = value;
    }

    /**
     * Gets the value of the cabinClassOfServiceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinClassOfServiceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinClassOfServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getCabinClassOfServiceList() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // callers change the contents through the returned list.
        if (cabinClassOfServiceList == null) {
            cabinClassOfServiceList = new ArrayList<BigInteger>();
        }
        return this.cabinClassOfServiceList;
    }

}
