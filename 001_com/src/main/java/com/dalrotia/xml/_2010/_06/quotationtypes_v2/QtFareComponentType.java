/*
 * Binds a fare component of a quotation to XML through JAXB: the shared price, tax, point,
 * quotation type, flag and State content, plus repeating PricingInfo blocks. Each PricingInfo
 * carries a number, locations typed with QtServiceComponentType's nested Location class, an
 * optional fare basis, upsell and fare family, and three string attributes. FareBasis and
 * FareFamily hold only attributes, so their data sits on the element tag rather than in child
 * elements. Lists are created lazily by their getters and returned live, which is the only way to
 * add repeated children.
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
@XmlType(name = "QtFareComponentType", propOrder = {
    "price",
    "tax",
    "point",
    "quotationType",
    "flag",
    "pricingInfo"
})
public class QtFareComponentType {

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

    // A fresh instance holds null here. The first call stores an empty ArrayList and returns that
    // same list, so items added through it are what gets marshalled.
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

    // After unmarshalling a fare component with two PricingInfo elements, this list holds two
    // entries in document order. With no setter, adding to the returned list is how new blocks are
    // attached.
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

    // The empty type name makes this an anonymous type local to the PricingInfo element. It is a
    // separate Java class from the PricingInfo classes nested in the other quotation types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "location",
        "fareBasis",
        "upsell",
        "fareFamily"
    })
    public static class PricingInfo {

        @XmlElement(name = "Number")
        protected String number;
        @XmlElement(name = "Location")
        protected List<QtServiceComponentType.PricingInfo.Location> location;
        @XmlElement(name = "FareBasis")
        protected QtFareComponentType.PricingInfo.FareBasis fareBasis;
        @XmlElement(name = "Upsell")
        protected UpsellType upsell;
        @XmlElement(name = "FareFamily")
        protected QtFareComponentType.PricingInfo.FareFamily fareFamily;
        // State, Seasonality and TripIndicator are kept as raw strings. Nothing here checks their
        // values, so any text read from the document passes through unchanged.
        @XmlAttribute(name = "State")
        protected String state;
        @XmlAttribute(name = "Seasonality")
        protected String seasonality;
        @XmlAttribute(name = "TripIndicator")
        protected String tripIndicator;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        // Same lazy creation as the outer lists: there is null until first access, then an empty
        // list that stays attached to this PricingInfo.
        public List<QtServiceComponentType.PricingInfo.Location> getLocation() {
            if (location == null) {
                location = new ArrayList<QtServiceComponentType.PricingInfo.Location>();
            }
            return this.location;
        }

        public QtFareComponentType.PricingInfo.FareBasis getFareBasis() {
            return fareBasis;
        }

        public void setFareBasis(QtFareComponentType.PricingInfo.FareBasis value) {
            this.fareBasis = value;
        }

        public UpsellType getUpsell() {
            return upsell;
        }

        public void setUpsell(UpsellType value) {
            this.upsell = value;
        }

        public QtFareComponentType.PricingInfo.FareFamily getFareFamily() {
            return fareFamily;
        }

        public void setFareFamily(QtFareComponentType.PricingInfo.FareFamily value) {
            this.fareFamily = value;
        }

        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }

        public String getSeasonality() {
            return seasonality;
        }

        public void setSeasonality(String value) {
            this.seasonality = value;
        }

        public String getTripIndicator() {
            return tripIndicator;
        }

        public void setTripIndicator(String value) {
            this.tripIndicator = value;
        }

        // Holds data only in its two attributes. When both are null, JAXB omits them and writes an
        // empty FareBasis element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareBasis {

            @XmlAttribute(name = "FareBasisCode")
            protected String fareBasisCode;
            @XmlAttribute(name = "TicketDesignator")
            protected String ticketDesignator;

            public String getFareBasisCode() {
                return fareBasisCode;
            }

            public void setFareBasisCode(String value) {
                this.fareBasisCode = value;
            }

            public String getTicketDesignator() {
                return ticketDesignator;
            }

            public void setTicketDesignator(String value) {
                this.ticketDesignator = value;
            }

        }

        // Code and Owner are its whole content, both written as attributes. A null value leaves
        // that attribute out of the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareFamily {

            @XmlAttribute(name = "Code")
            protected String code;
            @XmlAttribute(name = "Owner")
            protected String owner;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getOwner() {
                return owner;
            }

            public void setOwner(String value) {
                this.owner = value;
            }

        }
    }

}
