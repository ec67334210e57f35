package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalBusinessSourceInformationType_132962S complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalBusinessSourceInformationType_132962S", propOrder = {
    "sourceType",
    "countryCode",
    "systemCode"
})
public class AdditionalBusinessSourceInformationType132962S {

    // All three fields are required and are written in propOrder sequence: sourceType, then
    // countryCode, then systemCode. Reordering propOrder changes the element order in the output,
    // which schema validation checks.
    @XmlElement(required = true)
    protected SourceTypeDetailsTypeI sourceType;
    // Plain String with no length or format check here. Any code rules come from the schema and
    // apply only when validation is on.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String systemCode;

    /**
     * Gets the value of the sourceType property.
     *
     * @return
     *     possible object is
     *     {@link SourceTypeDetailsTypeI }
     *
     */
    public SourceTypeDetailsTypeI getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceTypeDetailsTypeI }
     *
     */
    public void setSourceType(SourceTypeDetailsTypeI value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the systemCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

}
