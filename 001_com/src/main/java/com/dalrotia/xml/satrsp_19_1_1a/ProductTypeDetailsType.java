package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductTypeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsType", propOrder = { "productIndicators" })
public class ProductTypeDetailsType {

    // This is required, but an empty list marshals to no productIndicators elements at all, so at
    // least one entry must be added.
    @XmlElement(required = true)
    protected List<String> productIndicators;

    /**
     * Gets the value of the productIndicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productIndicators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getProductIndicators() {
        // Lazy creation means the getter never returns null. The returned list is the stored one
        // and is edited in place.
        if (productIndicators == null) {
            productIndicators = new ArrayList<String>();
        }
        return this.productIndicators;
    }

}
