/*
 * Binds a refund quotation to XML through JAXB: the shared price, tax, point, quotation type, flag
 * and State content plus repeating PricingInfo blocks. Each block carries refund details as
 * strings, an optional cancellation fee and a list of settlement authorization codes. The
 * cancellation fee is held only in attributes on CancellationFeeCom, and its currency type is a
 * whitespace-separated list attribute. Repeating data is kept in lists that the getters create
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtRefundType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtRefundType {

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

    // Returns the live list, creating an empty one on first call so callers never receive null.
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

    // Two PricingInfo elements in the input yield two entries here, in document order. Adding to
    // the returned list is the only way to attach more blocks.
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

    // The marshalled order is Number, RefundedItinerary, WaiverCode, DataSourceIdentifier,
    // CancellationFeeCom, PricingCode, then every SettlementAuthorizationCode. Unset single-valued
    // fields are skipped without shifting the rest.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "refundedItinerary",
        "waiverCode",
        "dataSourceIdentifier",
        "cancellationFeeCom",
        "pricingCode",
        "settlementAuthorizationCode"
    })
    public static class PricingInfo {

        // These refund fields are plain strings. No format is enforced here, and input text is
        // kept exactly as read.
        @XmlElement(name = "Number")
        protected String number;
        @XmlElement(name = "RefundedItinerary")
        protected String refundedItinerary;
        @XmlElement(name = "WaiverCode")
        protected String waiverCode;
        @XmlElement(name = "DataSourceIdentifier")
        protected String dataSourceIdentifier;
        @XmlElement(name = "CancellationFeeCom")
        protected CancellationFeeCom cancellationFeeCom;
        @XmlElement(name = "PricingCode")
        protected String pricingCode;
        // required = true marks the element as mandatory for schema purposes. The getter still
        // hands back an empty list when no code has been added.
        @XmlElement(name = "SettlementAuthorizationCode", required = true)
        protected List<String> settlementAuthorizationCode;
        @XmlAttribute(name = "State")
        protected String state;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public String getRefundedItinerary() {
            return refundedItinerary;
        }

        public void setRefundedItinerary(String value) {
            this.refundedItinerary = value;
        }

        public String getWaiverCode() {
            return waiverCode;
        }

        public void setWaiverCode(String value) {
            this.waiverCode = value;
        }

        public String getDataSourceIdentifier() {
            return dataSourceIdentifier;
        }

        public void setDataSourceIdentifier(String value) {
            this.dataSourceIdentifier = value;
        }

        public CancellationFeeCom getCancellationFeeCom() {
            return cancellationFeeCom;
        }

        public void setCancellationFeeCom(CancellationFeeCom value) {
            this.cancellationFeeCom = value;
        }

        public String getPricingCode() {
            return pricingCode;
        }

        public void setPricingCode(String value) {
            this.pricingCode = value;
        }

        // Lazily creates the list. Each added string becomes one SettlementAuthorizationCode
        // element, written after PricingCode.
        public List<String> getSettlementAuthorizationCode() {
            if (settlementAuthorizationCode == null) {
                settlementAuthorizationCode = new ArrayList<String>();
            }
            return this.settlementAuthorizationCode;
        }

        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

        // Carries its whole content as attributes, so an instance with every field null or empty
        // marshals as an empty CancellationFeeCom element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CancellationFeeCom {

            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * DecimalPlaces and Amount stay strings with no numeric parsing. For example, Amount
             * "12.50" with DecimalPlaces "2" is stored and written back as those two strings.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected String decimalPlaces;
            /**
             * A List attribute is mapped by JAXB as a whitespace-separated value. For example,
             * CurrencyType="A B" unmarshals into the two entries "A" and "B".
             */
            @XmlAttribute(name = "CurrencyType")
            protected List<String> currencyType;
            @XmlAttribute(name = "Amount")
            protected String amount;

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            public String getDecimalPlaces() {
                return decimalPlaces;
            }

            public void setDecimalPlaces(String value) {
                this.decimalPlaces = value;
            }

            /**
             * Returns the live token list, creating it when null. Its entries are joined with
             * spaces into the single CurrencyType attribute on marshal.
             */
            public List<String> getCurrencyType() {
                if (currencyType == null) {
                    currencyType = new ArrayList<String>();
                }
                return this.currencyType;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
                this.amount = value;
            }

        }
    }

}
