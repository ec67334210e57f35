/*
 * Binds a time-zone XML record of a required country code, an optional numeric code and an
 * optional suffix, marshalled in that order; JAXB fills the fields directly and leaves absent ones
 * null.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneIinformationType", propOrder = {
    "countryCode",
    "code",
    "suffix"
})
public class TimeZoneIinformationType {

    @XmlElement(required = true)
    protected String countryCode;
    // BigInteger rather than a primitive, so the getter returns null when the element is absent
    // and no fixed numeric range applies.
    protected BigInteger code;
    protected String suffix;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

}
