package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyInformationType_132960S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_132960S", propOrder = {
    "travelSector",
    "companyCodeContext",
    "companyCode",
    "companyName"
})
public class CompanyInformationType132960S {

    // Unlike CompanyInformationType, travelSector is optional here and there is no accessLevel.
    // Code that copies values between the two types must handle a null sector.
    protected String travelSector;
    // Optional. A null value means the element is omitted when marshalling.
    protected String companyCodeContext;
    // companyCode is the only element this type requires. The schema expects it even though the
    // setter accepts null.
    @XmlElement(required = true)
    protected String companyCode;
    // Last element in propOrder. Renaming it without updating propOrder makes JAXBContext creation
    // fail.
    protected String companyName;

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

}
