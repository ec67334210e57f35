package com.dalrotia.xml.tiunrr_23_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginAndDestinationDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationDetailsTypeI", propOrder = {
    "cityCode"
})
public class OriginAndDestinationDetailsTypeI {

    // This list is marked required, yet it starts null and may be left empty. The annotation does
    // not stop marshalling, and an empty list writes no cityCode elements at all.
    @XmlElement(required = true)
    protected List<String> cityCode;

    /**
     * Gets the value of the cityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCityCode() {
        // Because the list is created lazily, this getter never returns null. There is no setter,
        // so callers change the returned list itself.
        if (cityCode == null) {
            cityCode = new ArrayList<String>();
        }
        return this.cityCode;
    }

}
