package com.dalrotia.xml.satrsp_19_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml.satrsp_19_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrotia.xml.satrsp_19_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply }
     * 
     */
    public AirMultiAvailabilityReply createAirMultiAvailabilityReply() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, so
        // each create method here also registers its class. Deleting one can leave that type
        // unknown to the context. Each call returns a new, empty reply root.
        return new AirMultiAvailabilityReply();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.TravelChoiceMessage }
     * 
     */
    public AirMultiAvailabilityReply.TravelChoiceMessage createAirMultiAvailabilityReplyTravelChoiceMessage() {
        // This is built without an enclosing instance, so TravelChoiceMessage must stay a static
        // nested class of AirMultiAvailabilityReply. Turning it into an inner class makes this
        // line fail to compile.
        return new AirMultiAvailabilityReply.TravelChoiceMessage();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo }
     * 
     */
    public AirMultiAvailabilityReply.SingleCityPairInfo createAirMultiAvailabilityReplySingleCityPairInfo() {
        // Each call returns a separate object and nothing is cached, so two city pairs built here
        // never share state.
        return new AirMultiAvailabilityReply.SingleCityPairInfo();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo }
     * 
     */
    public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo createAirMultiAvailabilityReplySingleCityPairInfoFlightInfo() {
        // Nested factory names chain every enclosing class, here Reply, SingleCityPairInfo,
        // FlightInfo. Follow that pattern so nested types with the same simple name still get
        // distinct method names.
        return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo();
    }

    /**
     * Create an instance of {@link MessageActionDetailsTypeI }
     * 
     */
    public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
        // The factory sets no properties, so required elements of the new object stay empty until
        // the caller fills them.
        return new MessageActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.ErrorOrWarningSection }
     * 
     */
    public AirMultiAvailabilityReply.ErrorOrWarningSection createAirMultiAvailabilityReplyErrorOrWarningSection() {
        // There is one error class per level: this one for the whole reply, CityPairErrorOrWarning
        // per city pair and FlightErrorWarningSection per flight. They are separate types and
        // cannot be swapped.
        return new AirMultiAvailabilityReply.ErrorOrWarningSection();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformationTypeI }
     * 
     */
    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        // The returned object is detached. It shows up in output only once it is set on, or added
        // to, a parent object.
        return new AdditionalEquipmentInformationTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link AircraftConfigurationVersionType }
     * 
     */
    public AircraftConfigurationVersionType createAircraftConfigurationVersionType() {
        // Each create method is a plain no-argument new, so calling it or using new directly gives
        // the same result.
        return new AircraftConfigurationVersionType();
    }

    /**
     * Create an instance of {@link AircraftConfigurationVersionType167685S }
     * 
     */
    public AircraftConfigurationVersionType167685S createAircraftConfigurationVersionType167685S() {
        // AircraftConfigurationVersionType167685S is a separate class from
        // AircraftConfigurationVersionType above. Use the one the parent's setter is typed for.
        return new AircraftConfigurationVersionType167685S();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailTypeI }
     * 
     */
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationTypeI }
     * 
     */
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link AssociatedPreferenceType }
     * 
     */
    public AssociatedPreferenceType createAssociatedPreferenceType() {
        return new AssociatedPreferenceType();
    }

    /**
     * Create an instance of {@link AssociatedPreferenceType237163C }
     * 
     */
    public AssociatedPreferenceType237163C createAssociatedPreferenceType237163C() {
        // AssociatedPreferenceType237163C and AssociatedPreferenceType are likewise separate
        // classes. Use the one the parent's setter is typed for.
        return new AssociatedPreferenceType237163C();
    }

    /**
     * Create an instance of {@link AvailabilityComponentType }
     * 
     */
    public AvailabilityComponentType createAvailabilityComponentType() {
        return new AvailabilityComponentType();
    }

    /**
     * Create an instance of {@link AvailabilityInformationDetailsType }
     * 
     */
    public AvailabilityInformationDetailsType createAvailabilityInformationDetailsType() {
        return new AvailabilityInformationDetailsType();
    }

    /**
     * Create an instance of {@link AvailabilityInformationType }
     * 
     */
    public AvailabilityInformationType createAvailabilityInformationType() {
        return new AvailabilityInformationType();
    }

    /**
     * Create an instance of {@link AvailabilityProductInformationType }
     * 
     */
    public AvailabilityProductInformationType createAvailabilityProductInformationType() {
        return new AvailabilityProductInformationType();
    }

    /**
     * Create an instance of {@link CabinClassDesignationType }
     * 
     */
    public CabinClassDesignationType createCabinClassDesignationType() {
        return new CabinClassDesignationType();
    }

    /**
     * Create an instance of {@link CabinClassFeaturesType }
     * 
     */
    public CabinClassFeaturesType createCabinClassFeaturesType() {
        return new CabinClassFeaturesType();
    }

    /**
     * Create an instance of {@link CabinClassServicesType }
     * 
     */
    public CabinClassServicesType createCabinClassServicesType() {
        return new CabinClassServicesType();
    }

    /**
     * Create an instance of {@link CabinDetailsType }
     * 
     */
    public CabinDetailsType createCabinDetailsType() {
        return new CabinDetailsType();
    }

    /**
     * Create an instance of {@link CabinEligibilityRulesType }
     * 
     */
    public CabinEligibilityRulesType createCabinEligibilityRulesType() {
        return new CabinEligibilityRulesType();
    }

    /**
     * Create an instance of {@link ClassInformationType }
     * 
     */
    public ClassInformationType createClassInformationType() {
        return new ClassInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationType }
     * 
     */
    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    /**
     * Create an instance of {@link CompanyInformationType }
     * 
     */
    public CompanyInformationType createCompanyInformationType() {
        return new CompanyInformationType();
    }

    /**
     * Create an instance of {@link ConfigurationDetailsType }
     * 
     */
    public ConfigurationDetailsType createConfigurationDetailsType() {
        return new ConfigurationDetailsType();
    }

    /**
     * Create an instance of {@link ConnectionDetailsTypeI }
     * 
     */
    public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
        return new ConnectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link DateAndTimeDetailsType }
     * 
     */
    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    /**
     * Create an instance of {@link DateAndTimeInformationType }
     * 
     */
    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * Create an instance of {@link ElapsedFlyingTimeRulesType }
     * 
     */
    public ElapsedFlyingTimeRulesType createElapsedFlyingTimeRulesType() {
        return new ElapsedFlyingTimeRulesType();
    }

    /**
     * Create an instance of {@link EmbargoedTransitsType }
     * 
     */
    public EmbargoedTransitsType createEmbargoedTransitsType() {
        return new EmbargoedTransitsType();
    }

    /**
     * Create an instance of {@link EquipmentInformationTypeI }
     * 
     */
    public EquipmentInformationTypeI createEquipmentInformationTypeI() {
        return new EquipmentInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link GeneralCabinExclusionsRulesType }
     * 
     */
    public GeneralCabinExclusionsRulesType createGeneralCabinExclusionsRulesType() {
        return new GeneralCabinExclusionsRulesType();
    }

    /**
     * Create an instance of {@link GeneralCabinPrefRulesType }
     * 
     */
    public GeneralCabinPrefRulesType createGeneralCabinPrefRulesType() {
        return new GeneralCabinPrefRulesType();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link ItineraryPreferencesType }
     * 
     */
    public ItineraryPreferencesType createItineraryPreferencesType() {
        return new ItineraryPreferencesType();
    }

    /**
     * Create an instance of {@link LegCabinAvailabilitiesType }
     * 
     */
    public LegCabinAvailabilitiesType createLegCabinAvailabilitiesType() {
        return new LegCabinAvailabilitiesType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetailsTypeI }
     * 
     */
    public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
        return new MessageFunctionBusinessDetailsTypeI();
    }

    /**
     * Create an instance of {@link MileageTimeDetailsTypeI }
     * 
     */
    public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
        return new MileageTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link NegociatedSpaceType }
     * 
     */
    public NegociatedSpaceType createNegociatedSpaceType() {
        return new NegociatedSpaceType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationExclusionsType }
     * 
     */
    public OriginAndDestinationExclusionsType createOriginAndDestinationExclusionsType() {
        return new OriginAndDestinationExclusionsType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationPrefType }
     * 
     */
    public OriginAndDestinationPrefType createOriginAndDestinationPrefType() {
        return new OriginAndDestinationPrefType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationRequestType }
     * 
     */
    public OriginAndDestinationRequestType createOriginAndDestinationRequestType() {
        return new OriginAndDestinationRequestType();
    }

    /**
     * Create an instance of {@link OwnerDetailsType }
     * 
     */
    public OwnerDetailsType createOwnerDetailsType() {
        // OwnerDetailsType marks code as required, so set it before marshalling. Indicator may
        // stay null and is then left out.
        return new OwnerDetailsType();
    }

    /**
     * Create an instance of {@link PrefAndPolicySummaryAndAvailLineType }
     * 
     */
    public PrefAndPolicySummaryAndAvailLineType createPrefAndPolicySummaryAndAvailLineType() {
        return new PrefAndPolicySummaryAndAvailLineType();
    }

    /**
     * Create an instance of {@link PreferredAirportsType }
     * 
     */
    public PreferredAirportsType createPreferredAirportsType() {
        return new PreferredAirportsType();
    }

    /**
     * Create an instance of {@link ProductDateTimeType }
     * 
     */
    public ProductDateTimeType createProductDateTimeType() {
        // All four date and time fields are optional strings, stored as given with no parsing or
        // format check.
        return new ProductDateTimeType();
    }

    /**
     * Create an instance of {@link ProductDetailsType }
     * 
     */
    public ProductDetailsType createProductDetailsType() {
        // serviceClass is required. The modifier list is created on the first getModifier call and
        // has no setter.
        return new ProductDetailsType();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        // Its only field, type, is optional, so an untouched instance marshals as an empty
        // element.
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsType }
     * 
     */
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        // productIndicators is required, but the list starts empty. Add at least one entry through
        // getProductIndicators before marshalling.
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link ProfileNameType }
     * 
     */
    public ProfileNameType createProfileNameType() {
        return new ProfileNameType();
    }

    /**
     * Create an instance of {@link QuotaRelatedInformationType }
     * 
     */
    public QuotaRelatedInformationType createQuotaRelatedInformationType() {
        // Quantities are BigInteger, so no int range limit applies. All four fields are optional.
        return new QuotaRelatedInformationType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        // Both number and type are required, and neither is checked when set.
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // Its one required field, profileRecordLocator, takes an object from
        // createReservationControlInformationDetailsTypeI, stored by reference.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link SegmentCabinIdentificationType }
     * 
     */
    public SegmentCabinIdentificationType createSegmentCabinIdentificationType() {
        // cabinCode is required here but optional in SpecialRequirementsQuotaDetailsType, which
        // uses the same field name.
        return new SegmentCabinIdentificationType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsQuotaDetailsType }
     * 
     */
    public SpecialRequirementsQuotaDetailsType createSpecialRequirementsQuotaDetailsType() {
        // Both cabinCode and nestReference are optional, so an instance with neither set is still
        // written out.
        return new SpecialRequirementsQuotaDetailsType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsQuotaType }
     * 
     */
    public SpecialRequirementsQuotaType createSpecialRequirementsQuotaType() {
        return new SpecialRequirementsQuotaType();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        // StructuredDateTimeType and StructuredDateTimeInformationType are separate classes, and
        // each call yields an unlinked object.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link TrafficRestrictionDetailsTypeI }
     * 
     */
    public TrafficRestrictionDetailsTypeI createTrafficRestrictionDetailsTypeI() {
        return new TrafficRestrictionDetailsTypeI();
    }

    /**
     * Create an instance of {@link TrafficRestrictionTypeI }
     * 
     */
    public TrafficRestrictionTypeI createTrafficRestrictionTypeI() {
        // TrafficRestrictionTypeI and TrafficRestrictionDetailsTypeI come from separate methods,
        // and the factory never nests one in the other.
        return new TrafficRestrictionTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        // Traveller information, details and surname objects are created separately, and the
        // factory joins none of them.
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerTimeDetailsTypeI }
     * 
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection }
     * 
     */
    public AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection createAirMultiAvailabilityReplyTravelChoiceMessagePreferencesSection() {
        // This is reached through TravelChoiceMessage. Like every nested type here, it is created
        // without any outer instance.
        return new AirMultiAvailabilityReply.TravelChoiceMessage.PreferencesSection();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning }
     * 
     */
    public AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning createAirMultiAvailabilityReplySingleCityPairInfoCityPairErrorOrWarning() {
        // This holds errors per city pair and is not interchangeable with the reply-level
        // ErrorOrWarningSection.
        return new AirMultiAvailabilityReply.SingleCityPairInfo.CityPairErrorOrWarning();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo }
     * 
     */
    public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo createAirMultiAvailabilityReplySingleCityPairInfoFlightInfoCabinClassInfo() {
        // This is three levels deep but still a static nested class, so no FlightInfo instance is
        // needed to create it.
        return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.CabinClassInfo();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.LegCabinInfo }
     * 
     */
    public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.LegCabinInfo createAirMultiAvailabilityReplySingleCityPairInfoFlightInfoLegCabinInfo() {
        // The same rule applies. Create the LegCabinInfo, then attach it to its FlightInfo, since
        // the factory links nothing.
        return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.LegCabinInfo();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation }
     * 
     */
    public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation createAirMultiAvailabilityReplySingleCityPairInfoFlightInfoAircraftInformation() {
        // As above, the aircraft details stay detached until they are placed in their FlightInfo.
        return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.AircraftInformation();
    }

    /**
     * Create an instance of {@link AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection }
     * 
     */
    public AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection createAirMultiAvailabilityReplySingleCityPairInfoFlightInfoFlightErrorWarningSection() {
        // This holds flight-level errors and is the third of the three error classes, after the
        // reply and city-pair ones.
        return new AirMultiAvailabilityReply.SingleCityPairInfo.FlightInfo.FlightErrorWarningSection();
    }

}
