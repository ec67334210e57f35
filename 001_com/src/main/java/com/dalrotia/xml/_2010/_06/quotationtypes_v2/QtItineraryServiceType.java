/*
 * Binds an itinerary service entry of a quotation to XML through JAXB, with the shared price, tax,
 * point, quotation type, flag and State content. Its PricingInfo blocks are minimal, holding only
 * a Number element and a State attribute. Repeating children sit in lists that the getters create
 * lazily and return live.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder fixes the element sequence, with PricingInfo
 * written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtItineraryServiceType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtItineraryServiceType {

    @XmlElement(name = "Price")
    protected List<PriceType> price;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Point")
    protected List<PointType> point;
    @XmlElement(name = "QuotationType")
    protected FullQuotationTypeType quotationType;
    @XmlElement(name = "Flag")
    protected List<FlagType> flag;
    @XmlElement(name = "PricingInfo")
    protected List<PricingInfo> pricingInfo;
    @XmlAttribute(name = "State")
    protected String state;

    // On first call this replaces the null field with an empty list. Later calls return the same
    // list, so additions accumulate.
    public List<PriceType> getPrice() {
        if (price == null) {
            price = new ArrayList<PriceType>();
        }
        return this.price;
    }

    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    public List<PointType> getPoint() {
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }

    public FullQuotationTypeType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(FullQuotationTypeType value) {
        this.quotationType = value;
    }

    public List<FlagType> getFlag() {
        if (flag == null) {
            flag = new ArrayList<FlagType>();
        }
        return this.flag;
    }

    // There is no setter, so getPricingInfo().add(info) is how a PricingInfo block is attached to
    // this entry.
    public List<PricingInfo> getPricingInfo() {
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<PricingInfo>();
        }
        return this.pricingInfo;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    // This anonymous type has the same shape as QtOCFeesType's PricingInfo but is a different Java
    // class, so instances cannot be moved between the two lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number"
    })
    public static class PricingInfo {

        // Number is kept as a string, so any numeric meaning is left to the caller.
        @XmlElement(name = "Number")
        protected String number;
        @XmlAttribute(name = "State")
        protected String state;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

    }

}
