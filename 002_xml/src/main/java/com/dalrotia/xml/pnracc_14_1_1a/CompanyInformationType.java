package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType", propOrder = {
    "travelSector",
    "companyCodeContext",
    "companyCode",
    "companyName",
    "accessLevel"
})
public class CompanyInformationType {

    // Required. propOrder fixes the output order as travelSector, companyCodeContext, companyCode,
    // companyName, accessLevel, so a renamed or reordered field must also be changed in propOrder.
    @XmlElement(required = true)
    protected String travelSector;
    // Optional. When null, no companyCodeContext element is written, and an absent element
    // unmarshals to null.
    protected String companyCodeContext;
    // Required, like travelSector. These two are the only mandatory parts of this type, but
    // neither setter refuses null.
    @XmlElement(required = true)
    protected String companyCode;
    // companyName and accessLevel are optional and stay null after unmarshalling when the message
    // omits them.
    protected String companyName;
    protected String accessLevel;

    /**
     * Gets the value of the travelSector property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTravelSector() {
        return travelSector;
    }

    /**
     * Sets the value of the travelSector property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTravelSector(String value) {
        this.travelSector = value;
    }

    /**
     * Gets the value of the companyCodeContext property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCompanyCodeContext() {
        return companyCodeContext;
    }

    /**
     * Sets the value of the companyCodeContext property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCompanyCodeContext(String value) {
        this.companyCodeContext = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

}
