package com.dalrotia.xml.satrqt_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root message type, bound as element Air_MultiAvailability, so it can be marshalled on its own as
 * a document. Fields are bound directly, so renaming a field renames its XML element. propOrder
 * sets the output order of the five children and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageActionDetails", "consumerReferenceInformation", "pointOfCommencement", "frequentTraveller", "requestSection"})
@XmlRootElement(name = "Air_MultiAvailability")
public class AirMultiAvailability {

    // The only element required at this level. JAXB does not enforce this, so a null value
    // produces a message without it.
    @XmlElement(required = true)
    protected MessageActionDetailsType messageActionDetails;
    // Optional element; null leaves it out of the output.
    protected ConsumerReferenceInformationType consumerReferenceInformation;
    // Optional element; null leaves it out of the output.
    protected PointOfCommencementTypeI pointOfCommencement;
    // The nested FrequentTraveller class below, not a top-level type. Null omits the element.
    protected FrequentTraveller frequentTraveller;
    // Repeating element with no setter. Callers add to the list returned by getRequestSection, and
    // entries are written in list order.
    protected List<RequestSection> requestSection;

    /**
     * Gets the value of the messageActionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MessageActionDetailsType }
     *     
     */
    public MessageActionDetailsType getMessageActionDetails() {
        return messageActionDetails;
    }

    /**
     * Sets the value of the messageActionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageActionDetailsType }
     *     
     */
    public void setMessageActionDetails(MessageActionDetailsType value) {
        // Stores the value without any check. Passing null drops this required element from the
        // marshalled message.
        this.messageActionDetails = value;
    }

    /**
     * Gets the value of the consumerReferenceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerReferenceInformationType }
     *     
     */
    public ConsumerReferenceInformationType getConsumerReferenceInformation() {
        return consumerReferenceInformation;
    }

    /**
     * Sets the value of the consumerReferenceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerReferenceInformationType }
     *     
     */
    public void setConsumerReferenceInformation(ConsumerReferenceInformationType value) {
        this.consumerReferenceInformation = value;
    }

    /**
     * Gets the value of the pointOfCommencement property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfCommencementTypeI }
     *     
     */
    public PointOfCommencementTypeI getPointOfCommencement() {
        return pointOfCommencement;
    }

    /**
     * Sets the value of the pointOfCommencement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfCommencementTypeI }
     *     
     */
    public void setPointOfCommencement(PointOfCommencementTypeI value) {
        this.pointOfCommencement = value;
    }

    /**
     * Gets the value of the frequentTraveller property.
     * 
     * @return
     *     possible object is
     *     {@link AirMultiAvailability.FrequentTraveller }
     *     
     */
    public FrequentTraveller getFrequentTraveller() {
        return frequentTraveller;
    }

    /**
     * Sets the value of the frequentTraveller property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirMultiAvailability.FrequentTraveller }
     *     
     */
    public void setFrequentTraveller(FrequentTraveller value) {
        this.frequentTraveller = value;
    }

    /**
     * Gets the value of the requestSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirMultiAvailability.RequestSection }
     * 
     * 
     */
    public List<RequestSection> getRequestSection() {
        // Lazy creation means the getter never returns null. A message with no requestSection
        // elements leaves the field null until this first call.
        if (requestSection == null) {
            requestSection = new ArrayList<RequestSection>();
        }
        return this.requestSection;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"travellerDetails", "travelleridentification"})
    public static class FrequentTraveller {

        // FrequentTraveller is an anonymous type (empty XmlType name), so it exists only as the
        // frequentTraveller child and has no schema type name. travellerDetails is its only
        // required child.
        @XmlElement(required = true)
        protected TravellerInformationTypeI travellerDetails;
        // The element name is the field name exactly as written, travelleridentification. Renaming
        // the field to camel case would change the XML element.
        protected FrequentTravellerInformationTypeI travelleridentification;

        /**
         * Gets the value of the travellerDetails property.
         * 
         * @return
         *     possible object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public TravellerInformationTypeI getTravellerDetails() {
            return travellerDetails;
        }

        /**
         * Sets the value of the travellerDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link TravellerInformationTypeI }
         *     
         */
        public void setTravellerDetails(TravellerInformationTypeI value) {
            this.travellerDetails = value;
        }

        /**
         * Gets the value of the travelleridentification property.
         * 
         * @return
         *     possible object is
         *     {@link FrequentTravellerInformationTypeI }
         *     
         */
        public FrequentTravellerInformationTypeI getTravelleridentification() {
            return travelleridentification;
        }

        /**
         * Sets the value of the travelleridentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link FrequentTravellerInformationTypeI }
         *     
         */
        public void setTravelleridentification(FrequentTravellerInformationTypeI value) {
            this.travelleridentification = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"availabilityProductInfo", "pointTypeDetails", "boardOffDetails", "travelChoiceInfo", "optionClass", "qualifiedConnectionOption", "numberOfSeatsInfo", "airlineOrFlightOption", "cabinOption", "negoSpaceDetails", "availabilityOptions", "umRequest"})
    public static class RequestSection {

        // Anonymous type for each requestSection entry, with twelve children in fixed propOrder.
        // availabilityProductInfo and availabilityOptions are the only required ones, and nothing
        // here creates them, so the caller must set both.
        @XmlElement(required = true)
        protected AvailabilityProductionInfoType availabilityProductInfo;
        // This pointTypeDetails is a separate element from BoardOffDetails.pointTypeDetails,
        // although both use CodedAttributeType.
        protected CodedAttributeType pointTypeDetails;
        // Entries are the nested BoardOffDetails class. The list has only a lazy getter and no
        // setter.
        protected List<BoardOffDetails> boardOffDetails;
        // The nested TravelChoiceInfo class below. Null omits the element.
        protected TravelChoiceInfo travelChoiceInfo;
        protected ClassQueryType optionClass;
        // Entries are the nested QualifiedConnectionOption class, written in list order.
        protected List<QualifiedConnectionOption> qualifiedConnectionOption;
        protected RelatedProductInformationTypeI numberOfSeatsInfo;
        // Entries are the top-level AirlineOptionType, unlike the two other lists here, which hold
        // nested classes.
        protected List<AirlineOptionType> airlineOrFlightOption;
        protected CabinDescriptionType cabinOption;
        // The type name keeps the spelling NegociatedSpaceType; the element name is
        // negoSpaceDetails.
        protected NegociatedSpaceType negoSpaceDetails;
        // Required like availabilityProductInfo. A null value is omitted on marshal rather than
        // rejected.
        @XmlElement(required = true)
        protected AvailabilityOptionsType availabilityOptions;
        // Optional, and always the last child written.
        protected UnaccompaniedMinorRequest umRequest;

        /**
         * Gets the value of the availabilityProductInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AvailabilityProductionInfoType }
         *     
         */
        public AvailabilityProductionInfoType getAvailabilityProductInfo() {
            return availabilityProductInfo;
        }

        /**
         * Sets the value of the availabilityProductInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AvailabilityProductionInfoType }
         *     
         */
        public void setAvailabilityProductInfo(AvailabilityProductionInfoType value) {
            // No check is made here, so null removes the required element from the output.
            this.availabilityProductInfo = value;
        }

        /**
         * Gets the value of the pointTypeDetails property.
         * 
         * @return
         *     possible object is
         *     {@link CodedAttributeType }
         *     
         */
        public CodedAttributeType getPointTypeDetails() {
            return pointTypeDetails;
        }

        /**
         * Sets the value of the pointTypeDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodedAttributeType }
         *     
         */
        public void setPointTypeDetails(CodedAttributeType value) {
            this.pointTypeDetails = value;
        }

        /**
         * Gets the value of the boardOffDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the boardOffDetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBoardOffDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AirMultiAvailability.RequestSection.BoardOffDetails }
         * 
         * 
         */
        public List<BoardOffDetails> getBoardOffDetails() {
            // Same lazy pattern. An empty list writes no boardOffDetails elements.
            if (boardOffDetails == null) {
                boardOffDetails = new ArrayList<BoardOffDetails>();
            }
            return this.boardOffDetails;
        }

        /**
         * Gets the value of the travelChoiceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AirMultiAvailability.RequestSection.TravelChoiceInfo }
         *     
         */
        public TravelChoiceInfo getTravelChoiceInfo() {
            return travelChoiceInfo;
        }

        /**
         * Sets the value of the travelChoiceInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AirMultiAvailability.RequestSection.TravelChoiceInfo }
         *     
         */
        public void setTravelChoiceInfo(TravelChoiceInfo value) {
            this.travelChoiceInfo = value;
        }

        /**
         * Gets the value of the optionClass property.
         * 
         * @return
         *     possible object is
         *     {@link ClassQueryType }
         *     
         */
        public ClassQueryType getOptionClass() {
            return optionClass;
        }

        /**
         * Sets the value of the optionClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClassQueryType }
         *     
         */
        public void setOptionClass(ClassQueryType value) {
            this.optionClass = value;
        }

        /**
         * Gets the value of the qualifiedConnectionOption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qualifiedConnectionOption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQualifiedConnectionOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AirMultiAvailability.RequestSection.QualifiedConnectionOption }
         * 
         * 
         */
        public List<QualifiedConnectionOption> getQualifiedConnectionOption() {
            // Never returns null. To replace the contents, clear the returned list and add to it,
            // because there is no setter.
            if (qualifiedConnectionOption == null) {
                qualifiedConnectionOption = new ArrayList<QualifiedConnectionOption>();
            }
            return this.qualifiedConnectionOption;
        }

        /**
         * Gets the value of the numberOfSeatsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link RelatedProductInformationTypeI }
         *     
         */
        public RelatedProductInformationTypeI getNumberOfSeatsInfo() {
            return numberOfSeatsInfo;
        }

        /**
         * Sets the value of the numberOfSeatsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RelatedProductInformationTypeI }
         *     
         */
        public void setNumberOfSeatsInfo(RelatedProductInformationTypeI value) {
            this.numberOfSeatsInfo = value;
        }

        /**
         * Gets the value of the airlineOrFlightOption property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the airlineOrFlightOption property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAirlineOrFlightOption().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AirlineOptionType }
         * 
         * 
         */
        public List<AirlineOptionType> getAirlineOrFlightOption() {
            // Never returns null. Entries are marshalled in list order.
            if (airlineOrFlightOption == null) {
                airlineOrFlightOption = new ArrayList<AirlineOptionType>();
            }
            return this.airlineOrFlightOption;
        }

        /**
         * Gets the value of the cabinOption property.
         * 
         * @return
         *     possible object is
         *     {@link CabinDescriptionType }
         *     
         */
        public CabinDescriptionType getCabinOption() {
            return cabinOption;
        }

        /**
         * Sets the value of the cabinOption property.
         * 
         * @param value
         *     allowed object is
         *     {@link CabinDescriptionType }
         *     
         */
        public void setCabinOption(CabinDescriptionType value) {
            this.cabinOption = value;
        }

        /**
         * Gets the value of the negoSpaceDetails property.
         * 
         * @return
         *     possible object is
         *     {@link NegociatedSpaceType }
         *     
         */
        public NegociatedSpaceType getNegoSpaceDetails() {
            return negoSpaceDetails;
        }

        /**
         * Sets the value of the negoSpaceDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link NegociatedSpaceType }
         *     
         */
        public void setNegoSpaceDetails(NegociatedSpaceType value) {
            this.negoSpaceDetails = value;
        }

        /**
         * Gets the value of the availabilityOptions property.
         * 
         * @return
         *     possible object is
         *     {@link AvailabilityOptionsType }
         *     
         */
        public AvailabilityOptionsType getAvailabilityOptions() {
            return availabilityOptions;
        }

        /**
         * Sets the value of the availabilityOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link AvailabilityOptionsType }
         *     
         */
        public void setAvailabilityOptions(AvailabilityOptionsType value) {
            // Stores the value unchecked. Null drops this required element.
            this.availabilityOptions = value;
        }

        /**
         * Gets the value of the umRequest property.
         * 
         * @return
         *     possible object is
         *     {@link UnaccompaniedMinorRequest }
         *     
         */
        public UnaccompaniedMinorRequest getUmRequest() {
            return umRequest;
        }

        /**
         * Sets the value of the umRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnaccompaniedMinorRequest }
         *     
         */
        public void setUmRequest(UnaccompaniedMinorRequest value) {
            this.umRequest = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"boardOffPoints", "pointTypeDetails", "cityRadius"})
        public static class BoardOffDetails {

            // boardOffPoints is required and uses the 195767S variant, in which both locations are
            // optional. This differs from AvailabilityProductionInfoType, whose
            // availabilityDetails list is required.
            @XmlElement(required = true)
            protected AvailabilityProductionInfoType195767S boardOffPoints;
            protected CodedAttributeType pointTypeDetails;
            // Optional; null omits the cityRadius element.
            protected MeasurementsTypeI cityRadius;

            /**
             * Gets the value of the boardOffPoints property.
             * 
             * @return
             *     possible object is
             *     {@link AvailabilityProductionInfoType195767S }
             *     
             */
            public AvailabilityProductionInfoType195767S getBoardOffPoints() {
                return boardOffPoints;
            }

            /**
             * Sets the value of the boardOffPoints property.
             * 
             * @param value
             *     allowed object is
             *     {@link AvailabilityProductionInfoType195767S }
             *     
             */
            public void setBoardOffPoints(AvailabilityProductionInfoType195767S value) {
                this.boardOffPoints = value;
            }

            /**
             * Gets the value of the pointTypeDetails property.
             * 
             * @return
             *     possible object is
             *     {@link CodedAttributeType }
             *     
             */
            public CodedAttributeType getPointTypeDetails() {
                return pointTypeDetails;
            }

            /**
             * Sets the value of the pointTypeDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedAttributeType }
             *     
             */
            public void setPointTypeDetails(CodedAttributeType value) {
                this.pointTypeDetails = value;
            }

            /**
             * Gets the value of the cityRadius property.
             * 
             * @return
             *     possible object is
             *     {@link MeasurementsTypeI }
             *     
             */
            public MeasurementsTypeI getCityRadius() {
                return cityRadius;
            }

            /**
             * Sets the value of the cityRadius property.
             * 
             * @param value
             *     allowed object is
             *     {@link MeasurementsTypeI }
             *     
             */
            public void setCityRadius(MeasurementsTypeI value) {
                this.cityRadius = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"connectionOption", "connexionContext"})
        public static class QualifiedConnectionOption {

            // Anonymous type: connectionOption is required, while connexionContext is optional.
            // Both names are the XML element names as written.
            @XmlElement(required = true)
            protected ConnectionType connectionOption;
            protected PlaceLocationIdentificationType connexionContext;

            /**
             * Gets the value of the connectionOption property.
             * 
             * @return
             *     possible object is
             *     {@link ConnectionType }
             *     
             */
            public ConnectionType getConnectionOption() {
                return connectionOption;
            }

            /**
             * Sets the value of the connectionOption property.
             * 
             * @param value
             *     allowed object is
             *     {@link ConnectionType }
             *     
             */
            public void setConnectionOption(ConnectionType value) {
                this.connectionOption = value;
            }

            /**
             * Gets the value of the connexionContext property.
             * 
             * @return
             *     possible object is
             *     {@link PlaceLocationIdentificationType }
             *     
             */
            public PlaceLocationIdentificationType getConnexionContext() {
                return connexionContext;
            }

            /**
             * Sets the value of the connexionContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link PlaceLocationIdentificationType }
             *     
             */
            public void setConnexionContext(PlaceLocationIdentificationType value) {
                this.connexionContext = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"travelChoiceDetails", "profileInformation"})
        public static class TravelChoiceInfo {

            // Anonymous type: travelChoiceDetails is required, while profileInformation is
            // optional. Both use this package's SelectionDetailsTypeI and
            // ReservationControlInformationTypeI, not the same-named quqpcq classes.
            @XmlElement(required = true)
            protected SelectionDetailsTypeI travelChoiceDetails;
            protected ReservationControlInformationTypeI profileInformation;

            /**
             * Gets the value of the travelChoiceDetails property.
             * 
             * @return
             *     possible object is
             *     {@link SelectionDetailsTypeI }
             *     
             */
            public SelectionDetailsTypeI getTravelChoiceDetails() {
                return travelChoiceDetails;
            }

            /**
             * Sets the value of the travelChoiceDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link SelectionDetailsTypeI }
             *     
             */
            public void setTravelChoiceDetails(SelectionDetailsTypeI value) {
                this.travelChoiceDetails = value;
            }

            /**
             * Gets the value of the profileInformation property.
             * 
             * @return
             *     possible object is
             *     {@link ReservationControlInformationTypeI }
             *     
             */
            public ReservationControlInformationTypeI getProfileInformation() {
                return profileInformation;
            }

            /**
             * Sets the value of the profileInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReservationControlInformationTypeI }
             *     
             */
            public void setProfileInformation(ReservationControlInformationTypeI value) {
                this.profileInformation = value;
            }

        }

    }

}
