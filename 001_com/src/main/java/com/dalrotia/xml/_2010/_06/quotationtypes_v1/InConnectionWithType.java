/*
 * Maps an ordered group of elements: a carrier code, a document reference, repeated coupon numbers
 * and a coupon type. Every element is optional, and the coupon numbers are exposed as a list that
 * the caller changes in place.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence for writing, from carrierCode through couponType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InConnectionWithType", propOrder = {
    "carrierCode",
    "documentSerialNumber",
    "couponNumber",
    "couponType"
})
public class InConnectionWithType {

    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "DocumentSerialNumber")
    protected TicketReferenceType documentSerialNumber;
    // BigInteger holds values of any size, so large numbers do not overflow. The
    // nonNegativeInteger schema type is not checked here, so a negative value can still be added.
    @XmlElement(name = "CouponNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> couponNumber;
    @XmlElement(name = "CouponType")
    protected Integer couponType;

    
    public String getCarrierCode() {
        return carrierCode;
    }

  
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

   
    public TicketReferenceType getDocumentSerialNumber() {
        return documentSerialNumber;
    }

    
    public void setDocumentSerialNumber(TicketReferenceType value) {
        this.documentSerialNumber = value;
    }

    
    // The getter creates the list on first use and never returns null. Each entry becomes one
    // CouponNumber element.
    public List<BigInteger> getCouponNumber() {
        if (couponNumber == null) {
            couponNumber = new ArrayList<BigInteger>();
        }
        return this.couponNumber;
    }

   
    public Integer getCouponType() {
        return couponType;
    }

    
    public void setCouponType(Integer value) {
        this.couponType = value;
    }

}
