package com.dalrotia.xml.tpuprr_18_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageTimeDetailsTypeI complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MileageTimeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalMileage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageTimeDetailsTypeI", propOrder = {
        "totalMileage"
})
public class MileageTimeDetailsTypeI {

    // BigInteger matches xs:integer, which has no size limit, so large mileage values cannot
    // overflow. The schema requires the element, but nothing here blocks null or negative values,
    // and a null is omitted on marshal.
    @XmlElement(required = true)
    protected BigInteger totalMileage;

    /**
     * Gets the value of the totalMileage property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalMileage() {
        return totalMileage;
    }

    /**
     * Sets the value of the totalMileage property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalMileage(BigInteger value) {
        this.totalMileage = value;
    }

}
