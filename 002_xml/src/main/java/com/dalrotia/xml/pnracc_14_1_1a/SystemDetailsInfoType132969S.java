package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SystemDetailsInfoType_132969S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetailsInfoType_132969S", propOrder = {
    "deliveringSystem"
})
public class SystemDetailsInfoType132969S {

    // The nested system details are required by the schema, yet the setter accepts null. It stores
    // the given object by reference, so later edits to that object show up here.
    @XmlElement(required = true)
    protected SystemDetailsTypeI192903C deliveringSystem;

    /**
     * Gets the value of the deliveringSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDetailsTypeI192903C }
     *     
     */
    public SystemDetailsTypeI192903C getDeliveringSystem() {
        return deliveringSystem;
    }

    /**
     * Sets the value of the deliveringSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDetailsTypeI192903C }
     *     
     */
    public void setDeliveringSystem(SystemDetailsTypeI192903C value) {
        this.deliveringSystem = value;
    }

}
