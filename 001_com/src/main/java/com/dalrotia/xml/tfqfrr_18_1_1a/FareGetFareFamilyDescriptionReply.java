package com.dalrotia.xml.tfqfrr_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorGroup",
    "fareFamilyDescriptionGroup"
})
@XmlRootElement(name = "Fare_GetFareFamilyDescriptionReply")
public class FareGetFareFamilyDescriptionReply {

    // Both lists are optional at the root, so a reply may carry errors, description groups, both,
    // or neither. Each list stays null until its getter or unmarshalling fills it.
    protected List<ErrorGroupType> errorGroup;
    // Entries are written in list order, after all errorGroup entries, because propOrder puts
    // errorGroup first.
    protected List<FareFamilyDescriptionGroup> fareFamilyDescriptionGroup;

    /**
     * Gets the value of the errorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorGroupType }
     * 
     * 
     */
    public List<ErrorGroupType> getErrorGroup() {
        // The getter never returns null, because the first call stores an empty ArrayList.
        // isEmpty() is therefore enough to test for no errors, whether or not the element was
        // present.
        if (errorGroup == null) {
            errorGroup = new ArrayList<ErrorGroupType>();
        }
        return this.errorGroup;
    }

    /**
     * Gets the value of the fareFamilyDescriptionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareFamilyDescriptionGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareFamilyDescriptionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup }
     * 
     * 
     */
    public List<FareFamilyDescriptionGroup> getFareFamilyDescriptionGroup() {
        // There is no setter for this list. To replace its contents, use clear() and addAll() on
        // the returned list, which JAXB marshals directly.
        if (fareFamilyDescriptionGroup == null) {
            fareFamilyDescriptionGroup = new ArrayList<FareFamilyDescriptionGroup>();
        }
        return this.fareFamilyDescriptionGroup;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceInformation",
        "fareInformation",
        "previousTicketIndicator",
        "itineraryInformation",
        "carrierInformation",
        "freeFlowDescription",
        "externalReferenceInfo",
        "ocFeeInformation",
        "errorInformationFareFamily"
    })
    public static class FareFamilyDescriptionGroup {

        // referenceInformation is the only field this group marks required, and it is written
        // first. JAXB does not check that it is set, so a group built by hand must fill it before
        // marshalling.
        @XmlElement(required = true)
        protected ItemNumberType referenceInformation;
        // The remaining single-valued fields are optional and may be null after unmarshalling.
        // Callers must check them for null before reading their contents.
        protected FareQualifierDetailsType fareInformation;
        protected CodedAttributeType previousTicketIndicator;
        protected OriginAndDestinationDetailsType itineraryInformation;
        protected TransportIdentifierType carrierInformation;
        // freeFlowDescription, ocFeeInformation and errorInformationFareFamily repeat, so they are
        // lists created on the first getter call. A group with no entries in them marshals no
        // elements for them.
        protected List<FreeTextInformationType198124S> freeFlowDescription;
        protected ReferenceInfoType externalReferenceInfo;
        protected List<OcFeeInformation> ocFeeInformation;
        // These errors are held per group, apart from the reply-level errorGroup list, though both
        // lists hold ErrorGroupType.
        protected List<ErrorGroupType> errorInformationFareFamily;

        /**
         * Obtient la valeur de la propriĂ©tĂ© referenceInformation.
         * 
         * @return
         *     possible object is
         *     {@link ItemNumberType }
         *     
         */
        public ItemNumberType getReferenceInformation() {
            return referenceInformation;
        }

        /**
         * DĂ©finit la valeur de la propriĂ©tĂ© referenceInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemNumberType }
         *     
         */
        public void setReferenceInformation(ItemNumberType value) {
            this.referenceInformation = value;
        }

        /**
         * Obtient la valeur de la propriĂ©tĂ© fareInformation.
         * 
         * @return
         *     possible object is
         *     {@link FareQualifierDetailsType }
         *     
         */
        public FareQualifierDetailsType getFareInformation() {
            return fareInformation;
        }

        /**
         * DĂ©finit la valeur de la propriĂ©tĂ© fareInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link FareQualifierDetailsType }
         *     
         */
        public void setFareInformation(FareQualifierDetailsType value) {
            this.fareInformation = value;
        }

        /**
         * Obtient la valeur de la propriĂ©tĂ© previousTicketIndicator.
         * 
         * @return
         *     possible object is
         *     {@link CodedAttributeType }
         *     
         */
        public CodedAttributeType getPreviousTicketIndicator() {
            return previousTicketIndicator;
        }

        /**
         * DĂ©finit la valeur de la propriĂ©tĂ© previousTicketIndicator.
         * 
         * @param value
         *     allowed object is
         *     {@link CodedAttributeType }
         *     
         */
        public void setPreviousTicketIndicator(CodedAttributeType value) {
            this.previousTicketIndicator = value;
        }

        /**
         * Obtient la valeur de la propriĂ©tĂ© itineraryInformation.
         * 
         * @return
         *     possible object is
         *     {@link OriginAndDestinationDetailsType }
         *     
         */
        public OriginAndDestinationDetailsType getItineraryInformation() {
            return itineraryInformation;
        }

        /**
         * DĂ©finit la valeur de la propriĂ©tĂ© itineraryInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link OriginAndDestinationDetailsType }
         *     
         */
        public void setItineraryInformation(OriginAndDestinationDetailsType value) {
            this.itineraryInformation = value;
        }

        /**
         * Obtient la valeur de la propriĂ©tĂ© carrierInformation.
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
         * DĂ©finit la valeur de la propriĂ©tĂ© carrierInformation.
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
         * Gets the value of the freeFlowDescription property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the freeFlowDescription property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFreeFlowDescription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FreeTextInformationType198124S }
         * 
         * 
         */
        public List<FreeTextInformationType198124S> getFreeFlowDescription() {
            // A read for display leaves an empty list behind. This does not change the output,
            // since an empty list writes nothing.
            if (freeFlowDescription == null) {
                freeFlowDescription = new ArrayList<FreeTextInformationType198124S>();
            }
            return this.freeFlowDescription;
        }

        /**
         * Obtient la valeur de la propriĂ©tĂ© externalReferenceInfo.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceInfoType }
         *     
         */
        public ReferenceInfoType getExternalReferenceInfo() {
            return externalReferenceInfo;
        }

        /**
         * DĂ©finit la valeur de la propriĂ©tĂ© externalReferenceInfo.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceInfoType }
         *     
         */
        public void setExternalReferenceInfo(ReferenceInfoType value) {
            this.externalReferenceInfo = value;
        }

        /**
         * Gets the value of the ocFeeInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ocFeeInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOcFeeInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup.OcFeeInformation }
         * 
         * 
         */
        public List<OcFeeInformation> getOcFeeInformation() {
            // Each fee is its own OcFeeInformation entry, and fees are written in list order.
            if (ocFeeInformation == null) {
                ocFeeInformation = new ArrayList<OcFeeInformation>();
            }
            return this.ocFeeInformation;
        }

        /**
         * Gets the value of the errorInformationFareFamily property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorInformationFareFamily property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorInformationFareFamily().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorGroupType }
         * 
         * 
         */
        public List<ErrorGroupType> getErrorInformationFareFamily() {
            // The returned list is live, so an error added here appears only under this group, not
            // at reply level.
            if (errorInformationFareFamily == null) {
                errorInformationFareFamily = new ArrayList<ErrorGroupType>();
            }
            return this.errorInformationFareFamily;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feeDescription",
            "serviceDetails",
            "feeFreeFlowDescription",
            "externalReferenceInfo",
            "serviceAttribute",
            "ocFeeAmount"
        })
        public static class OcFeeInformation {

            // feeDescription is required and written first in each fee entry. The other five
            // fields are optional and may be null.
            @XmlElement(required = true)
            protected SpecificDataInformationType feeDescription;
            protected SpecialRequirementsDetailsType serviceDetails;
            protected FreeTextInformationType feeFreeFlowDescription;
            // This externalReferenceInfo is separate from the group-level field of the same name.
            // Setting one does not affect the other.
            protected ReferenceInfoType externalReferenceInfo;
            protected AttributeType serviceAttribute;
            // ocFeeAmount is optional. A fee entry without it marshals with no amount element, so
            // readers must not assume every fee carries an amount.
            protected MonetaryInformationType ocFeeAmount;

            /**
             * Obtient la valeur de la propriĂ©tĂ© feeDescription.
             * 
             * @return
             *     possible object is
             *     {@link SpecificDataInformationType }
             *     
             */
            public SpecificDataInformationType getFeeDescription() {
                return feeDescription;
            }

            /**
             * DĂ©finit la valeur de la propriĂ©tĂ© feeDescription.
             * 
             * @param value
             *     allowed object is
             *     {@link SpecificDataInformationType }
             *     
             */
            public void setFeeDescription(SpecificDataInformationType value) {
                this.feeDescription = value;
            }

            /**
             * Obtient la valeur de la propriĂ©tĂ© serviceDetails.
             * 
             * @return
             *     possible object is
             *     {@link SpecialRequirementsDetailsType }
             *     
             */
            public SpecialRequirementsDetailsType getServiceDetails() {
                return serviceDetails;
            }

            /**
             * DĂ©finit la valeur de la propriĂ©tĂ© serviceDetails.
             * 
             * @param value
             *     allowed object is
             *     {@link SpecialRequirementsDetailsType }
             *     
             */
            public void setServiceDetails(SpecialRequirementsDetailsType value) {
                this.serviceDetails = value;
            }

            /**
             * Obtient la valeur de la propriĂ©tĂ© feeFreeFlowDescription.
             * 
             * @return
             *     possible object is
             *     {@link FreeTextInformationType }
             *     
             */
            public FreeTextInformationType getFeeFreeFlowDescription() {
                return feeFreeFlowDescription;
            }

            /**
             * DĂ©finit la valeur de la propriĂ©tĂ© feeFreeFlowDescription.
             * 
             * @param value
             *     allowed object is
             *     {@link FreeTextInformationType }
             *     
             */
            public void setFeeFreeFlowDescription(FreeTextInformationType value) {
                this.feeFreeFlowDescription = value;
            }

            /**
             * Obtient la valeur de la propriĂ©tĂ© externalReferenceInfo.
             * 
             * @return
             *     possible object is
             *     {@link ReferenceInfoType }
             *     
             */
            public ReferenceInfoType getExternalReferenceInfo() {
                return externalReferenceInfo;
            }

            /**
             * DĂ©finit la valeur de la propriĂ©tĂ© externalReferenceInfo.
             * 
             * @param value
             *     allowed object is
             *     {@link ReferenceInfoType }
             *     
             */
            public void setExternalReferenceInfo(ReferenceInfoType value) {
                this.externalReferenceInfo = value;
            }

            /**
             * Obtient la valeur de la propriĂ©tĂ© serviceAttribute.
             * 
             * @return
             *     possible object is
             *     {@link AttributeType }
             *     
             */
            public AttributeType getServiceAttribute() {
                return serviceAttribute;
            }

            /**
             * DĂ©finit la valeur de la propriĂ©tĂ© serviceAttribute.
             * 
             * @param value
             *     allowed object is
             *     {@link AttributeType }
             *     
             */
            public void setServiceAttribute(AttributeType value) {
                this.serviceAttribute = value;
            }

            /**
             * Obtient la valeur de la propriĂ©tĂ© ocFeeAmount.
             * 
             * @return
             *     possible object is
             *     {@link MonetaryInformationType }
             *     
             */
            public MonetaryInformationType getOcFeeAmount() {
                return ocFeeAmount;
            }

            /**
             * DĂ©finit la valeur de la propriĂ©tĂ© ocFeeAmount.
             * 
             * @param value
             *     allowed object is
             *     {@link MonetaryInformationType }
             *     
             */
            public void setOcFeeAmount(MonetaryInformationType value) {
                this.ocFeeAmount = value;
            }

        }

    }

}
