package com.dalrotia.xml.tpuprr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInfoType_218150S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType_218150S", propOrder = {
    "referenceDetails"
})
public class ReferenceInfoType218150S {

    // The schema type name carries an underscore that the class name drops, so match on the
    // @XmlType name. Not marked required: an empty or null list writes no referenceDetails
    // elements, and items keep insertion order.
    protected List<ReferencingDetailsType300632C> referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType300632C }
     * 
     * 
     */
    public List<ReferencingDetailsType300632C> getReferenceDetails() {
        // The first call creates the list so callers can add to it directly. With no setter, the
        // list can't be replaced, and clearing the returned list empties this object's data.
        if (referenceDetails == null) {
            referenceDetails = new ArrayList<ReferencingDetailsType300632C>();
        }
        return this.referenceDetails;
    }

}
