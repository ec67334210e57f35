package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationTypeI_46335C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI_46335C", propOrder = {
    "marketingCompany"
})
public class CompanyIdentificationTypeI46335C {

    // The schema requires this element, but JAXB does not check that when marshalling unless a
    // schema is set. A null value is simply left out of the output.
    @XmlElement(required = true)
    protected String marketingCompany;

    /**
     * Gets the value of the marketingCompany property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Sets the value of the marketingCompany property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

}
