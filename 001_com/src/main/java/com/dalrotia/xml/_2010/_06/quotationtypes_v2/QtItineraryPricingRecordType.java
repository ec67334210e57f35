/*
 * Binds an itinerary pricing record of a quotation to XML with JAXB: the shared price, tax, point,
 * quotation type, flag and State content, plus repeating PricingInfo blocks. Each PricingInfo
 * holds a number, repeating string indicators and process flags, a use case, an originating point
 * of sale, repeating passenger type codes and its own State. Every repeating value lives in a list
 * that its getter creates on demand and returns live, so callers add to it instead of replacing
 * it.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtItineraryPricingRecordType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtItineraryPricingRecordType {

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

    // Returns the live list, creating an empty one when the field is still null; after this call
    // the field is never null again.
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

    // A record unmarshalled with three PricingInfo elements yields three entries here, in document
    // order.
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

    // Anonymous nested type whose propOrder writes Number first and PassengerTypeCode last. For
    // example, a block with two indicators marshals as Number, Indicator, Indicator, then UseCase
    // if it is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "indicator",
        "useCase",
        "processFlag",
        "originator",
        "passengerTypeCode"
    })
    public static class PricingInfo {

        @XmlElement(name = "Number")
        protected String number;
        // Each string in this list becomes its own Indicator element; an empty or null list writes
        // none.
        @XmlElement(name = "Indicator")
        protected List<String> indicator;
        @XmlElement(name = "UseCase")
        protected UseCaseType useCase;
        @XmlElement(name = "ProcessFlag")
        protected List<String> processFlag;
        @XmlElement(name = "Originator")
        protected PointOfSaleType originator;
        @XmlElement(name = "PassengerTypeCode")
        protected List<PassengerTypeCodeType> passengerTypeCode;
        // This State belongs to the PricingInfo block and is independent of the outer record's
        // State attribute.
        @XmlAttribute(name = "State")
        protected String state;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        // Lazily creates the list on first access and returns it live, so indicators are added
        // through the returned list.
        public List<String> getIndicator() {
            if (indicator == null) {
                indicator = new ArrayList<String>();
            }
            return this.indicator;
        }

        public UseCaseType getUseCase() {
            return useCase;
        }

        public void setUseCase(UseCaseType value) {
            this.useCase = value;
        }

        // Process flags are free text; nothing here validates them before they are marshalled.
        public List<String> getProcessFlag() {
            if (processFlag == null) {
                processFlag = new ArrayList<String>();
            }
            return this.processFlag;
        }

        public PointOfSaleType getOriginator() {
            return originator;
        }

        public void setOriginator(PointOfSaleType value) {
            this.originator = value;
        }

        // Same lazy pattern; each PassengerTypeCodeType added becomes one PassengerTypeCode
        // element after the originator.
        public List<PassengerTypeCodeType> getPassengerTypeCode() {
            if (passengerTypeCode == null) {
                passengerTypeCode = new ArrayList<PassengerTypeCodeType>();
            }
            return this.passengerTypeCode;
        }

        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

    }

}
