package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = { "serviceClass", "availabilityStatus", "modifier" })
public class ProductDetailsType {

    // This is required by the schema, yet the setter accepts null. A null serviceClass is dropped
    // from the output.
    @XmlElement(required = true)
    protected String serviceClass;
    // This is an optional status string, omitted when null.
    protected String availabilityStatus;
    // No setter exists, so the list is reached only through getModifier.
    protected List<String> modifier;

    /**
     * Gets the value of the serviceClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceClass() {
        return serviceClass;
    }

    /**
     * Sets the value of the serviceClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceClass(String value) {
        this.serviceClass = value;
    }

    /**
     * Gets the value of the availabilityStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvailabilityStatus() {
        return availabilityStatus;
    }

    /**
     * Sets the value of the availabilityStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAvailabilityStatus(String value) {
        this.availabilityStatus = value;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getModifier() {
        // The list is created lazily, so the getter never returns null. An object whose modifiers
        // were never requested marshals with none.
        if (modifier == null) {
            modifier = new ArrayList<String>();
        }
        // The live list is returned, so adding or removing entries changes this object directly.
        return this.modifier;
    }

}
