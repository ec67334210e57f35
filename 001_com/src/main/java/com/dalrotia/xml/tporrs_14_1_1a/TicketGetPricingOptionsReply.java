package com.dalrotia.xml.tporrs_14_1_1a;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseDetails",
    "errorGroup",
    "documentInformation"
})
@XmlRootElement(name = "Ticket_GetPricingOptionsReply")
public class TicketGetPricingOptionsReply {

    // The schema requires this element, but nothing here enforces it. A null value is simply left
    // out when marshalling, so the output is only valid if this field is set. propOrder makes it
    // the first child of Ticket_GetPricingOptionsReply.
    @XmlElement(required = true)
    protected ResponseAnalysisDetailsType responseDetails;
    // Optional. When null, no errorGroup element is written. After unmarshalling, null means the
    // reply carried none. propOrder puts it between responseDetails and the document entries,
    // whatever order the fields are declared in.
    protected ErrorGroupType errorGroup;
    // Stays null until the getter is first called or the unmarshaller fills it; with FIELD access
    // JAXB reads and writes fields directly. Each entry becomes one repeated documentInformation
    // element, in list order.
    protected List<TicketGetPricingOptionsReply.DocumentInformation> documentInformation;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public ResponseAnalysisDetailsType getResponseDetails() {
        // Can be null on an instance built by hand or read from input that omitted the element.
        // The getter supplies no default.
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAnalysisDetailsType }
     *     
     */
    public void setResponseDetails(ResponseAnalysisDetailsType value) {
        // Passing null clears the element rather than being rejected.
        this.responseDetails = value;
    }

    /**
     * Gets the value of the errorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorGroup() {
        return errorGroup;
    }

    /**
     * Sets the value of the errorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorGroup(ErrorGroupType value) {
        this.errorGroup = value;
    }

    /**
     * Gets the value of the documentInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketGetPricingOptionsReply.DocumentInformation }
     * 
     * 
     */
    public List<TicketGetPricingOptionsReply.DocumentInformation> getDocumentInformation() {
        // Creating the list on demand means callers never get null and can add entries without a
        // null check. An empty list writes no elements, so an empty list and a never-read field
        // marshal the same way.
        if (documentInformation == null) {
            documentInformation = new ArrayList<TicketGetPricingOptionsReply.DocumentInformation>();
        }
        // Every call returns the same list instance. With no setter, the only way to replace
        // entries is to change this list.
        return this.documentInformation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentSelection",
        "errorGroup",
        "creationDate",
        "pricingOptionsGroup"
    })
    public static class DocumentInformation {

        // Required in each entry, just as responseDetails is at the top level. An entry without it
        // still marshals, but leaves out a mandatory element.
        @XmlElement(required = true)
        protected ItemReferencesAndVersionsType documentSelection;
        // This errorGroup belongs to one document and is separate from the reply-level one.
        // Either, both or neither may be present.
        protected ErrorGroupType errorGroup;
        protected StructuredDateTimeInformationType creationDate;
        // Follows the same lazy-list rule as documentInformation: null until the getter or the
        // unmarshaller creates it.
        protected List<TicketGetPricingOptionsReply.DocumentInformation.PricingOptionsGroup> pricingOptionsGroup;

        /**
         * Gets the value of the documentSelection property.
         * 
         * @return
         *     possible object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public ItemReferencesAndVersionsType getDocumentSelection() {
            // May return null despite required = true, since nothing in this class checks it.
            return documentSelection;
        }

        /**
         * Sets the value of the documentSelection property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemReferencesAndVersionsType }
         *     
         */
        public void setDocumentSelection(ItemReferencesAndVersionsType value) {
            this.documentSelection = value;
        }

        /**
         * Gets the value of the errorGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorGroupType }
         *     
         */
        public ErrorGroupType getErrorGroup() {
            return errorGroup;
        }

        /**
         * Sets the value of the errorGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorGroupType }
         *     
         */
        public void setErrorGroup(ErrorGroupType value) {
            this.errorGroup = value;
        }

        /**
         * Gets the value of the creationDate property.
         * 
         * @return
         *     possible object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public StructuredDateTimeInformationType getCreationDate() {
            return creationDate;
        }

        /**
         * Sets the value of the creationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link StructuredDateTimeInformationType }
         *     
         */
        public void setCreationDate(StructuredDateTimeInformationType value) {
            this.creationDate = value;
        }

        /**
         * Gets the value of the pricingOptionsGroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pricingOptionsGroup property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPricingOptionsGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TicketGetPricingOptionsReply.DocumentInformation.PricingOptionsGroup }
         * 
         * 
         */
        public List<TicketGetPricingOptionsReply.DocumentInformation.PricingOptionsGroup> getPricingOptionsGroup() {
            // Created on first call so the getter never returns null. An entry with an empty list
            // writes no pricingOptionsGroup elements.
            if (pricingOptionsGroup == null) {
                pricingOptionsGroup = new ArrayList<TicketGetPricingOptionsReply.DocumentInformation.PricingOptionsGroup>();
            }
            return this.pricingOptionsGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pricingOptionKey",
            "optionDetail",
            "carrierInformation",
            "currency",
            "penDisInformation",
            "monetaryInformation",
            "taxInformation",
            "dateInformation",
            "frequentFlyerInformation",
            "formOfPaymentInformation",
            "locationInformation",
            "ticketInformation",
            "paxSegTstReference"
        })
        public static class PricingOptionsGroup {

            // The only required child of a group. Every later field may be null and is then left
            // out of the XML.
            @XmlElement(required = true)
            protected PricingOptionKeyType pricingOptionKey;
            // propOrder, not the order of these fields, fixes the element sequence. Renaming a
            // field means updating propOrder too, or building the JAXBContext fails on the unknown
            // property name.
            protected AttributeType optionDetail;
            protected TransportIdentifierType carrierInformation;
            protected CurrenciesType currency;
            protected DiscountAndPenaltyInformationType penDisInformation;
            protected MonetaryInformationType monetaryInformation;
            // One of two repeating children in a group. Both lists are created lazily by their
            // getters and have no setters.
            protected List<DutyTaxFeeDetailsType> taxInformation;
            // The numeric suffix is part of the type name. This is a different class from the
            // StructuredDateTimeInformationType used for creationDate, and the two cannot be
            // assigned to each other.
            protected List<StructuredDateTimeInformationType173897S> dateInformation;
            protected FrequentTravellerIdentificationCodeType frequentFlyerInformation;
            protected FormOfPaymentType formOfPaymentInformation;
            protected PlaceLocationIdentificationType locationInformation;
            protected TicketNumberTypeI ticketInformation;
            protected ReferenceInfoType paxSegTstReference;

            /**
             * Gets the value of the pricingOptionKey property.
             * 
             * @return
             *     possible object is
             *     {@link PricingOptionKeyType }
             *     
             */
            public PricingOptionKeyType getPricingOptionKey() {
                // Null until set or unmarshalled, even though the schema requires the element.
                return pricingOptionKey;
            }

            /**
             * Sets the value of the pricingOptionKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link PricingOptionKeyType }
             *     
             */
            public void setPricingOptionKey(PricingOptionKeyType value) {
                this.pricingOptionKey = value;
            }

            /**
             * Gets the value of the optionDetail property.
             * 
             * @return
             *     possible object is
             *     {@link AttributeType }
             *     
             */
            public AttributeType getOptionDetail() {
                return optionDetail;
            }

            /**
             * Sets the value of the optionDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttributeType }
             *     
             */
            public void setOptionDetail(AttributeType value) {
                this.optionDetail = value;
            }

            /**
             * Gets the value of the carrierInformation property.
             * 
             * @return
             *     possible object is
             *     {@link TransportIdentifierType }
             *     
             */
            public TransportIdentifierType getCarrierInformation() {
                return carrierInformation;
            }

            /**
             * Sets the value of the carrierInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link TransportIdentifierType }
             *     
             */
            public void setCarrierInformation(TransportIdentifierType value) {
                this.carrierInformation = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link CurrenciesType }
             *     
             */
            public CurrenciesType getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link CurrenciesType }
             *     
             */
            public void setCurrency(CurrenciesType value) {
                this.currency = value;
            }

            /**
             * Gets the value of the penDisInformation property.
             * 
             * @return
             *     possible object is
             *     {@link DiscountAndPenaltyInformationType }
             *     
             */
            public DiscountAndPenaltyInformationType getPenDisInformation() {
                return penDisInformation;
            }

            /**
             * Sets the value of the penDisInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link DiscountAndPenaltyInformationType }
             *     
             */
            public void setPenDisInformation(DiscountAndPenaltyInformationType value) {
                this.penDisInformation = value;
            }

            /**
             * Gets the value of the monetaryInformation property.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationType }
             *     
             */
            public MonetaryInformationType getMonetaryInformation() {
                return monetaryInformation;
            }

            /**
             * Sets the value of the monetaryInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationType }
             *     
             */
            public void setMonetaryInformation(MonetaryInformationType value) {
                this.monetaryInformation = value;
            }

            /**
             * Gets the value of the taxInformation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the taxInformation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTaxInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DutyTaxFeeDetailsType }
             * 
             * 
             */
            public List<DutyTaxFeeDetailsType> getTaxInformation() {
                // Created on first call so the getter never returns null. Tax elements are written
                // in list order.
                if (taxInformation == null) {
                    taxInformation = new ArrayList<DutyTaxFeeDetailsType>();
                }
                return this.taxInformation;
            }

            /**
             * Gets the value of the dateInformation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateInformation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDateInformation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link StructuredDateTimeInformationType173897S }
             * 
             * 
             */
            public List<StructuredDateTimeInformationType173897S> getDateInformation() {
                // Created on demand like taxInformation. An empty list marshals to no
                // dateInformation elements.
                if (dateInformation == null) {
                    dateInformation = new ArrayList<StructuredDateTimeInformationType173897S>();
                }
                return this.dateInformation;
            }

            /**
             * Gets the value of the frequentFlyerInformation property.
             * 
             * @return
             *     possible object is
             *     {@link FrequentTravellerIdentificationCodeType }
             *     
             */
            public FrequentTravellerIdentificationCodeType getFrequentFlyerInformation() {
                return frequentFlyerInformation;
            }

            /**
             * Sets the value of the frequentFlyerInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link FrequentTravellerIdentificationCodeType }
             *     
             */
            public void setFrequentFlyerInformation(FrequentTravellerIdentificationCodeType value) {
                this.frequentFlyerInformation = value;
            }

            /**
             * Gets the value of the formOfPaymentInformation property.
             * 
             * @return
             *     possible object is
             *     {@link FormOfPaymentType }
             *     
             */
            public FormOfPaymentType getFormOfPaymentInformation() {
                return formOfPaymentInformation;
            }

            /**
             * Sets the value of the formOfPaymentInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link FormOfPaymentType }
             *     
             */
            public void setFormOfPaymentInformation(FormOfPaymentType value) {
                this.formOfPaymentInformation = value;
            }

            /**
             * Gets the value of the locationInformation property.
             * 
             * @return
             *     possible object is
             *     {@link PlaceLocationIdentificationType }
             *     
             */
            public PlaceLocationIdentificationType getLocationInformation() {
                return locationInformation;
            }

            /**
             * Sets the value of the locationInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link PlaceLocationIdentificationType }
             *     
             */
            public void setLocationInformation(PlaceLocationIdentificationType value) {
                this.locationInformation = value;
            }

            /**
             * Gets the value of the ticketInformation property.
             * 
             * @return
             *     possible object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public TicketNumberTypeI getTicketInformation() {
                return ticketInformation;
            }

            /**
             * Sets the value of the ticketInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link TicketNumberTypeI }
             *     
             */
            public void setTicketInformation(TicketNumberTypeI value) {
                this.ticketInformation = value;
            }

            /**
             * Gets the value of the paxSegTstReference property.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInfoType }
             *     
             */
            public ReferenceInfoType getPaxSegTstReference() {
                return paxSegTstReference;
            }

            /**
             * Sets the value of the paxSegTstReference property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInfoType }
             *     
             */
            public void setPaxSegTstReference(ReferenceInfoType value) {
                this.paxSegTstReference = value;
            }

        }

    }

}
