package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType_132917S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_132917S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType132917S {

    // Required and written before the criteriaDetails entries, per propOrder.
    @XmlElement(required = true)
    protected String criteriaSetType;
    // Required list, so the schema needs at least one entry. A null or empty list here marshals to
    // no criteriaDetails elements, which validation rejects.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU192829C> criteriaDetails;

    /**
     * Gets the value of the criteriaSetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    /**
     * Sets the value of the criteriaSetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCriteriaSetType(String value) {
        this.criteriaSetType = value;
    }

    /**
     * Gets the value of the criteriaDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationTypeU192829C }
     *
     *
     */
    public List<AttributeInformationTypeU192829C> getCriteriaDetails() {
        // Created on first access, so callers never get null. Entries are written in list order.
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU192829C>();
        }
        // Live list with no setter. Modify it in place to change the criteria.
        return this.criteriaDetails;
    }

}
