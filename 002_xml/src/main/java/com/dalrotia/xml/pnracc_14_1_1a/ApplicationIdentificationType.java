package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationIdentificationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationIdentificationType", propOrder = {
    "internalId",
    "versionNumber"
})
public class ApplicationIdentificationType {

    // internalId is required and is written before versionNumber, per propOrder. A null passes
    // here but yields output that schema validation rejects.
    @XmlElement(required = true)
    protected String internalId;
    // versionNumber is optional and held as a String, so it keeps its text form and is never
    // compared numerically here.
    protected String versionNumber;

    /**
     * Gets the value of the internalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternalId() {
        return internalId;
    }

    /**
     * Sets the value of the internalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternalId(String value) {
        this.internalId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

}
