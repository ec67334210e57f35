package com.dalrotia.xml.tiunrr_23_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item, reference and document field.
 * 
 * <p>
 * Java class for ItemReferencesAndVersionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ItemReferencesAndVersionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceSection" type="{http://xml.dalrotia.com/TIUNRR_23_1_1A}UniqueIdDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = {
    "sequenceSection"
})
public class ItemReferencesAndVersionsType {

    // Optional and the only content, so an instance with this null marshals as an empty element.
    protected UniqueIdDescriptionType sequenceSection;

    /**
     * Gets the value of the sequenceSection property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdDescriptionType }
     *     
     */
    public UniqueIdDescriptionType getSequenceSection() {
        // Null when absent from input or never set.
        return sequenceSection;
    }

    /**
     * Sets the value of the sequenceSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdDescriptionType }
     *     
     */
    public void setSequenceSection(UniqueIdDescriptionType value) {
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this one.
        this.sequenceSection = value;
    }

}
