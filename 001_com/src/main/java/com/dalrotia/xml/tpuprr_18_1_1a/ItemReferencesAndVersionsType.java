package com.dalrotia.xml.tpuprr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReferencesAndVersionsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemReferencesAndVersionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceSection" type="{http://xml.dalrotia.com/TPUPRR_18_1_1A}UniqueIdDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = {
        "sequenceSection"
})
public class ItemReferencesAndVersionsType {

    // Optional nested object; null means no sequenceSection element. The setter keeps the
    // reference it is given, so later changes the caller makes to that object show up here as
    // well.
    protected UniqueIdDescriptionType sequenceSection;

    /**
     * Gets the value of the sequenceSection property.
     *
     * @return possible object is
     * {@link UniqueIdDescriptionType }
     */
    public UniqueIdDescriptionType getSequenceSection() {
        return sequenceSection;
    }

    /**
     * Sets the value of the sequenceSection property.
     *
     * @param value allowed object is
     *              {@link UniqueIdDescriptionType }
     */
    public void setSequenceSection(UniqueIdDescriptionType value) {
        this.sequenceSection = value;
    }

}
