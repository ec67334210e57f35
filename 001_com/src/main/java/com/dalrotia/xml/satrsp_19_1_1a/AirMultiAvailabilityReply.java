package com.dalrotia.xml.satrsp_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In response to an availability request, this message returns flight avability in case of a direct flight. The
 * information is returned city pair by city pair including direct flights (a city being an airport or area code). This
 * message can also be used to display cabin availability restrictions broken down by a book, ticket and/or passenger
 * name record close (TK/PNR).
 * <p/>
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}messageActionDetails" minOccurs="0"/>
 *         &lt;element name="errorOrWarningSection" maxOccurs="99999" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}errorOrWarningInfo"/>
 *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}textInformation" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="singleCityPairInfo" maxOccurs="99999" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}locationDetails"/>
 *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairFreeFlowText" maxOccurs="99999" minOccurs="0"/>
 *                   &lt;element name="cityPairErrorOrWarning" maxOccurs="99999" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairErrorOrWarningInfo"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairErrorOrWarningText" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="flightInfo" maxOccurs="99999" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}basicFlightInfo"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}dateInfo" minOccurs="0"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}pointTypeDetails" minOccurs="0"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}providerDetails" minOccurs="0"/>
 *                             &lt;element name="infoOnClasses" maxOccurs="99999" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{}classInformationType">
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="cabinClassInfo" maxOccurs="99999" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinInfo"/>
 *                                       &lt;element name="infoByCabinOnClasses" maxOccurs="99999" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;extension base="{}classInformationType">
 *                                             &lt;/extension>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}additionalFlightInfo" maxOccurs="99999" minOccurs="0"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}realTimeDateTimes" minOccurs="0"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}stops" maxOccurs="99999" minOccurs="0"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}servicesOnboard" minOccurs="0"/>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}ssrQuotaDetails" maxOccurs="99999" minOccurs="0"/>
 *                             &lt;element name="legCabinInfo" maxOccurs="99999" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinIdentification"/>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinCapacity"/>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinAvlCounters"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}trafficRestrictionList" minOccurs="0"/>
 *                             &lt;element name="aircraftInformation" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}acvInformation"/>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}saleableConfiguration"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinClassServiceList" minOccurs="0"/>
 *                             &lt;element name="flightErrorWarningSection" maxOccurs="99999" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningInfo"/>
 *                                       &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningText" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}negoSpaceDetails" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}travelChoiceMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageActionDetails", "errorOrWarningSection", "singleCityPairInfo",
        "travelChoiceMessage"})
@XmlRootElement(name = "Air_MultiAvailabilityReply")
public class AirMultiAvailabilityReply {

    // Fields are bound directly because access is FIELD. The unmarshaller therefore fills them
    // without calling the setters or the lazy list getters below, so any logic added to an
    // accessor is skipped when reading XML. Each field name must match an entry in the class
    // propOrder, and the propOrder, not the field order here, fixes the element order on output.
    protected MessageActionDetailsTypeI messageActionDetails;
    // Stays null until getErrorOrWarningSection is first called or the unmarshaller meets at least
    // one such element. Code that reads the field directly must allow for null; the getter never
    // returns null.
    protected List<AirMultiAvailabilityReply.ErrorOrWarningSection> errorOrWarningSection;
    // One entry per city pair, kept in document order. The schema allows up to 99999 entries but
    // the list enforces no bound, so that limit is checked only by schema validation, if at all.
    protected List<AirMultiAvailabilityReply.SingleCityPairInfo> singleCityPairInfo;
    // Null when the reply carries no travel choice message. It is the last name in propOrder, so
    // it is always written after every city pair.
    protected TravelChoiceMessage travelChoiceMessage;

    /**
     * Gets the value of the messageActionDetails property.
     *
     * @return possible object is
     * {@link MessageActionDetailsTypeI }
     */
    public MessageActionDetailsTypeI getMessageActionDetails() {
        // Null when the element was absent from the parsed reply, because the schema gives it
        // minOccurs 0.
        return messageActionDetails;
    }

    /**
     * Sets the value of the messageActionDetails property.
     *
     * @param value allowed object is
     *              {@link MessageActionDetailsTypeI }
     */
    public void setMessageActionDetails(MessageActionDetailsTypeI value) {
        // Setting null leaves the element out of marshalled output, which the schema allows here.
        this.messageActionDetails = value;
    }

    /**
     * Gets the value of the errorOrWarningSection property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the errorOrWarningSection property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getErrorOrWarningSection().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.ErrorOrWarningSection }
     */
    public List<AirMultiAvailabilityReply.ErrorOrWarningSection> getErrorOrWarningSection() {
        // Creating the list on first access means callers never see null. An untouched list and an
        // empty list marshal the same way, because an empty list writes no elements.
        if (errorOrWarningSection == null) {
            errorOrWarningSection = new ArrayList<>();
        }
        // This is the live list, and there is no setter. To replace the contents, call clear() and
        // then addAll() on this reference rather than assigning the field.
        return this.errorOrWarningSection;
    }

    /**
     * Gets the value of the singleCityPairInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the singleCityPairInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getSingleCityPairInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.SingleCityPairInfo }
     */
    public List<AirMultiAvailabilityReply.SingleCityPairInfo> getSingleCityPairInfo() {
        // Same lazy creation as the error list, so an empty reply still returns a usable list.
        if (singleCityPairInfo == null) {
            singleCityPairInfo = new ArrayList<>();
        }
        // Changes made through this reference are marshalled in list order, which becomes the
        // order of the city pair sections in the XML.
        return this.singleCityPairInfo;
    }

    /**
     * Gets the value of the travelChoiceMessage property.
     *
     * @return possible object is
     * {@link AirMultiAvailabilityReply.TravelChoiceMessage }
     */
    public TravelChoiceMessage getTravelChoiceMessage() {
        // Null when the reply has no travel choice message; callers must check before reading its
        // required children.
        return travelChoiceMessage;
    }

    /**
     * Sets the value of the travelChoiceMessage property.
     *
     * @param value allowed object is
     *              {@link AirMultiAvailabilityReply.TravelChoiceMessage }
     */
    public void setTravelChoiceMessage(TravelChoiceMessage value) {
        // Passing null removes the whole travel choice section, including its required children,
        // from output.
        this.travelChoiceMessage = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}errorOrWarningInfo"/>
     *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}textInformation" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"errorOrWarningInfo", "textInformation"})
    public static class ErrorOrWarningSection {

        // required=true marks the element as mandatory in the schema sense only. The setter still
        // accepts null, and a null value is simply not written when marshalling without a schema,
        // giving output the schema would reject.
        @XmlElement(required = true)
        protected ApplicationErrorInformationTypeI errorOrWarningInfo;
        // Optional free text that accompanies the error or warning; null when absent.
        protected InteractiveFreeTextTypeI textInformation;

        /**
         * Gets the value of the errorOrWarningInfo property.
         *
         * @return possible object is
         * {@link ApplicationErrorInformationTypeI }
         */
        public ApplicationErrorInformationTypeI getErrorOrWarningInfo() {
            // May be null on an object built in code, even though the schema requires this
            // element.
            return errorOrWarningInfo;
        }

        /**
         * Sets the value of the errorOrWarningInfo property.
         *
         * @param value allowed object is
         *              {@link ApplicationErrorInformationTypeI }
         */
        public void setErrorOrWarningInfo(ApplicationErrorInformationTypeI value) {
            // Keep this set on every section added to the reply list, since the schema needs it in
            // each section.
            this.errorOrWarningInfo = value;
        }

        /**
         * Gets the value of the textInformation property.
         *
         * @return possible object is
         * {@link InteractiveFreeTextTypeI }
         */
        public InteractiveFreeTextTypeI getTextInformation() {
            // Null when the section has no accompanying text.
            return textInformation;
        }

        /**
         * Sets the value of the textInformation property.
         *
         * @param value allowed object is
         *              {@link InteractiveFreeTextTypeI }
         */
        public void setTextInformation(InteractiveFreeTextTypeI value) {
            // Null is allowed and drops the text element from output.
            this.textInformation = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}locationDetails"/>
     *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairFreeFlowText" maxOccurs="99999" minOccurs="0"/>
     *         &lt;element name="cityPairErrorOrWarning" maxOccurs="99999" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairErrorOrWarningInfo"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairErrorOrWarningText" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="flightInfo" maxOccurs="99999" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}basicFlightInfo"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}dateInfo" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}pointTypeDetails" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}providerDetails" minOccurs="0"/>
     *                   &lt;element name="infoOnClasses" maxOccurs="99999" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{}classInformationType">
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="cabinClassInfo" maxOccurs="99999" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinInfo"/>
     *                             &lt;element name="infoByCabinOnClasses" maxOccurs="99999" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;extension base="{}classInformationType">
     *                                   &lt;/extension>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}additionalFlightInfo" maxOccurs="99999" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}realTimeDateTimes" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}stops" maxOccurs="99999" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}servicesOnboard" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}ssrQuotaDetails" maxOccurs="99999" minOccurs="0"/>
     *                   &lt;element name="legCabinInfo" maxOccurs="99999" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinIdentification"/>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinCapacity"/>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinAvlCounters"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}trafficRestrictionList" minOccurs="0"/>
     *                   &lt;element name="aircraftInformation" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}acvInformation"/>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}saleableConfiguration"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinClassServiceList" minOccurs="0"/>
     *                   &lt;element name="flightErrorWarningSection" maxOccurs="99999" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningInfo"/>
     *                             &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningText" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}negoSpaceDetails" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"locationDetails", "cityPairFreeFlowText", "cityPairErrorOrWarning", "flightInfo"})
    public static class SingleCityPairInfo {

        // The one required child of a city pair, written first by propOrder ahead of the free
        // text, warnings and flights of that pair.
        @XmlElement(required = true)
        protected OriginAndDestinationDetailsTypeI locationDetails;
        // Zero or more free text blocks for this pair. The list stays null until first accessed
        // through the getter.
        protected List<InteractiveFreeTextTypeI> cityPairFreeFlowText;
        // Warnings here belong to this city pair only. Reply-wide warnings live in the outer
        // errorOrWarningSection, and per-flight ones in FlightInfo.flightErrorWarningSection.
        protected List<AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning> cityPairErrorOrWarning;
        // Flights offered for this pair, in document order. An empty list means the pair returned
        // no flights, not that the pair is missing.
        protected List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo> flightInfo;

        /**
         * Gets the value of the locationDetails property.
         *
         * @return possible object is
         * {@link OriginAndDestinationDetailsTypeI }
         */
        public OriginAndDestinationDetailsTypeI getLocationDetails() {
            // May be null on an object built in code; the schema requires it for every city pair.
            return locationDetails;
        }

        /**
         * Sets the value of the locationDetails property.
         *
         * @param value allowed object is
         *              {@link OriginAndDestinationDetailsTypeI }
         */
        public void setLocationDetails(OriginAndDestinationDetailsTypeI value) {
            // A null value is not written, which leaves the city pair without the element that
            // identifies it.
            this.locationDetails = value;
        }

        /**
         * Gets the value of the cityPairFreeFlowText property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the cityPairFreeFlowText property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getCityPairFreeFlowText().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link InteractiveFreeTextTypeI }
         */
        public List<InteractiveFreeTextTypeI> getCityPairFreeFlowText() {
            // Lazy creation keeps the getter from returning null for a pair with no free text.
            if (cityPairFreeFlowText == null) {
                cityPairFreeFlowText = new ArrayList<>();
            }
            // Live list; items added here appear after locationDetails and before the pair
            // warnings in output.
            return this.cityPairFreeFlowText;
        }

        /**
         * Gets the value of the cityPairErrorOrWarning property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the cityPairErrorOrWarning property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getCityPairErrorOrWarning().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning }
         */
        public List<AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning> getCityPairErrorOrWarning() {
            // Created on first use, so checking isEmpty() is enough to detect a pair without
            // warnings.
            if (cityPairErrorOrWarning == null) {
                cityPairErrorOrWarning = new ArrayList<>();
            }
            // Live list with no setter; modify it in place.
            return this.cityPairErrorOrWarning;
        }

        /**
         * Gets the value of the flightInfo property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the flightInfo property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getFlightInfo().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo }
         */
        public List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo> getFlightInfo() {
            // Created on first use; a pair with no flights returns an empty list rather than null.
            if (flightInfo == null) {
                flightInfo = new ArrayList<>();
            }
            // Live list. Its order is the order in which flights are written back out.
            return this.flightInfo;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p/>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairErrorOrWarningInfo"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cityPairErrorOrWarningText" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cityPairErrorOrWarningInfo", "cityPairErrorOrWarningText"})
        public static class CityPairErrorOrWarning {

            // Mandatory in the schema, but nothing here stops it from being null.
            @XmlElement(required = true)
            protected ApplicationErrorInformationTypeI cityPairErrorOrWarningInfo;
            // Optional text for the pair-level warning; null when absent.
            protected InteractiveFreeTextTypeI cityPairErrorOrWarningText;

            /**
             * Gets the value of the cityPairErrorOrWarningInfo property.
             *
             * @return possible object is
             * {@link ApplicationErrorInformationTypeI }
             */
            public ApplicationErrorInformationTypeI getCityPairErrorOrWarningInfo() {
                // May be null on objects built in code despite the required mark.
                return cityPairErrorOrWarningInfo;
            }

            /**
             * Sets the value of the cityPairErrorOrWarningInfo property.
             *
             * @param value allowed object is
             *              {@link ApplicationErrorInformationTypeI }
             */
            public void setCityPairErrorOrWarningInfo(ApplicationErrorInformationTypeI value) {
                // Set this on every pair warning, since the schema expects it in each one.
                this.cityPairErrorOrWarningInfo = value;
            }

            /**
             * Gets the value of the cityPairErrorOrWarningText property.
             *
             * @return possible object is
             * {@link InteractiveFreeTextTypeI }
             */
            public InteractiveFreeTextTypeI getCityPairErrorOrWarningText() {
                // Null when no text accompanies the warning.
                return cityPairErrorOrWarningText;
            }

            /**
             * Sets the value of the cityPairErrorOrWarningText property.
             *
             * @param value allowed object is
             *              {@link InteractiveFreeTextTypeI }
             */
            public void setCityPairErrorOrWarningText(InteractiveFreeTextTypeI value) {
                // Null drops the text element from output.
                this.cityPairErrorOrWarningText = value;
            }
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p/>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}basicFlightInfo"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}dateInfo" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}pointTypeDetails" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}providerDetails" minOccurs="0"/>
         *         &lt;element name="infoOnClasses" maxOccurs="99999" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{}classInformationType">
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="cabinClassInfo" maxOccurs="99999" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinInfo"/>
         *                   &lt;element name="infoByCabinOnClasses" maxOccurs="99999" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;extension base="{}classInformationType">
         *                         &lt;/extension>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}additionalFlightInfo" maxOccurs="99999" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}realTimeDateTimes" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}stops" maxOccurs="99999" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}servicesOnboard" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}ssrQuotaDetails" maxOccurs="99999" minOccurs="0"/>
         *         &lt;element name="legCabinInfo" maxOccurs="99999" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinIdentification"/>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinCapacity"/>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinAvlCounters"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}trafficRestrictionList" minOccurs="0"/>
         *         &lt;element name="aircraftInformation" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}acvInformation"/>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}saleableConfiguration"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinClassServiceList" minOccurs="0"/>
         *         &lt;element name="flightErrorWarningSection" maxOccurs="99999" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningInfo"/>
         *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningText" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}negoSpaceDetails" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"basicFlightInfo", "dateInfo", "pointTypeDetails", "providerDetails", "infoOnClasses", "cabinClassInfo", "additionalFlightInfo", "realTimeDateTimes", "stops", "servicesOnboard", "ssrQuotaDetails", "legCabinInfo", "trafficRestrictionList", "aircraftInformation", "cabinClassServiceList", "flightErrorWarningSection", "negoSpaceDetails"})
        public static class FlightInfo {

            // The propOrder on this class lists exactly these seventeen fields in this order.
            // Renaming or adding a field without updating it makes JAXB reject the class when the
            // context is created. basicFlightInfo is the only required child and is written first.
            @XmlElement(required = true)
            protected AvailabilityProductInformationType basicFlightInfo;
            // Optional; null when the flight carries no date element.
            protected DateAndTimeInformationType dateInfo;
            // Optional; null when absent.
            protected CodedAttributeType pointTypeDetails;
            // Optional; null when absent.
            protected CompanyInformationType providerDetails;
            // Flight-level class list, written before cabinClassInfo. The same
            // ClassInformationType is reused per cabin inside CabinClassInfo.infoByCabinOnClasses,
            // so the same kind of class entry can appear at either level.
            protected List<ClassInformationType> infoOnClasses;
            // Groups classes under a cabin. Each entry needs its own cabinInfo, and its class list
            // may be empty.
            protected List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo> cabinClassInfo;
            // Zero or more entries; the list stays null until first accessed through the getter.
            protected List<AdditionalProductDetailsTypeI> additionalFlightInfo;
            // A single optional element, not a list; null when absent.
            protected StructuredDateTimeInformationType realTimeDateTimes;
            // Zero or more stop entries, kept in document order. The list stays null until first
            // accessed.
            protected List<ConnectionType> stops;
            // A single optional free text element; null when absent.
            protected FreeTextInformationType servicesOnboard;
            // Zero or more quota entries; the list stays null until first accessed.
            protected List<SpecialRequirementsQuotaType> ssrQuotaDetails;
            // Each entry must carry all three of its required children, or the output breaks the
            // schema.
            protected List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.LegCabinInfo> legCabinInfo;
            // A single optional element; null when absent.
            protected TrafficRestrictionTypeI trafficRestrictionList;
            // A single optional group, not a list, because the schema gives it no maxOccurs. If
            // present, both of its children are required.
            protected AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation aircraftInformation;
            // A single optional element; null when absent.
            protected CabinClassServicesType cabinClassServiceList;
            // Flight-level warnings, separate from the pair-level and reply-level warning lists.
            protected List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection> flightErrorWarningSection;
            // The last element of a flight by propOrder; null when absent.
            protected NegociatedSpaceType negoSpaceDetails;

            /**
             * Gets the value of the basicFlightInfo property.
             *
             * @return possible object is
             * {@link AvailabilityProductInformationType }
             */
            public AvailabilityProductInformationType getBasicFlightInfo() {
                // May be null on an object built in code, although the schema requires it for each
                // flight.
                return basicFlightInfo;
            }

            /**
             * Sets the value of the basicFlightInfo property.
             *
             * @param value allowed object is
             *              {@link AvailabilityProductInformationType }
             */
            public void setBasicFlightInfo(AvailabilityProductInformationType value) {
                // Null is accepted but leaves the flight without its one required element.
                this.basicFlightInfo = value;
            }

            /**
             * Gets the value of the dateInfo property.
             *
             * @return possible object is
             * {@link DateAndTimeInformationType }
             */
            public DateAndTimeInformationType getDateInfo() {
                // Null when the flight has no date element.
                return dateInfo;
            }

            /**
             * Sets the value of the dateInfo property.
             *
             * @param value allowed object is
             *              {@link DateAndTimeInformationType }
             */
            public void setDateInfo(DateAndTimeInformationType value) {
                // Null drops the element from output.
                this.dateInfo = value;
            }

            /**
             * Gets the value of the pointTypeDetails property.
             *
             * @return possible object is
             * {@link CodedAttributeType }
             */
            public CodedAttributeType getPointTypeDetails() {
                // Null when absent.
                return pointTypeDetails;
            }

            /**
             * Sets the value of the pointTypeDetails property.
             *
             * @param value allowed object is
             *              {@link CodedAttributeType }
             */
            public void setPointTypeDetails(CodedAttributeType value) {
                // Null drops the element from output.
                this.pointTypeDetails = value;
            }

            /**
             * Gets the value of the providerDetails property.
             *
             * @return possible object is
             * {@link CompanyInformationType }
             */
            public CompanyInformationType getProviderDetails() {
                // Null when absent.
                return providerDetails;
            }

            /**
             * Sets the value of the providerDetails property.
             *
             * @param value allowed object is
             *              {@link CompanyInformationType }
             */
            public void setProviderDetails(CompanyInformationType value) {
                // Null drops the element from output.
                this.providerDetails = value;
            }

            /**
             * Gets the value of the infoOnClasses property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the infoOnClasses property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getInfoOnClasses().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link ClassInformationType }
             */
            public List<ClassInformationType> getInfoOnClasses() {
                // Lazy creation keeps callers from getting null when the flight has no
                // flight-level classes.
                if (infoOnClasses == null) {
                    infoOnClasses = new ArrayList<>();
                }
                // Live list; there is no setter, so modify it in place.
                return this.infoOnClasses;
            }

            /**
             * Gets the value of the cabinClassInfo property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the cabinClassInfo property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getCabinClassInfo().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo }
             */
            public List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo> getCabinClassInfo() {
                // Created on first use, so a flight without cabin grouping returns an empty list.
                if (cabinClassInfo == null) {
                    cabinClassInfo = new ArrayList<>();
                }
                // Live list; each added entry needs cabinInfo set before marshalling.
                return this.cabinClassInfo;
            }

            /**
             * Gets the value of the additionalFlightInfo property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the additionalFlightInfo property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getAdditionalFlightInfo().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link AdditionalProductDetailsTypeI }
             */
            public List<AdditionalProductDetailsTypeI> getAdditionalFlightInfo() {
                // Created on first use.
                if (additionalFlightInfo == null) {
                    additionalFlightInfo = new ArrayList<>();
                }
                // Live list; modify it in place.
                return this.additionalFlightInfo;
            }

            /**
             * Gets the value of the realTimeDateTimes property.
             *
             * @return possible object is
             * {@link StructuredDateTimeInformationType }
             */
            public StructuredDateTimeInformationType getRealTimeDateTimes() {
                // Null when absent.
                return realTimeDateTimes;
            }

            /**
             * Sets the value of the realTimeDateTimes property.
             *
             * @param value allowed object is
             *              {@link StructuredDateTimeInformationType }
             */
            public void setRealTimeDateTimes(StructuredDateTimeInformationType value) {
                // Null drops the element from output.
                this.realTimeDateTimes = value;
            }

            /**
             * Gets the value of the stops property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the stops property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getStops().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link ConnectionType }
             */
            public List<ConnectionType> getStops() {
                // Created on first use; an empty list means no stop elements were present.
                if (stops == null) {
                    stops = new ArrayList<>();
                }
                // Live list; its order is the order in which stops are written.
                return this.stops;
            }

            /**
             * Gets the value of the servicesOnboard property.
             *
             * @return possible object is
             * {@link FreeTextInformationType }
             */
            public FreeTextInformationType getServicesOnboard() {
                // Null when absent.
                return servicesOnboard;
            }

            /**
             * Sets the value of the servicesOnboard property.
             *
             * @param value allowed object is
             *              {@link FreeTextInformationType }
             */
            public void setServicesOnboard(FreeTextInformationType value) {
                // Null drops the element from output.
                this.servicesOnboard = value;
            }

            /**
             * Gets the value of the ssrQuotaDetails property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the ssrQuotaDetails property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getSsrQuotaDetails().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link SpecialRequirementsQuotaType }
             */
            public List<SpecialRequirementsQuotaType> getSsrQuotaDetails() {
                // Created on first use.
                if (ssrQuotaDetails == null) {
                    ssrQuotaDetails = new ArrayList<>();
                }
                // Live list; modify it in place.
                return this.ssrQuotaDetails;
            }

            /**
             * Gets the value of the legCabinInfo property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the legCabinInfo property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getLegCabinInfo().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.LegCabinInfo }
             */
            public List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.LegCabinInfo> getLegCabinInfo() {
                // Created on first use, so a flight without leg cabin data returns an empty list.
                if (legCabinInfo == null) {
                    legCabinInfo = new ArrayList<>();
                }
                // Live list; every entry added needs all three of its required children set.
                return this.legCabinInfo;
            }

            /**
             * Gets the value of the trafficRestrictionList property.
             *
             * @return possible object is
             * {@link TrafficRestrictionTypeI }
             */
            public TrafficRestrictionTypeI getTrafficRestrictionList() {
                // Null when absent.
                return trafficRestrictionList;
            }

            /**
             * Sets the value of the trafficRestrictionList property.
             *
             * @param value allowed object is
             *              {@link TrafficRestrictionTypeI }
             */
            public void setTrafficRestrictionList(TrafficRestrictionTypeI value) {
                // Null drops the element from output.
                this.trafficRestrictionList = value;
            }

            /**
             * Gets the value of the aircraftInformation property.
             *
             * @return possible object is
             * {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation }
             */
            public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation getAircraftInformation() {
                // Null when absent. When it is present, both children should be set.
                return aircraftInformation;
            }

            /**
             * Sets the value of the aircraftInformation property.
             *
             * @param value allowed object is
             *              {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation }
             */
            public void setAircraftInformation(AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation value) {
                // Passing an instance with either child left null writes a group the schema
                // rejects.
                this.aircraftInformation = value;
            }

            /**
             * Gets the value of the cabinClassServiceList property.
             *
             * @return possible object is
             * {@link CabinClassServicesType }
             */
            public CabinClassServicesType getCabinClassServiceList() {
                // Null when absent.
                return cabinClassServiceList;
            }

            /**
             * Sets the value of the cabinClassServiceList property.
             *
             * @param value allowed object is
             *              {@link CabinClassServicesType }
             */
            public void setCabinClassServiceList(CabinClassServicesType value) {
                // Null drops the element from output.
                this.cabinClassServiceList = value;
            }

            /**
             * Gets the value of the flightErrorWarningSection property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the flightErrorWarningSection property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <p/>
             * <pre>
             *    getFlightErrorWarningSection().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection }
             */
            public List<AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection> getFlightErrorWarningSection() {
                // Created on first use; an empty list means the flight has no warnings of its own.
                if (flightErrorWarningSection == null) {
                    flightErrorWarningSection = new ArrayList<>();
                }
                // Live list; modify it in place.
                return this.flightErrorWarningSection;
            }

            /**
             * Gets the value of the negoSpaceDetails property.
             *
             * @return possible object is
             * {@link NegociatedSpaceType }
             */
            public NegociatedSpaceType getNegoSpaceDetails() {
                // Null when absent.
                return negoSpaceDetails;
            }

            /**
             * Sets the value of the negoSpaceDetails property.
             *
             * @param value allowed object is
             *              {@link NegociatedSpaceType }
             */
            public void setNegoSpaceDetails(NegociatedSpaceType value) {
                // Null drops the element from output.
                this.negoSpaceDetails = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}acvInformation"/>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}saleableConfiguration"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"acvInformation", "saleableConfiguration"})
            public static class AircraftInformation {

                // Both children are required, in this order. acvInformation uses
                // AircraftConfigurationVersionType167685S, a different type from the
                // AircraftConfigurationVersionType used by LegCabinInfo.legCabinCapacity, and the
                // two cannot be swapped.
                @XmlElement(required = true)
                protected AircraftConfigurationVersionType167685S acvInformation;
                // Required together with acvInformation. A null here is omitted on output rather
                // than reported.
                @XmlElement(required = true)
                protected EquipmentInformationTypeI saleableConfiguration;

                /**
                 * Gets the value of the acvInformation property.
                 *
                 * @return possible object is
                 * {@link AircraftConfigurationVersionType167685S }
                 */
                public AircraftConfigurationVersionType167685S getAcvInformation() {
                    // May be null on objects built in code.
                    return acvInformation;
                }

                /**
                 * Sets the value of the acvInformation property.
                 *
                 * @param value allowed object is
                 *              {@link AircraftConfigurationVersionType167685S }
                 */
                public void setAcvInformation(AircraftConfigurationVersionType167685S value) {
                    // Must be the 167685S type; the similarly named
                    // AircraftConfigurationVersionType will not compile here.
                    this.acvInformation = value;
                }

                /**
                 * Gets the value of the saleableConfiguration property.
                 *
                 * @return possible object is
                 * {@link EquipmentInformationTypeI }
                 */
                public EquipmentInformationTypeI getSaleableConfiguration() {
                    // May be null on objects built in code.
                    return saleableConfiguration;
                }

                /**
                 * Sets the value of the saleableConfiguration property.
                 *
                 * @param value allowed object is
                 *              {@link EquipmentInformationTypeI }
                 */
                public void setSaleableConfiguration(EquipmentInformationTypeI value) {
                    // Null is accepted but breaks the schema rule that both children are present.
                    this.saleableConfiguration = value;
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinInfo"/>
             *         &lt;element name="infoByCabinOnClasses" maxOccurs="99999" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;extension base="{}classInformationType">
             *               &lt;/extension>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cabinInfo", "infoByCabinOnClasses"})
            public static class CabinClassInfo {

                // Required, and written before the class list of this cabin.
                @XmlElement(required = true)
                protected CabinDetailsType cabinInfo;
                // Classes that belong to this cabin. The list stays null until first accessed.
                protected List<ClassInformationType> infoByCabinOnClasses;

                /**
                 * Gets the value of the cabinInfo property.
                 *
                 * @return possible object is
                 * {@link CabinDetailsType }
                 */
                public CabinDetailsType getCabinInfo() {
                    // May be null on objects built in code despite the required mark.
                    return cabinInfo;
                }

                /**
                 * Sets the value of the cabinInfo property.
                 *
                 * @param value allowed object is
                 *              {@link CabinDetailsType }
                 */
                public void setCabinInfo(CabinDetailsType value) {
                    // Set this for every cabin entry added to a flight.
                    this.cabinInfo = value;
                }

                /**
                 * Gets the value of the infoByCabinOnClasses property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
                 * you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the infoByCabinOnClasses property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <p/>
                 * <pre>
                 *    getInfoByCabinOnClasses().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list {@link ClassInformationType }
                 */
                public List<ClassInformationType> getInfoByCabinOnClasses() {
                    // Created on first use, so a cabin with no classes returns an empty list.
                    if (infoByCabinOnClasses == null) {
                        infoByCabinOnClasses = new ArrayList<>();
                    }
                    // Live list; modify it in place.
                    return this.infoByCabinOnClasses;
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningInfo"/>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}flightErrorWarningText" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"flightErrorWarningInfo", "flightErrorWarningText"})
            public static class FlightErrorWarningSection {

                // Required in the schema, though the setter accepts null.
                @XmlElement(required = true)
                protected ApplicationErrorInformationTypeI flightErrorWarningInfo;
                // Optional text for the flight warning; null when absent.
                protected InteractiveFreeTextTypeI flightErrorWarningText;

                /**
                 * Gets the value of the flightErrorWarningInfo property.
                 *
                 * @return possible object is
                 * {@link ApplicationErrorInformationTypeI }
                 */
                public ApplicationErrorInformationTypeI getFlightErrorWarningInfo() {
                    // May be null on objects built in code.
                    return flightErrorWarningInfo;
                }

                /**
                 * Sets the value of the flightErrorWarningInfo property.
                 *
                 * @param value allowed object is
                 *              {@link ApplicationErrorInformationTypeI }
                 */
                public void setFlightErrorWarningInfo(ApplicationErrorInformationTypeI value) {
                    // Set this on every flight warning section added.
                    this.flightErrorWarningInfo = value;
                }

                /**
                 * Gets the value of the flightErrorWarningText property.
                 *
                 * @return possible object is
                 * {@link InteractiveFreeTextTypeI }
                 */
                public InteractiveFreeTextTypeI getFlightErrorWarningText() {
                    // Null when no text accompanies the warning.
                    return flightErrorWarningText;
                }

                /**
                 * Sets the value of the flightErrorWarningText property.
                 *
                 * @param value allowed object is
                 *              {@link InteractiveFreeTextTypeI }
                 */
                public void setFlightErrorWarningText(InteractiveFreeTextTypeI value) {
                    // Null drops the text element from output.
                    this.flightErrorWarningText = value;
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p/>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinIdentification"/>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinCapacity"/>
             *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}legCabinAvlCounters"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cabinIdentification", "legCabinCapacity", "legCabinAvlCounters"})
            public static class LegCabinInfo {

                // All three children are required and written in propOrder order. Capacity uses
                // AircraftConfigurationVersionType, not the 167685S type used under
                // AircraftInformation.
                @XmlElement(required = true)
                protected SegmentCabinIdentificationType cabinIdentification;
                // Required; a null value is left out rather than rejected at marshal time.
                @XmlElement(required = true)
                protected AircraftConfigurationVersionType legCabinCapacity;
                // Required; a null value is left out rather than rejected at marshal time.
                @XmlElement(required = true)
                protected LegCabinAvailabilitiesType legCabinAvlCounters;

                /**
                 * Gets the value of the cabinIdentification property.
                 *
                 * @return possible object is
                 * {@link SegmentCabinIdentificationType }
                 */
                public SegmentCabinIdentificationType getCabinIdentification() {
                    // May be null on objects built in code.
                    return cabinIdentification;
                }

                /**
                 * Sets the value of the cabinIdentification property.
                 *
                 * @param value allowed object is
                 *              {@link SegmentCabinIdentificationType }
                 */
                public void setCabinIdentification(SegmentCabinIdentificationType value) {
                    // Null is accepted but breaks the required rule.
                    this.cabinIdentification = value;
                }

                /**
                 * Gets the value of the legCabinCapacity property.
                 *
                 * @return possible object is
                 * {@link AircraftConfigurationVersionType }
                 */
                public AircraftConfigurationVersionType getLegCabinCapacity() {
                    // May be null on objects built in code.
                    return legCabinCapacity;
                }

                /**
                 * Sets the value of the legCabinCapacity property.
                 *
                 * @param value allowed object is
                 *              {@link AircraftConfigurationVersionType }
                 */
                public void setLegCabinCapacity(AircraftConfigurationVersionType value) {
                    // Null is accepted but breaks the required rule.
                    this.legCabinCapacity = value;
                }

                /**
                 * Gets the value of the legCabinAvlCounters property.
                 *
                 * @return possible object is
                 * {@link LegCabinAvailabilitiesType }
                 */
                public LegCabinAvailabilitiesType getLegCabinAvlCounters() {
                    // May be null on objects built in code.
                    return legCabinAvlCounters;
                }

                /**
                 * Sets the value of the legCabinAvlCounters property.
                 *
                 * @param value allowed object is
                 *              {@link LegCabinAvailabilitiesType }
                 */
                public void setLegCabinAvlCounters(LegCabinAvailabilitiesType value) {
                    // Null is accepted but breaks the required rule.
                    this.legCabinAvlCounters = value;
                }
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}summaryAndAvailabilityLines"/>
     *         &lt;element name="preferencesSection" maxOccurs="999">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}profileIdentificationSection"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}travellerInformation" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}associationName" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}originAndDestinationRules" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinRules" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}availabilityInformationSection" minOccurs="0"/>
     *                   &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}itineraryPreference" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"summaryAndAvailabilityLines", "preferencesSection"})
    public static class TravelChoiceMessage {

        // Required and written before the preference sections.
        @XmlElement(required = true)
        protected PrefAndPolicySummaryAndAvailLineType summaryAndAvailabilityLines;
        // The schema gives this element no minOccurs and a maxOccurs of 999, so at least one
        // section is expected. The lazy list starts empty and accepts any count, so code building
        // a reply must add at least one section for schema-valid output.
        @XmlElement(required = true)
        protected List<AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection> preferencesSection;

        /**
         * Gets the value of the summaryAndAvailabilityLines property.
         *
         * @return possible object is
         * {@link PrefAndPolicySummaryAndAvailLineType }
         */
        public PrefAndPolicySummaryAndAvailLineType getSummaryAndAvailabilityLines() {
            // May be null on objects built in code.
            return summaryAndAvailabilityLines;
        }

        /**
         * Sets the value of the summaryAndAvailabilityLines property.
         *
         * @param value allowed object is
         *              {@link PrefAndPolicySummaryAndAvailLineType }
         */
        public void setSummaryAndAvailabilityLines(PrefAndPolicySummaryAndAvailLineType value) {
            // Null is accepted but breaks the required rule.
            this.summaryAndAvailabilityLines = value;
        }

        /**
         * Gets the value of the preferencesSection property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the preferencesSection property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         *    getPreferencesSection().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection }
         */
        public List<AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection> getPreferencesSection() {
            // Created on first use, so an unmarshalled message missing every section returns an
            // empty list rather than null.
            if (preferencesSection == null) {
                preferencesSection = new ArrayList<>();
            }
            // Live list with no setter. Keep it between 1 and 999 entries to match the schema.
            return this.preferencesSection;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p/>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}profileIdentificationSection"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}travellerInformation" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}associationName" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}originAndDestinationRules" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}cabinRules" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}availabilityInformationSection" minOccurs="0"/>
         *         &lt;element ref="{http://xml.dalrotia.com/SATRSP_19_1_1A}itineraryPreference" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"profileIdentificationSection", "travellerInformation", "associationName", "originAndDestinationRules", "cabinRules", "availabilityInformationSection", "itineraryPreference"})
        public static class PreferencesSection {

            // The only required child of a preference section, written first by propOrder.
            @XmlElement(required = true)
            protected ReservationControlInformationTypeI profileIdentificationSection;
            // The remaining six children are each single and optional, and stay null when absent.
            protected TravellerInformationTypeI travellerInformation;
            protected ProfileNameType associationName;
            protected OriginAndDestinationRequestType originAndDestinationRules;
            protected CabinEligibilityRulesType cabinRules;
            protected AvailabilityInformationType availabilityInformationSection;
            protected ItineraryPreferencesType itineraryPreference;

            /**
             * Gets the value of the profileIdentificationSection property.
             *
             * @return possible object is
             * {@link ReservationControlInformationTypeI }
             */
            public ReservationControlInformationTypeI getProfileIdentificationSection() {
                // May be null on objects built in code.
                return profileIdentificationSection;
            }

            /**
             * Sets the value of the profileIdentificationSection property.
             *
             * @param value allowed object is
             *              {@link ReservationControlInformationTypeI }
             */
            public void setProfileIdentificationSection(ReservationControlInformationTypeI value) {
                // Set this on every preference section added.
                this.profileIdentificationSection = value;
            }

            /**
             * Gets the value of the travellerInformation property.
             *
             * @return possible object is
             * {@link TravellerInformationTypeI }
             */
            public TravellerInformationTypeI getTravellerInformation() {
                // Null when absent.
                return travellerInformation;
            }

            /**
             * Sets the value of the travellerInformation property.
             *
             * @param value allowed object is
             *              {@link TravellerInformationTypeI }
             */
            public void setTravellerInformation(TravellerInformationTypeI value) {
                // Null drops the element from output.
                this.travellerInformation = value;
            }

            /**
             * Gets the value of the associationName property.
             *
             * @return possible object is
             * {@link ProfileNameType }
             */
            public ProfileNameType getAssociationName() {
                // Null when absent.
                return associationName;
            }

            /**
             * Sets the value of the associationName property.
             *
             * @param value allowed object is
             *              {@link ProfileNameType }
             */
            public void setAssociationName(ProfileNameType value) {
                // Null drops the element from output.
                this.associationName = value;
            }

            /**
             * Gets the value of the originAndDestinationRules property.
             *
             * @return possible object is
             * {@link OriginAndDestinationRequestType }
             */
            public OriginAndDestinationRequestType getOriginAndDestinationRules() {
                // Null when absent.
                return originAndDestinationRules;
            }

            /**
             * Sets the value of the originAndDestinationRules property.
             *
             * @param value allowed object is
             *              {@link OriginAndDestinationRequestType }
             */
            public void setOriginAndDestinationRules(OriginAndDestinationRequestType value) {
                // Null drops the element from output.
                this.originAndDestinationRules = value;
            }

            /**
             * Gets the value of the cabinRules property.
             *
             * @return possible object is
             * {@link CabinEligibilityRulesType }
             */
            public CabinEligibilityRulesType getCabinRules() {
                // Null when absent.
                return cabinRules;
            }

            /**
             * Sets the value of the cabinRules property.
             *
             * @param value allowed object is
             *              {@link CabinEligibilityRulesType }
             */
            public void setCabinRules(CabinEligibilityRulesType value) {
                // Null drops the element from output.
                this.cabinRules = value;
            }

            /**
             * Gets the value of the availabilityInformationSection property.
             *
             * @return possible object is
             * {@link AvailabilityInformationType }
             */
            public AvailabilityInformationType getAvailabilityInformationSection() {
                // Null when absent.
                return availabilityInformationSection;
            }

            /**
             * Sets the value of the availabilityInformationSection property.
             *
             * @param value allowed object is
             *              {@link AvailabilityInformationType }
             */
            public void setAvailabilityInformationSection(AvailabilityInformationType value) {
                // Null drops the element from output.
                this.availabilityInformationSection = value;
            }

            /**
             * Gets the value of the itineraryPreference property.
             *
             * @return possible object is
             * {@link ItineraryPreferencesType }
             */
            public ItineraryPreferencesType getItineraryPreference() {
                // Null when absent.
                return itineraryPreference;
            }

            /**
             * Sets the value of the itineraryPreference property.
             *
             * @param value allowed object is
             *              {@link ItineraryPreferencesType }
             */
            public void setItineraryPreference(ItineraryPreferencesType value) {
                // Null drops the element from output.
                this.itineraryPreference = value;
            }
        }
    }
}
