package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder fixes the child order on marshal: Price, Tax, Point, QuotationType, Flag,
 * PricingInfo, ProductInfo, TicketingInfo. Every element field must be listed, and the State
 * attribute must not be. Adding an element field without listing it makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtCouponItineraryType", propOrder = {"price", "tax", "point", "quotationType", "flag", "pricingInfo", "productInfo", "ticketingInfo"})
public class QtCouponItineraryType {

    // Repeating elements are held as lists with no setter. An absent element and an empty list
    // both marshal to nothing, so the two cannot be told apart after a round trip.
    @XmlElement(name = "Price")
    protected List<PriceType> price;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Point")
    protected List<PointType> point;
    // QuotationType occurs at most once, unlike the lists around it; null omits it.
    @XmlElement(name = "QuotationType")
    protected FullQuotationTypeType quotationType;
    @XmlElement(name = "Flag")
    protected List<FlagType> flag;
    @XmlElement(name = "PricingInfo")
    protected List<QtCouponItineraryType.PricingInfo> pricingInfo;
    @XmlElement(name = "ProductInfo")
    protected QtCouponItineraryType.ProductInfo productInfo;
    @XmlElement(name = "TicketingInfo")
    protected List<QtCouponItineraryType.TicketingInfo> ticketingInfo;
    // State is an attribute of this element only. PricingInfo, ProductInfo and TicketingInfo each
    // carry their own State, set independently of this one.
    @XmlAttribute(name = "State")
    protected String state;

    /**
     * Gets the value of the price property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the price property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPrice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceType }
     *
     *
     */
    public List<PriceType> getPrice() {
        // The field stays null until first read through the getter. Any such read, even one that
        // only checks size, leaves an empty list in place, and later calls return that same list.
        if (price == null) {
            price = new ArrayList<PriceType>();
        }
        return this.price;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the point property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the point property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PointType }
     *
     *
     */
    public List<PointType> getPoint() {
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }

    /**
     * Gets the value of the quotationType property.
     *
     * @return possible object is {@link FullQuotationTypeType }
     *
     */
    public FullQuotationTypeType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     *
     * @param value allowed object is {@link FullQuotationTypeType }
     *
     */
    public void setQuotationType(FullQuotationTypeType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the flag property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFlag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlagType }
     *
     *
     */
    public List<FlagType> getFlag() {
        if (flag == null) {
            flag = new ArrayList<FlagType>();
        }
        return this.flag;
    }

    /**
     * Gets the value of the pricingInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pricingInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPricingInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QtCouponItineraryType.PricingInfo }
     *
     *
     */
    public List<QtCouponItineraryType.PricingInfo> getPricingInfo() {
        // Items must be the nested QtCouponItineraryType.PricingInfo, not the PricingInfo classes
        // nested in other types.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<QtCouponItineraryType.PricingInfo>();
        }
        return this.pricingInfo;
    }

    /**
     * Gets the value of the productInfo property.
     *
     * @return possible object is {@link QtCouponItineraryType.ProductInfo }
     *
     */
    public QtCouponItineraryType.ProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value allowed object is {@link QtCouponItineraryType.ProductInfo }
     *
     */
    public void setProductInfo(QtCouponItineraryType.ProductInfo value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the ticketingInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ticketingInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTicketingInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QtCouponItineraryType.TicketingInfo }
     *
     *
     */
    public List<QtCouponItineraryType.TicketingInfo> getTicketingInfo() {
        if (ticketingInfo == null) {
            ticketingInfo = new ArrayList<QtCouponItineraryType.TicketingInfo>();
        }
        return this.ticketingInfo;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    // Child order within PricingInfo is fixed to Number, PricedPTC, FareBasis, ClassOfService,
    // BaggageAllowance. Each occurs at most once, and null ones are left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"number", "pricedPTC", "fareBasis", "classOfService", "baggageAllowance"})
    public static class PricingInfo {

        // Number is kept as text, so a value such as "007" keeps its leading zeros.
        @XmlElement(name = "Number")
        protected String number;
        @XmlElement(name = "PricedPTC")
        protected String pricedPTC;
        @XmlElement(name = "FareBasis")
        protected FareBasisType fareBasis;
        @XmlElement(name = "ClassOfService")
        protected String classOfService;
        @XmlElement(name = "BaggageAllowance")
        protected BaggageAllowanceType baggageAllowance;
        @XmlAttribute(name = "State")
        protected String state;

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the pricedPTC property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPricedPTC() {
            return pricedPTC;
        }

        /**
         * Sets the value of the pricedPTC property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPricedPTC(String value) {
            this.pricedPTC = value;
        }

        /**
         * Gets the value of the fareBasis property.
         *
         * @return possible object is {@link FareBasisType }
         *
         */
        public FareBasisType getFareBasis() {
            return fareBasis;
        }

        /**
         * Sets the value of the fareBasis property.
         *
         * @param value allowed object is {@link FareBasisType }
         *
         */
        public void setFareBasis(FareBasisType value) {
            this.fareBasis = value;
        }

        /**
         * Gets the value of the classOfService property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getClassOfService() {
            return classOfService;
        }

        /**
         * Sets the value of the classOfService property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setClassOfService(String value) {
            this.classOfService = value;
        }

        /**
         * Gets the value of the baggageAllowance property.
         *
         * @return possible object is {@link BaggageAllowanceType }
         *
         */
        public BaggageAllowanceType getBaggageAllowance() {
            return baggageAllowance;
        }

        /**
         * Sets the value of the baggageAllowance property.
         *
         * @param value allowed object is {@link BaggageAllowanceType }
         *
         */
        public void setBaggageAllowance(BaggageAllowanceType value) {
            this.baggageAllowance = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

    }

    // Provider here is QtUsedProductType.ProductInfo.Provider rather than ProductType.Provider, so
    // build it with createQtUsedProductTypeProductInfoProvider.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"provider", "start", "end"})
    public static class ProductInfo {

        @XmlElement(name = "Provider")
        protected QtUsedProductType.ProductInfo.Provider provider;
        // Start and End again share DateTimeAndLocationType; use a separate instance for each.
        @XmlElement(name = "Start")
        protected DateTimeAndLocationType start;
        @XmlElement(name = "End")
        protected DateTimeAndLocationType end;
        @XmlAttribute(name = "State")
        protected String state;

        /**
         * Gets the value of the provider property.
         *
         * @return possible object is {@link QtUsedProductType.ProductInfo.Provider }
         *
         */
        public QtUsedProductType.ProductInfo.Provider getProvider() {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         *
         * @param value allowed object is {@link QtUsedProductType.ProductInfo.Provider }
         *
         */
        public void setProvider(QtUsedProductType.ProductInfo.Provider value) {
            this.provider = value;
        }

        /**
         * Gets the value of the start property.
         *
         * @return possible object is {@link DateTimeAndLocationType }
         *
         */
        public DateTimeAndLocationType getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value allowed object is {@link DateTimeAndLocationType }
         *
         */
        public void setStart(DateTimeAndLocationType value) {
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         *
         * @return possible object is {@link DateTimeAndLocationType }
         *
         */
        public DateTimeAndLocationType getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         *
         * @param value allowed object is {@link DateTimeAndLocationType }
         *
         */
        public void setEnd(DateTimeAndLocationType value) {
            this.end = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

    }

    // The only child element is FlightReference, which may repeat; State stays an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"flightReference"})
    public static class TicketingInfo {

        @XmlElement(name = "FlightReference")
        protected List<DisruptionFlightsType> flightReference;
        @XmlAttribute(name = "State")
        protected String state;

        /**
         * Gets the value of the flightReference property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the flightReference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getFlightReference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DisruptionFlightsType }
         *
         *
         */
        public List<DisruptionFlightsType> getFlightReference() {
            // Same lazy pattern as the outer lists: null until first read, then the same list on
            // every later call.
            if (flightReference == null) {
                flightReference = new ArrayList<DisruptionFlightsType>();
            }
            return this.flightReference;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setState(String value) {
            this.state = value;
        }

    }

}
