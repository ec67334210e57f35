/*
 * JAXB binding for ConversionRateDetailsTypeI_179848C with five string elements written in the
 * order conversionType, currency, rate, convertedAmountLink, taxQualifier. Only currency is marked
 * required, and the accessors copy values in and out unchanged.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI_179848C", propOrder = {
        "conversionType",
        "currency",
        "rate",
        "convertedAmountLink",
        "taxQualifier"
})
public class ConversionRateDetailsTypeI179848C {

    protected String conversionType;
    // Required in the mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected String currency;
    // Held as a string, not a number, so no parsing or rounding happens here. A caller that needs
    // arithmetic must convert it first.
    protected String rate;
    // Optional like taxQualifier; a null value is left out when marshalled.
    protected String convertedAmountLink;
    protected String taxQualifier;

    public String getConversionType() {
        return conversionType;
    }

    public void setConversionType(String value) {
        this.conversionType = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public String getConvertedAmountLink() {
        return convertedAmountLink;
    }

    public void setConvertedAmountLink(String value) {
        this.convertedAmountLink = value;
    }

    public String getTaxQualifier() {
        return taxQualifier;
    }

    public void setTaxQualifier(String value) {
        this.taxQualifier = value;
    }

}
