package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *           Block to hold consumer reference information.
 * 
 * <p>Java class for ConsumerReferenceInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerReferenceInformationType", propOrder = {
    "customerReferences"
})
public class ConsumerReferenceInformationType {

    // This is the only content of the type. It is marked required, so a schema-valid message needs
    // at least one entry added through getCustomerReferences.
    @XmlElement(required = true)
    protected List<ConsumerReferenceIdentificationType> customerReferences;

    /** 
     * Gets the value of the customerReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerReferenceIdentificationType }
     * 
     * 
     */
    public List<ConsumerReferenceIdentificationType> getCustomerReferences() {
        // Never returns null. The list is created once and shared with every caller.
        if (customerReferences == null) {
            customerReferences = new ArrayList<ConsumerReferenceIdentificationType>();
        }
        return this.customerReferences;
    }

}
