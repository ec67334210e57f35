package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyInformationType_132975S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInformationType_132975S", propOrder = {
    "companyCode",
    "companyNumericCode"
})
public class CompanyInformationType132975S {

    // Required string code, written before companyNumericCode as propOrder dictates.
    @XmlElement(required = true)
    protected String companyCode;
    // BigInteger holds any integer value the element carries without overflow. It is null when the
    // element is absent, and a null value is not written out.
    protected BigInteger companyNumericCode;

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
     * Gets the value of the companyNumericCode property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCompanyNumericCode() {
        return companyNumericCode;
    }

    /**
     * Sets the value of the companyNumericCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setCompanyNumericCode(BigInteger value) {
        this.companyNumericCode = value;
    }

}
