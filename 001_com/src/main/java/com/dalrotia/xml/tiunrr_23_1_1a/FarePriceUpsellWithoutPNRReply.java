package com.dalrotia.xml.tiunrr_23_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}applicationError" minOccurs="0"/>
 *         &lt;element ref="{}pnrLocatorData" minOccurs="0"/>
 *         &lt;element ref="{}fareList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}media" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationError",
    "pnrLocatorData",
    "fareList",
    "media"
})
@XmlRootElement(name = "Fare_PriceUpsellWithoutPNRReply")
public class FarePriceUpsellWithoutPNRReply {

    // Root of the reply. It is the only class here marked as a root element, so an Unmarshaller
    // returns it directly for a Fare_PriceUpsellWithoutPNRReply document. The nested classes can
    // only appear as children here, or be wrapped in a JAXBElement to stand alone. With field
    // access, JAXB reads and writes these fields directly and never calls the accessors, so logic
    // added to a getter or setter has no effect on binding. Each field name is also the XML
    // element name and is listed in propOrder. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. Changing propOrder changes the element order written on
    // marshalling. This field is optional in the schema and is null when the reply carries no
    // applicationError.
    protected ErrorGroupType applicationError;
    // Optional; null when absent. Comes second in the sequence, after applicationError.
    protected ReservationControlInformationTypeI pnrLocatorData;
    // Holds zero or more fareList entries, kept in the order they appear in the document. It stays
    // null until unmarshalling meets the first fareList element or getFareList is called, so read
    // it through the getter, not the field.
    protected List<FarePriceUpsellWithoutPNRReply.FareList> fareList;
    // Optional and last in the reply sequence; null when absent.
    protected VersionedBinaryStructureType media;

    /**
     * Gets the value of the applicationError property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getApplicationError() {
        return applicationError;
    }

    /**
     * Sets the value of the applicationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setApplicationError(ErrorGroupType value) {
        this.applicationError = value;
    }

    /**
     * Gets the value of the pnrLocatorData property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public ReservationControlInformationTypeI getPnrLocatorData() {
        return pnrLocatorData;
    }

    /**
     * Sets the value of the pnrLocatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationTypeI }
     *     
     */
    public void setPnrLocatorData(ReservationControlInformationTypeI value) {
        this.pnrLocatorData = value;
    }

    /**
     * Gets the value of the fareList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareList }
     * 
     * 
     */
    public List<FareList> getFareList() {
        // This getter never returns null, so callers can iterate without a null check. The first
        // call creates the list and stores it in the field, so even a read leaves the object
        // changed. An empty list and a null field both marshal to no fareList elements, so the XML
        // cannot tell them apart. With no setter, replace the contents with clear() followed by
        // addAll() on the returned list.
        if (fareList == null) {
            fareList = new ArrayList<FareList>();
        }
        return this.fareList;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link VersionedBinaryStructureType }
     *     
     */
    public VersionedBinaryStructureType getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionedBinaryStructureType }
     *     
     */
    public void setMedia(VersionedBinaryStructureType value) {
        this.media = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}pricingInformation"/>
     *         &lt;element ref="{}fareReference"/>
     *         &lt;element ref="{}fareIndicators" minOccurs="0"/>
     *         &lt;element ref="{}lastTktDate" minOccurs="0"/>
     *         &lt;element ref="{}validatingCarrier" minOccurs="0"/>
     *         &lt;element ref="{}paxSegReference"/>
     *         &lt;element ref="{}fareDataInformation" minOccurs="0"/>
     *         &lt;element ref="{}offerReferences" minOccurs="0"/>
     *         &lt;element ref="{}taxInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}bankerRates" minOccurs="0"/>
     *         &lt;element ref="{}passengerInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}originDestination" minOccurs="0"/>
     *         &lt;element ref="{}segmentInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}otherPricingInfo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}warningInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}automaticReissueInfo" minOccurs="0"/>
     *         &lt;element ref="{}corporateInfo" minOccurs="0"/>
     *         &lt;element ref="{}feeBreakdown" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}mileage" minOccurs="0"/>
     *         &lt;element ref="{}fareComponentDetailsGroup" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}endFareList"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricingInformation",
        "fareReference",
        "fareIndicators",
        "lastTktDate",
        "validatingCarrier",
        "paxSegReference",
        "fareDataInformation",
        "offerReferences",
        "taxInformation",
        "bankerRates",
        "passengerInformation",
        "originDestination",
        "segmentInformation",
        "otherPricingInfo",
        "warningInformation",
        "automaticReissueInfo",
        "corporateInfo",
        "feeBreakdown",
        "mileage",
        "fareComponentDetailsGroup",
        "endFareList"
    })
    public static class FareList {

        // One fare in the reply. Only pricingInformation, fareReference, paxSegReference and
        // endFareList are required. Their required=true records minOccurs=1 for the schema, but
        // the setters accept null and nothing in this class checks it. A FareList built in code
        // therefore needs all four set before marshalling for the output to follow the schema. The
        // order in propOrder mirrors the schema sequence, and endFareList must stay the last
        // entry.
        @XmlElement(required = true)
        protected PricingTicketingSubsequentTypeI pricingInformation;
        // Required, and second in the sequence after pricingInformation.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType94584S fareReference;
        // Optional. Like the other single-valued fields without required=true, it is null when
        // absent after unmarshalling, and a null value is left out on marshalling.
        protected FareInformationType fareIndicators;
        protected StructuredDateTimeInformationType lastTktDate;
        protected TransportIdentifierType39309S validatingCarrier;
        // Required, even though it sits between optional fields. propOrder fixes its position
        // right after validatingCarrier.
        @XmlElement(required = true)
        protected ReferenceInformationTypeI paxSegReference;
        protected MonetaryInformationType199052S fareDataInformation;
        protected OfferReferencesType offerReferences;
        // The list fields in this class (taxInformation, passengerInformation, segmentInformation,
        // otherPricingInfo, warningInformation, feeBreakdown, fareComponentDetailsGroup) have no
        // upper bound. Each repeated element becomes one item, in document order. Each may be null
        // until its getter runs, so reach them only through the getters.
        protected List<FarePriceUpsellWithoutPNRReply.FareList.TaxInformation> taxInformation;
        protected ConversionRateTypeI bankerRates;
        protected List<FarePriceUpsellWithoutPNRReply.FareList.PassengerInformation> passengerInformation;
        protected OriginAndDestinationDetailsTypeI originDestination;
        protected List<FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation> segmentInformation;
        // Its items are of the package-level type CodedAttributeType, not a nested class of
        // FareList as with the neighbouring lists.
        protected List<CodedAttributeType> otherPricingInfo;
        protected List<FarePriceUpsellWithoutPNRReply.FareList.WarningInformation> warningInformation;
        // Null when the fare has no automaticReissueInfo element. When set, the nested required
        // groups must also be filled in.
        protected FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo automaticReissueInfo;
        protected CorporateFareInformationType corporateInfo;
        protected List<FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown> feeBreakdown;
        protected AdditionalProductDetailsTypeI mileage;
        protected List<FareComponentDetailsType> fareComponentDetailsGroup;
        // Required closing element of each fare. It must remain last in propOrder to match the
        // schema sequence; moving it changes the element order in the marshalled output.
        @XmlElement(required = true)
        protected DummySegmentTypeI endFareList;

        /**
         * Gets the value of the pricingInformation property.
         * 
         * @return
         *     possible object is
         *     {@link PricingTicketingSubsequentTypeI }
         *     
         */
        public PricingTicketingSubsequentTypeI getPricingInformation() {
            return pricingInformation;
        }

        /**
         * Sets the value of the pricingInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link PricingTicketingSubsequentTypeI }
         *     
         */
        public void setPricingInformation(PricingTicketingSubsequentTypeI value) {
            this.pricingInformation = value;
        }

        /**
         * Gets the value of the fareReference property.
         * 
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType94584S }
         *     
         */
        public ItemReferencesAndVersionsType94584S getFareReference() {
            return fareReference;
        }

        /**
         * Sets the value of the fareReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType94584S }
         *     
         */
        public void setFareReference(ItemReferencesAndVersionsType94584S value) {
            this.fareReference = value;
        }

        /**
         * Gets the value of the fareIndicators property.
         * 
         * @return
         *     possible object is
         *     {@link FareInformationType }
         *     
         */
        public FareInformationType getFareIndicators() {
            return fareIndicators;
        }

        /**
         * Sets the value of the fareIndicators property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareInformationType }
         *     
         */
        public void setFareIndicators(FareInformationType value) {
            this.fareIndicators = value;
        }

        /**
         * Gets the value of the lastTktDate property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public StructuredDateTimeInformationType getLastTktDate() {
            return lastTktDate;
        }

        /**
         * Sets the value of the lastTktDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public void setLastTktDate(StructuredDateTimeInformationType value) {
            this.lastTktDate = value;
        }

        /**
         * Gets the value of the validatingCarrier property.
         * 
         * @return
         *     possible object is
         *     {@link TransportIdentifierType39309S }
         *     
         */
        public TransportIdentifierType39309S getValidatingCarrier() {
            return validatingCarrier;
        }

        /**
         * Sets the value of the validatingCarrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransportIdentifierType39309S }
         *     
         */
        public void setValidatingCarrier(TransportIdentifierType39309S value) {
            this.validatingCarrier = value;
        }

        /**
         * Gets the value of the paxSegReference property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public ReferenceInformationTypeI getPaxSegReference() {
            return paxSegReference;
        }

        /**
         * Sets the value of the paxSegReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInformationTypeI }
         *     
         */
        public void setPaxSegReference(ReferenceInformationTypeI value) {
            this.paxSegReference = value;
        }

        /**
         * Gets the value of the fareDataInformation property.
         * 
         * @return
         *     possible object is
         *     {@link MonetaryInformationType199052S }
         *     
         */
        public MonetaryInformationType199052S getFareDataInformation() {
            return fareDataInformation;
        }

        /**
         * Sets the value of the fareDataInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonetaryInformationType199052S }
         *     
         */
        public void setFareDataInformation(MonetaryInformationType199052S value) {
            this.fareDataInformation = value;
        }

        /**
         * Gets the value of the offerReferences property.
         * 
         * @return
         *     possible object is
         *     {@link OfferReferencesType }
         *     
         */
        public OfferReferencesType getOfferReferences() {
            return offerReferences;
        }

        /**
         * Sets the value of the offerReferences property.
         * 
         * @param value
         *     allowed object is
         *     {@link OfferReferencesType }
         *     
         */
        public void setOfferReferences(OfferReferencesType value) {
            this.offerReferences = value;
        }

        /**
         * Gets the value of the taxInformation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareList.TaxInformation }
         * 
         * 
         */
        public List<FarePriceUpsellWithoutPNRReply.FareList.TaxInformation> getTaxInformation() {
            // Never returns null. The first call stores an empty list in the field, and an empty
            // list marshals to no taxInformation elements.
            if (taxInformation == null) {
                taxInformation = new ArrayList<FarePriceUpsellWithoutPNRReply.FareList.TaxInformation>();
            }
            return this.taxInformation;
        }

        /**
         * Gets the value of the bankerRates property.
         * 
         * @return
         *     possible object is
         *     {@link ConversionRateTypeI }
         *     
         */
        public ConversionRateTypeI getBankerRates() {
            return bankerRates;
        }

        /**
         * Sets the value of the bankerRates property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConversionRateTypeI }
         *     
         */
        public void setBankerRates(ConversionRateTypeI value) {
            this.bankerRates = value;
        }

        /**
         * Gets the value of the passengerInformation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareList.PassengerInformation }
         * 
         * 
         */
        public List<FarePriceUpsellWithoutPNRReply.FareList.PassengerInformation> getPassengerInformation() {
            // Never returns null. The first call creates and keeps the list, so a later read of
            // the field is non-null as well.
            if (passengerInformation == null) {
                passengerInformation = new ArrayList<FarePriceUpsellWithoutPNRReply.FareList.PassengerInformation>();
            }
            return this.passengerInformation;
        }

        /**
         * Gets the value of the originDestination property.
         * 
         * @return
         *     possible object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *     
         */
        public OriginAndDestinationDetailsTypeI getOriginDestination() {
            return originDestination;
        }

        /**
         * Sets the value of the originDestination property.
         * 
         * @param value
         *     allowed object is
         *     {@link OriginAndDestinationDetailsTypeI }
         *     
         */
        public void setOriginDestination(OriginAndDestinationDetailsTypeI value) {
            this.originDestination = value;
        }

        /**
         * Gets the value of the segmentInformation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegmentInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareList.SegmentInformation }
         * 
         * 
         */
        public List<FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation> getSegmentInformation() {
            // Never returns null. Items added to the returned list are marshalled in insertion
            // order.
            if (segmentInformation == null) {
                segmentInformation = new ArrayList<FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation>();
            }
            return this.segmentInformation;
        }

        /**
         * Gets the value of the otherPricingInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherPricingInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherPricingInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CodedAttributeType }
         * 
         * 
         */
        public List<CodedAttributeType> getOtherPricingInfo() {
            // Never returns null. Use clear() on the returned list to drop all items, since no
            // setter exists.
            if (otherPricingInfo == null) {
                otherPricingInfo = new ArrayList<CodedAttributeType>();
            }
            return this.otherPricingInfo;
        }

        /**
         * Gets the value of the warningInformation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warningInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWarningInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareList.WarningInformation }
         * 
         * 
         */
        public List<FarePriceUpsellWithoutPNRReply.FareList.WarningInformation> getWarningInformation() {
            // Never returns null. An empty list writes no warningInformation elements.
            if (warningInformation == null) {
                warningInformation = new ArrayList<FarePriceUpsellWithoutPNRReply.FareList.WarningInformation>();
            }
            return this.warningInformation;
        }

        /**
         * Gets the value of the automaticReissueInfo property.
         * 
         * @return
         *     possible object is
         *     {@link FareList.AutomaticReissueInfo }
         *     
         */
        public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo getAutomaticReissueInfo() {
            return automaticReissueInfo;
        }

        /**
         * Sets the value of the automaticReissueInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link FareList.AutomaticReissueInfo }
         *     
         */
        public void setAutomaticReissueInfo(FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo value) {
            this.automaticReissueInfo = value;
        }

        /**
         * Gets the value of the corporateInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CorporateFareInformationType }
         *     
         */
        public CorporateFareInformationType getCorporateInfo() {
            return corporateInfo;
        }

        /**
         * Sets the value of the corporateInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorporateFareInformationType }
         *     
         */
        public void setCorporateInfo(CorporateFareInformationType value) {
            this.corporateInfo = value;
        }

        /**
         * Gets the value of the feeBreakdown property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the feeBreakdown property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeeBreakdown().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareList.FeeBreakdown }
         * 
         * 
         */
        public List<FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown> getFeeBreakdown() {
            // Never returns null. The first call creates the list and stores it in the field.
            if (feeBreakdown == null) {
                feeBreakdown = new ArrayList<FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown>();
            }
            return this.feeBreakdown;
        }

        /**
         * Gets the value of the mileage property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalProductDetailsTypeI }
         *     
         */
        public AdditionalProductDetailsTypeI getMileage() {
            return mileage;
        }

        /**
         * Sets the value of the mileage property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalProductDetailsTypeI }
         *     
         */
        public void setMileage(AdditionalProductDetailsTypeI value) {
            this.mileage = value;
        }

        /**
         * Gets the value of the fareComponentDetailsGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareComponentDetailsGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareComponentDetailsGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareComponentDetailsType }
         * 
         * 
         */
        public List<FareComponentDetailsType> getFareComponentDetailsGroup() {
            // Never returns null. The list is created on first call; entries are marshalled in
            // list order.
            if (fareComponentDetailsGroup == null) {
                fareComponentDetailsGroup = new ArrayList<FareComponentDetailsType>();
            }
            return this.fareComponentDetailsGroup;
        }

        /**
         * Gets the value of the endFareList property.
         * 
         * @return
         *     possible object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public DummySegmentTypeI getEndFareList() {
            return endFareList;
        }

        /**
         * Sets the value of the endFareList property.
         * 
         * @param value
         *     allowed object is
         *     {@link DummySegmentTypeI }
         *     
         */
        public void setEndFareList(DummySegmentTypeI value) {
            this.endFareList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ticketInfo"/>
         *         &lt;element ref="{}couponInfo"/>
         *         &lt;element name="paperCouponRange" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}ticketInfo"/>
         *                   &lt;element ref="{}couponInfo"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{}baseFareInfo"/>
         *         &lt;element name="firstDpiGroup">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}reIssuePenalty"/>
         *                   &lt;element ref="{}reissueInfo"/>
         *                   &lt;element ref="{}oldTaxInfo"/>
         *                   &lt;element ref="{}reissueBalanceInfo"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="secondDpiGroup">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}penalty"/>
         *                   &lt;element ref="{}residualValueInfo"/>
         *                   &lt;element ref="{}oldTaxInfo"/>
         *                   &lt;element ref="{}issueBalanceInfo"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{}reissueAttributes" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ticketInfo",
            "couponInfo",
            "paperCouponRange",
            "baseFareInfo",
            "firstDpiGroup",
            "secondDpiGroup",
            "reissueAttributes"
        })
        public static class AutomaticReissueInfo {

            // Reissue details for one fare. ticketInfo, couponInfo, baseFareInfo, firstDpiGroup
            // and secondDpiGroup are required; paperCouponRange and reissueAttributes are
            // optional. The whole group is optional within FareList, but once present its required
            // children must all be set. The setters do not enforce this.
            @XmlElement(required = true)
            protected TicketNumberTypeI ticketInfo;
            @XmlElement(required = true)
            protected CouponInformationTypeI couponInfo;
            // Optional; null when the range is absent. When it is present, both its ticketInfo and
            // its couponInfo are required. These are separate objects from the ticketInfo and
            // couponInfo on this class, even though they share element names and types.
            protected FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange paperCouponRange;
            @XmlElement(required = true)
            protected MonetaryInformationTypeI baseFareInfo;
            // firstDpiGroup and secondDpiGroup are both required, and each carries its own
            // oldTaxInfo. The same element name therefore occurs twice in one reissue block, once
            // inside each group, and the two values live in separate objects.
            @XmlElement(required = true)
            protected FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup firstDpiGroup;
            @XmlElement(required = true)
            protected FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup secondDpiGroup;
            // Optional and last in the reissue sequence; null when absent.
            protected CodedAttributeType39319S reissueAttributes;

            /**
             * Gets the value of the ticketInfo property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public TicketNumberTypeI getTicketInfo() {
                return ticketInfo;
            }

            /**
             * Sets the value of the ticketInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public void setTicketInfo(TicketNumberTypeI value) {
                this.ticketInfo = value;
            }

            /**
             * Gets the value of the couponInfo property.
             * 
             * @return
             *     possible object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public CouponInformationTypeI getCouponInfo() {
                return couponInfo;
            }

            /**
             * Sets the value of the couponInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link CouponInformationTypeI }
             *     
             */
            public void setCouponInfo(CouponInformationTypeI value) {
                this.couponInfo = value;
            }

            /**
             * Gets the value of the paperCouponRange property.
             * 
             * @return
             *     possible object is
             *     {@link FareList.AutomaticReissueInfo.PaperCouponRange }
             *     
             */
            public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange getPaperCouponRange() {
                return paperCouponRange;
            }

            /**
             * Sets the value of the paperCouponRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareList.AutomaticReissueInfo.PaperCouponRange }
             *     
             */
            public void setPaperCouponRange(FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.PaperCouponRange value) {
                this.paperCouponRange = value;
            }

            /**
             * Gets the value of the baseFareInfo property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationTypeI }
             *     
             */
            public MonetaryInformationTypeI getBaseFareInfo() {
                return baseFareInfo;
            }

            /**
             * Sets the value of the baseFareInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationTypeI }
             *     
             */
            public void setBaseFareInfo(MonetaryInformationTypeI value) {
                this.baseFareInfo = value;
            }

            /**
             * Gets the value of the firstDpiGroup property.
             * 
             * @return
             *     possible object is
             *     {@link FareList.AutomaticReissueInfo.FirstDpiGroup }
             *     
             */
            public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup getFirstDpiGroup() {
                return firstDpiGroup;
            }

            /**
             * Sets the value of the firstDpiGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareList.AutomaticReissueInfo.FirstDpiGroup }
             *     
             */
            public void setFirstDpiGroup(FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.FirstDpiGroup value) {
                this.firstDpiGroup = value;
            }

            /**
             * Gets the value of the secondDpiGroup property.
             * 
             * @return
             *     possible object is
             *     {@link FareList.AutomaticReissueInfo.SecondDpiGroup }
             *     
             */
            public FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup getSecondDpiGroup() {
                return secondDpiGroup;
            }

            /**
             * Sets the value of the secondDpiGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareList.AutomaticReissueInfo.SecondDpiGroup }
             *     
             */
            public void setSecondDpiGroup(FarePriceUpsellWithoutPNRReply.FareList.AutomaticReissueInfo.SecondDpiGroup value) {
                this.secondDpiGroup = value;
            }

            /**
             * Gets the value of the reissueAttributes property.
             * 
             * @return
             *     possible object is
             *     {@link CodedAttributeType39319S }
             *     
             */
            public CodedAttributeType39319S getReissueAttributes() {
                return reissueAttributes;
            }

            /**
             * Sets the value of the reissueAttributes property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedAttributeType39319S }
             *     
             */
            public void setReissueAttributes(CodedAttributeType39319S value) {
                this.reissueAttributes = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}reIssuePenalty"/>
             *         &lt;element ref="{}reissueInfo"/>
             *         &lt;element ref="{}oldTaxInfo"/>
             *         &lt;element ref="{}reissueBalanceInfo"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "reIssuePenalty",
                "reissueInfo",
                "oldTaxInfo",
                "reissueBalanceInfo"
            })
            public static class FirstDpiGroup {

                // All four children are required and appear in the order reIssuePenalty,
                // reissueInfo, oldTaxInfo, reissueBalanceInfo. Three of them share
                // MonetaryInformationTypeI, so the compiler cannot catch a value passed to the
                // wrong setter. Only the field, and so the element name, tells reissueInfo,
                // oldTaxInfo and reissueBalanceInfo apart.
                @XmlElement(required = true)
                protected DiscountAndPenaltyInformationTypeI reIssuePenalty;
                @XmlElement(required = true)
                protected MonetaryInformationTypeI reissueInfo;
                // Shares its element name and type with oldTaxInfo in SecondDpiGroup, but it is a
                // separate field on a separate object. Setting one leaves the other unchanged.
                @XmlElement(required = true)
                protected MonetaryInformationTypeI oldTaxInfo;
                @XmlElement(required = true)
                protected MonetaryInformationTypeI reissueBalanceInfo;

                /**
                 * Gets the value of the reIssuePenalty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountAndPenaltyInformationTypeI }
                 *     
                 */
                public DiscountAndPenaltyInformationTypeI getReIssuePenalty() {
                    return reIssuePenalty;
                }

                /**
                 * Sets the value of the reIssuePenalty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountAndPenaltyInformationTypeI }
                 *     
                 */
                public void setReIssuePenalty(DiscountAndPenaltyInformationTypeI value) {
                    this.reIssuePenalty = value;
                }

                /**
                 * Gets the value of the reissueInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public MonetaryInformationTypeI getReissueInfo() {
                    return reissueInfo;
                }

                /**
                 * Sets the value of the reissueInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public void setReissueInfo(MonetaryInformationTypeI value) {
                    this.reissueInfo = value;
                }

                /**
                 * Gets the value of the oldTaxInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public MonetaryInformationTypeI getOldTaxInfo() {
                    return oldTaxInfo;
                }

                /**
                 * Sets the value of the oldTaxInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public void setOldTaxInfo(MonetaryInformationTypeI value) {
                    this.oldTaxInfo = value;
                }

                /**
                 * Gets the value of the reissueBalanceInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public MonetaryInformationTypeI getReissueBalanceInfo() {
                    return reissueBalanceInfo;
                }

                /**
                 * Sets the value of the reissueBalanceInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public void setReissueBalanceInfo(MonetaryInformationTypeI value) {
                    this.reissueBalanceInfo = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ticketInfo"/>
             *         &lt;element ref="{}couponInfo"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ticketInfo",
                "couponInfo"
            })
            public static class PaperCouponRange {

                // Both children are required and keep the order ticketInfo then couponInfo. The
                // setters accept null, so a range built in code must have both set.
                @XmlElement(required = true)
                protected TicketNumberTypeI ticketInfo;
                @XmlElement(required = true)
                protected CouponInformationTypeI couponInfo;

                /**
                 * Gets the value of the ticketInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public TicketNumberTypeI getTicketInfo() {
                    return ticketInfo;
                }

                /**
                 * Sets the value of the ticketInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TicketNumberTypeI }
                 *     
                 */
                public void setTicketInfo(TicketNumberTypeI value) {
                    this.ticketInfo = value;
                }

                /**
                 * Gets the value of the couponInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CouponInformationTypeI }
                 *     
                 */
                public CouponInformationTypeI getCouponInfo() {
                    return couponInfo;
                }

                /**
                 * Sets the value of the couponInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CouponInformationTypeI }
                 *     
                 */
                public void setCouponInfo(CouponInformationTypeI value) {
                    this.couponInfo = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}penalty"/>
             *         &lt;element ref="{}residualValueInfo"/>
             *         &lt;element ref="{}oldTaxInfo"/>
             *         &lt;element ref="{}issueBalanceInfo"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "penalty",
                "residualValueInfo",
                "oldTaxInfo",
                "issueBalanceInfo"
            })
            public static class SecondDpiGroup {

                // All four children are required and appear in the order penalty,
                // residualValueInfo, oldTaxInfo, issueBalanceInfo. residualValueInfo, oldTaxInfo
                // and issueBalanceInfo all share MonetaryInformationTypeI, so only the setter
                // chosen decides which element a value is written to.
                @XmlElement(required = true)
                protected DiscountAndPenaltyInformationTypeI penalty;
                @XmlElement(required = true)
                protected MonetaryInformationTypeI residualValueInfo;
                @XmlElement(required = true)
                protected MonetaryInformationTypeI oldTaxInfo;
                @XmlElement(required = true)
                protected MonetaryInformationTypeI issueBalanceInfo;

                /**
                 * Gets the value of the penalty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountAndPenaltyInformationTypeI }
                 *     
                 */
                public DiscountAndPenaltyInformationTypeI getPenalty() {
                    return penalty;
                }

                /**
                 * Sets the value of the penalty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountAndPenaltyInformationTypeI }
                 *     
                 */
                public void setPenalty(DiscountAndPenaltyInformationTypeI value) {
                    this.penalty = value;
                }

                /**
                 * Gets the value of the residualValueInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public MonetaryInformationTypeI getResidualValueInfo() {
                    return residualValueInfo;
                }

                /**
                 * Sets the value of the residualValueInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public void setResidualValueInfo(MonetaryInformationTypeI value) {
                    this.residualValueInfo = value;
                }

                /**
                 * Gets the value of the oldTaxInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public MonetaryInformationTypeI getOldTaxInfo() {
                    return oldTaxInfo;
                }

                /**
                 * Sets the value of the oldTaxInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public void setOldTaxInfo(MonetaryInformationTypeI value) {
                    this.oldTaxInfo = value;
                }

                /**
                 * Gets the value of the issueBalanceInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public MonetaryInformationTypeI getIssueBalanceInfo() {
                    return issueBalanceInfo;
                }

                /**
                 * Sets the value of the issueBalanceInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI }
                 *     
                 */
                public void setIssueBalanceInfo(MonetaryInformationTypeI value) {
                    this.issueBalanceInfo = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}feeType"/>
         *         &lt;element ref="{}feeDetails" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feeType",
            "feeDetails"
        })
        public static class FeeBreakdown {

            // feeType is required. feeDetails may hold zero or more entries and is null until its
            // getter runs or the element is unmarshalled.
            @XmlElement(required = true)
            protected SelectionDetailsTypeI feeType;
            protected List<FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown.FeeDetails> feeDetails;

            /**
             * Gets the value of the feeType property.
             * 
             * @return
             *     possible object is
             *     {@link SelectionDetailsTypeI }
             *     
             */
            public SelectionDetailsTypeI getFeeType() {
                return feeType;
            }

            /**
             * Sets the value of the feeType property.
             * 
             * @param value
             *     allowed object is
             *     {@link SelectionDetailsTypeI }
             *     
             */
            public void setFeeType(SelectionDetailsTypeI value) {
                this.feeType = value;
            }

            /**
             * Gets the value of the feeDetails property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the feeDetails property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFeeDetails().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FareList.FeeBreakdown.FeeDetails }
             * 
             * 
             */
            public List<FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown.FeeDetails> getFeeDetails() {
                // Never returns null. An empty list and a null field both produce no feeDetails
                // elements.
                if (feeDetails == null) {
                    feeDetails = new ArrayList<FarePriceUpsellWithoutPNRReply.FareList.FeeBreakdown.FeeDetails>();
                }
                return this.feeDetails;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}feeInfo"/>
             *         &lt;element ref="{}feeDescription" minOccurs="0"/>
             *         &lt;element ref="{}feeAmounts" minOccurs="0"/>
             *         &lt;element ref="{}feeTaxes" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "feeInfo",
                "feeDescription",
                "feeAmounts",
                "feeTaxes"
            })
            public static class FeeDetails {

                // feeInfo is the only required child. feeDescription and feeAmounts are null when
                // absent, and feeTaxes may repeat without limit.
                @XmlElement(required = true)
                protected SpecificDataInformationTypeI feeInfo;
                protected InteractiveFreeTextTypeI feeDescription;
                protected MonetaryInformationTypeI39230S feeAmounts;
                protected List<TaxTypeI> feeTaxes;

                /**
                 * Gets the value of the feeInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificDataInformationTypeI }
                 *     
                 */
                public SpecificDataInformationTypeI getFeeInfo() {
                    return feeInfo;
                }

                /**
                 * Sets the value of the feeInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificDataInformationTypeI }
                 *     
                 */
                public void setFeeInfo(SpecificDataInformationTypeI value) {
                    this.feeInfo = value;
                }

                /**
                 * Gets the value of the feeDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InteractiveFreeTextTypeI }
                 *     
                 */
                public InteractiveFreeTextTypeI getFeeDescription() {
                    return feeDescription;
                }

                /**
                 * Sets the value of the feeDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InteractiveFreeTextTypeI }
                 *     
                 */
                public void setFeeDescription(InteractiveFreeTextTypeI value) {
                    this.feeDescription = value;
                }

                /**
                 * Gets the value of the feeAmounts property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonetaryInformationTypeI39230S }
                 *     
                 */
                public MonetaryInformationTypeI39230S getFeeAmounts() {
                    return feeAmounts;
                }

                /**
                 * Sets the value of the feeAmounts property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonetaryInformationTypeI39230S }
                 *     
                 */
                public void setFeeAmounts(MonetaryInformationTypeI39230S value) {
                    this.feeAmounts = value;
                }

                /**
                 * Gets the value of the feeTaxes property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the feeTaxes property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFeeTaxes().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TaxTypeI }
                 * 
                 * 
                 */
                public List<TaxTypeI> getFeeTaxes() {
                    // Never returns null. The first call stores an empty list in the field.
                    if (feeTaxes == null) {
                        feeTaxes = new ArrayList<TaxTypeI>();
                    }
                    return this.feeTaxes;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}penDisInformation"/>
         *         &lt;element ref="{}passengerReference" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "penDisInformation",
            "passengerReference"
        })
        public static class PassengerInformation {

            // penDisInformation is required. passengerReference is optional and null when absent.
            @XmlElement(required = true)
            protected DiscountAndPenaltyInformationTypeI94593S penDisInformation;
            protected ReferenceInformationTypeI passengerReference;

            /**
             * Gets the value of the penDisInformation property.
             * 
             * @return
             *     possible object is
             *     {@link DiscountAndPenaltyInformationTypeI94593S }
             *     
             */
            public DiscountAndPenaltyInformationTypeI94593S getPenDisInformation() {
                return penDisInformation;
            }

            /**
             * Sets the value of the penDisInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link DiscountAndPenaltyInformationTypeI94593S }
             *     
             */
            public void setPenDisInformation(DiscountAndPenaltyInformationTypeI94593S value) {
                this.penDisInformation = value;
            }

            /**
             * Gets the value of the passengerReference property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public ReferenceInformationTypeI getPassengerReference() {
                return passengerReference;
            }

            /**
             * Sets the value of the passengerReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public void setPassengerReference(ReferenceInformationTypeI value) {
                this.passengerReference = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}connexInformation"/>
         *         &lt;element ref="{}segDetails" minOccurs="0"/>
         *         &lt;element ref="{}fareQualifier" minOccurs="0"/>
         *         &lt;element name="cabinGroup" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}cabinSegment"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{}validityInformation" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}bagAllowanceInformation" minOccurs="0"/>
         *         &lt;element ref="{}segmentReference" minOccurs="0"/>
         *         &lt;element ref="{}sequenceInformation" minOccurs="0"/>
         *         &lt;element ref="{}flightProductInformationType" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connexInformation",
            "segDetails",
            "fareQualifier",
            "cabinGroup",
            "validityInformation",
            "bagAllowanceInformation",
            "segmentReference",
            "sequenceInformation",
            "flightProductInformationType"
        })
        public static class SegmentInformation {

            // connexInformation is the only required child of a segment; every other field may be
            // null or empty. The order in propOrder follows the schema sequence and fixes the
            // marshalled element order.
            @XmlElement(required = true)
            protected ConnectionTypeI connexInformation;
            protected TravelProductInformationTypeI165920S segDetails;
            protected FareQualifierDetailsTypeI fareQualifier;
            // Each cabinGroup element wraps exactly one cabinSegment. The list therefore holds
            // CabinGroup wrappers, not ProductInformationTypeI values, and each wrapper must have
            // its cabinSegment set.
            protected List<FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation.CabinGroup> cabinGroup;
            protected List<StructuredDateTimeInformationType94578S> validityInformation;
            protected ExcessBaggageTypeI bagAllowanceInformation;
            protected ReferenceInformationTypeI segmentReference;
            protected ItemReferencesAndVersionsType sequenceInformation;
            // Although the name ends in Type, this is a field whose name is the XML element name
            // flightProductInformationType. Renaming it changes the element written and read, and
            // propOrder must be changed with it.
            protected List<FlightProductInformationType> flightProductInformationType;

            /**
             * Gets the value of the connexInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ConnectionTypeI }
             *     
             */
            public ConnectionTypeI getConnexInformation() {
                return connexInformation;
            }

            /**
             * Sets the value of the connexInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConnectionTypeI }
             *     
             */
            public void setConnexInformation(ConnectionTypeI value) {
                this.connexInformation = value;
            }

            /**
             * Gets the value of the segDetails property.
             * 
             * @return
             *     possible object is
             *     {@link TravelProductInformationTypeI165920S }
             *     
             */
            public TravelProductInformationTypeI165920S getSegDetails() {
                return segDetails;
            }

            /**
             * Sets the value of the segDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TravelProductInformationTypeI165920S }
             *     
             */
            public void setSegDetails(TravelProductInformationTypeI165920S value) {
                this.segDetails = value;
            }

            /**
             * Gets the value of the fareQualifier property.
             * 
             * @return
             *     possible object is
             *     {@link FareQualifierDetailsTypeI }
             *     
             */
            public FareQualifierDetailsTypeI getFareQualifier() {
                return fareQualifier;
            }

            /**
             * Sets the value of the fareQualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link FareQualifierDetailsTypeI }
             *     
             */
            public void setFareQualifier(FareQualifierDetailsTypeI value) {
                this.fareQualifier = value;
            }

            /**
             * Gets the value of the cabinGroup property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cabinGroup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCabinGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FareList.SegmentInformation.CabinGroup }
             * 
             * 
             */
            public List<FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation.CabinGroup> getCabinGroup() {
                // Never returns null. Every item added must carry its own cabinSegment.
                if (cabinGroup == null) {
                    cabinGroup = new ArrayList<FarePriceUpsellWithoutPNRReply.FareList.SegmentInformation.CabinGroup>();
                }
                return this.cabinGroup;
            }

            /**
             * Gets the value of the validityInformation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the validityInformation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValidityInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link StructuredDateTimeInformationType94578S }
             * 
             * 
             */
            public List<StructuredDateTimeInformationType94578S> getValidityInformation() {
                // Never returns null. The first call creates the list and keeps it.
                if (validityInformation == null) {
                    validityInformation = new ArrayList<StructuredDateTimeInformationType94578S>();
                }
                return this.validityInformation;
            }

            /**
             * Gets the value of the bagAllowanceInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ExcessBaggageTypeI }
             *     
             */
            public ExcessBaggageTypeI getBagAllowanceInformation() {
                return bagAllowanceInformation;
            }

            /**
             * Sets the value of the bagAllowanceInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExcessBaggageTypeI }
             *     
             */
            public void setBagAllowanceInformation(ExcessBaggageTypeI value) {
                this.bagAllowanceInformation = value;
            }

            /**
             * Gets the value of the segmentReference property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public ReferenceInformationTypeI getSegmentReference() {
                return segmentReference;
            }

            /**
             * Sets the value of the segmentReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInformationTypeI }
             *     
             */
            public void setSegmentReference(ReferenceInformationTypeI value) {
                this.segmentReference = value;
            }

            /**
             * Gets the value of the sequenceInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ItemReferencesAndVersionsType }
             *     
             */
            public ItemReferencesAndVersionsType getSequenceInformation() {
                return sequenceInformation;
            }

            /**
             * Sets the value of the sequenceInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ItemReferencesAndVersionsType }
             *     
             */
            public void setSequenceInformation(ItemReferencesAndVersionsType value) {
                this.sequenceInformation = value;
            }

            /**
             * Gets the value of the flightProductInformationType property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightProductInformationType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlightProductInformationType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FlightProductInformationType }
             * 
             * 
             */
            public List<FlightProductInformationType> getFlightProductInformationType() {
                // Never returns null. Items are written in list order.
                if (flightProductInformationType == null) {
                    flightProductInformationType = new ArrayList<FlightProductInformationType>();
                }
                return this.flightProductInformationType;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}cabinSegment"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cabinSegment"
            })
            public static class CabinGroup {

                // Holds exactly one required cabinSegment. A CabinGroup whose cabinSegment is null
                // does not meet the schema.
                @XmlElement(required = true)
                protected ProductInformationTypeI cabinSegment;

                /**
                 * Gets the value of the cabinSegment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProductInformationTypeI }
                 *     
                 */
                public ProductInformationTypeI getCabinSegment() {
                    return cabinSegment;
                }

                /**
                 * Sets the value of the cabinSegment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProductInformationTypeI }
                 *     
                 */
                public void setCabinSegment(ProductInformationTypeI value) {
                    this.cabinSegment = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}taxDetails"/>
         *         &lt;element ref="{}amountDetails" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxDetails",
            "amountDetails"
        })
        public static class TaxInformation {

            // taxDetails is required. amountDetails is optional and null when absent.
            @XmlElement(required = true)
            protected DutyTaxFeeDetailsTypeU taxDetails;
            protected MonetaryInformationTypeI39310S amountDetails;

            /**
             * Gets the value of the taxDetails property.
             * 
             * @return
             *     possible object is
             *     {@link DutyTaxFeeDetailsTypeU }
             *     
             */
            public DutyTaxFeeDetailsTypeU getTaxDetails() {
                return taxDetails;
            }

            /**
             * Sets the value of the taxDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link DutyTaxFeeDetailsTypeU }
             *     
             */
            public void setTaxDetails(DutyTaxFeeDetailsTypeU value) {
                this.taxDetails = value;
            }

            /**
             * Gets the value of the amountDetails property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationTypeI39310S }
             *     
             */
            public MonetaryInformationTypeI39310S getAmountDetails() {
                return amountDetails;
            }

            /**
             * Sets the value of the amountDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationTypeI39310S }
             *     
             */
            public void setAmountDetails(MonetaryInformationTypeI39310S value) {
                this.amountDetails = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}warningCode"/>
         *         &lt;element ref="{}warningText" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "warningCode",
            "warningText"
        })
        public static class WarningInformation {

            // warningCode is required. warningText is optional and null when absent.
            @XmlElement(required = true)
            protected ApplicationErrorInformationType warningCode;
            protected InteractiveFreeTextTypeI39299S warningText;

            /**
             * Gets the value of the warningCode property.
             * 
             * @return
             *     possible object is
             *     {@link ApplicationErrorInformationType }
             *     
             */
            public ApplicationErrorInformationType getWarningCode() {
                return warningCode;
            }

            /**
             * Sets the value of the warningCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link ApplicationErrorInformationType }
             *     
             */
            public void setWarningCode(ApplicationErrorInformationType value) {
                this.warningCode = value;
            }

            /**
             * Gets the value of the warningText property.
             * 
             * @return
             *     possible object is
             *     {@link InteractiveFreeTextTypeI39299S }
             *     
             */
            public InteractiveFreeTextTypeI39299S getWarningText() {
                return warningText;
            }

            /**
             * Sets the value of the warningText property.
             * 
             * @param value
             *     allowed object is
             *     {@link InteractiveFreeTextTypeI39299S }
             *     
             */
            public void setWarningText(InteractiveFreeTextTypeI39299S value) {
                this.warningText = value;
            }

        }

    }

}
