/*
 * Maps the QtElement XML root element to a Java object through JAXB: prices, taxes, points, flags,
 * one quotation type and a State attribute. Repeating children are held in lists that the getters
 * create on first use and hand back live, so callers fill them by adding items, not by calling
 * setters.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters.
 * propOrder fixes the marshalled child order, so every Price is written before any Tax, and Flag
 * comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag"
})
@XmlRootElement(name = "QtElement")
public class QtElement {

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
    @XmlAttribute(name = "State")
    protected String state;

    // A new instance holds null here. The first call stores an empty ArrayList and returns it, so
    // getPrice().add(p) followed by marshalling yields one Price element.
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

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
