package com.dalrotia.xml.tpuprr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_198925S complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MonetaryInformationType_198925S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareDataMainInformation" type="{http://xml.dalrotia.com/TPUPRR_18_1_1A}MonetaryInformationDetailsType_262572C"/>
 *         &lt;element name="fareDataSupInformation" type="{http://xml.dalrotia.com/TPUPRR_18_1_1A}MonetaryInformationDetailsType_262572C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_198925S", propOrder = {
        "fareDataMainInformation",
        "fareDataSupInformation"
})
public class MonetaryInformationType198925S {

    // Exactly one main entry is required, and extra entries of the same type go in
    // fareDataSupInformation. A null main entry is omitted on marshal, leaving output that does
    // not match the schema.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType262572C fareDataMainInformation;
    // Optional and unbounded; the field stays null until the getter is first called. List order is
    // the order in which the elements are written.
    protected List<MonetaryInformationDetailsType262572C> fareDataSupInformation;

    /**
     * Gets the value of the fareDataMainInformation property.
     *
     * @return possible object is
     * {@link MonetaryInformationDetailsType262572C }
     */
    public MonetaryInformationDetailsType262572C getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    /**
     * Sets the value of the fareDataMainInformation property.
     *
     * @param value allowed object is
     *              {@link MonetaryInformationDetailsType262572C }
     */
    public void setFareDataMainInformation(MonetaryInformationDetailsType262572C value) {
        this.fareDataMainInformation = value;
    }

    /**
     * Gets the value of the fareDataSupInformation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDataSupInformation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareDataSupInformation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType262572C }
     */
    public List<MonetaryInformationDetailsType262572C> getFareDataSupInformation() {
        // Creating the list on demand means the getter never returns null. An empty list writes no
        // elements, which the schema allows here.
        if (fareDataSupInformation == null) {
            fareDataSupInformation = new ArrayList<>();
        }
        return this.fareDataSupInformation;
    }

}
