package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SystemDetailsInfoType_25482S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetailsInfoType_25482S", propOrder = {
    "cascadingSystem"
})
public class SystemDetailsInfoType25482S {

    // Required in the schema only, so setCascadingSystem takes null without complaint. It keeps
    // the caller's own object, so both sides share it after the call and later changes are visible
    // here.
    @XmlElement(required = true)
    protected SystemDetailsTypeI46415C cascadingSystem;

    /**
     * Gets the value of the cascadingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDetailsTypeI46415C }
     *     
     */
    public SystemDetailsTypeI46415C getCascadingSystem() {
        return cascadingSystem;
    }

    /**
     * Sets the value of the cascadingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDetailsTypeI46415C }
     *     
     */
    public void setCascadingSystem(SystemDetailsTypeI46415C value) {
        this.cascadingSystem = value;
    }

}
