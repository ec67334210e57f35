/*
 * Provides one no-argument factory method for each bound class of this package. These cover the
 * top-level ServiceStandaloneCatalogueReply, the group classes nested inside it and the shared
 * segment types it draws on. Each method calls the matching public no-argument constructor and
 * returns the result, so every call yields a distinct object and nothing is cached between calls.
 * The factory has no fields, so the order of calls does not matter. Marked as a JAXB registry, it
 * lets a JAXBContext built from this package name find the package's types, and lets callers build
 * a reply tree node by node before marshalling it.
 */
package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this annotation on the class it loads for a context path. Without it, a
 * JAXBContext created from the package name would not discover the types reachable through the
 * methods below.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The registry is instantiated reflectively or with new, so this public no-argument
     * constructor must stay. It does no work because the factory keeps no state and no method here
     * depends on another.
     */
    public ObjectFactory() {
    }

    /**
     * Root of the reply tree. Callers start here and then attach the groups made by the
     * nested-type methods below. Each call returns a separate object, so two replies built through
     * one factory share a child only if the caller hands the same child to both.
     */
    public ServiceStandaloneCatalogueReply createServiceStandaloneCatalogueReply() {
        return new ServiceStandaloneCatalogueReply();
    }

    /**
     * A nested class is reached through its outer class, and the method name strings every level
     * of that path together: ServiceStandaloneCatalogueReply, then ServiceGroup. The name
     * therefore maps directly onto the nesting in the type expression.
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup createServiceStandaloneCatalogueReplyServiceGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup();
    }

    /**
     * PricingGroup sits two levels down, inside ServiceGroup. The call takes no parent, so the new
     * object is not tied to any ServiceGroup, and the caller must place it in the group it belongs
     * to.
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup createServiceStandaloneCatalogueReplyServiceGroupPricingGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup();
    }

    /**
     * Three levels deep, following the same naming rule. TaxInfo, one level further down inside
     * CouponInfoGroup, has its own method lower in the class.
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup createServiceStandaloneCatalogueReplyServiceGroupPricingGroupCouponInfoGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup();
    }

    /**
     * ServiceDetailsGroup is a sibling of PricingGroup under ServiceGroup. Its own child,
     * FsfkwDataGroup, is created by a separate method near the end.
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup createServiceStandaloneCatalogueReplyServiceGroupServiceDetailsGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup();
    }

    /**
     * SsrInformation and PassengerGroup hang directly off the reply, one level down. Their
     * children are made by the last two methods in the class.
     */
    public ServiceStandaloneCatalogueReply.SsrInformation createServiceStandaloneCatalogueReplySsrInformation() {
        return new ServiceStandaloneCatalogueReply.SsrInformation();
    }

    public ServiceStandaloneCatalogueReply.PassengerGroup createServiceStandaloneCatalogueReplyPassengerGroup() {
        return new ServiceStandaloneCatalogueReply.PassengerGroup();
    }

    /**
     * Top-level types, unlike the nested ones, are named create plus the simple class name. For
     * example, createErrorGroupType returns an ErrorGroupType.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * PricingTicketingDetailsType and DateAndTimeInformationType appear before the alphabetical
     * run that begins at AdditionalProductDetailsTypeI. Method order carries no meaning, because
     * no method calls another.
     */
    public PricingTicketingDetailsType createPricingTicketingDetailsType() {
        return new PricingTicketingDetailsType();
    }

    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }

    /**
     * FlightInfo and Portions are further direct members of the reply, one level down, like
     * SsrInformation and PassengerGroup above.
     */
    public ServiceStandaloneCatalogueReply.FlightInfo createServiceStandaloneCatalogueReplyFlightInfo() {
        return new ServiceStandaloneCatalogueReply.FlightInfo();
    }

    public ServiceStandaloneCatalogueReply.Portions createServiceStandaloneCatalogueReplyPortions() {
        return new ServiceStandaloneCatalogueReply.Portions();
    }

    /**
     * The alphabetical run of top-level types starts here. A name with a trailing letter, such as
     * AttributeInformationTypeU next to AttributeInformationType, is a separate class with its own
     * method, not an alias.
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    public AttributeInformationType createAttributeInformationType() {
        return new AttributeInformationType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * AttributeType208309S is a different class from AttributeType above. A field typed as one of
     * them needs an object from that type's own method.
     */
    public AttributeType208309S createAttributeType208309S() {
        return new AttributeType208309S();
    }

    public BaggageDetailsType createBaggageDetailsType() {
        return new BaggageDetailsType();
    }

    public CabinClassFeaturesType createCabinClassFeaturesType() {
        return new CabinClassFeaturesType();
    }

    public CabinClassServicesType createCabinClassServicesType() {
        return new CabinClassServicesType();
    }

    public CharacteristicDescriptionType createCharacteristicDescriptionType() {
        return new CharacteristicDescriptionType();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public CommercialAgreementsType createCommercialAgreementsType() {
        return new CommercialAgreementsType();
    }

    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }

    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }

    public CompanyIdentificationType createCompanyIdentificationType() {
        return new CompanyIdentificationType();
    }

    public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
        return new CompanyRoleIdentificationType();
    }

    /**
     * ConversionRateDetailsType and ConversionRateType are separate classes. Creating the outer
     * one here does not create a details object for it.
     */
    public ConversionRateDetailsType createConversionRateDetailsType() {
        return new ConversionRateDetailsType();
    }

    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }

    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    public DiscountDataType createDiscountDataType() {
        return new DiscountDataType();
    }

    public DiscountGroupType createDiscountGroupType() {
        return new DiscountGroupType();
    }

    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    public ExcessBaggageType createExcessBaggageType() {
        return new ExcessBaggageType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * FreeTextDetailsType, FreeTextInformationType and FreeTextQualificationType are three
     * unrelated classes as far as this factory is concerned. Each call yields one bare instance of
     * its own type.
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public FreeTextQualificationType createFreeTextQualificationType() {
        return new FreeTextQualificationType();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }


    public InteractiveFreeTextType createInteractiveFreeTextType() {
        return new InteractiveFreeTextType();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }
    /**
     * Three variants of ItemReferencesAndVersionsType exist side by side: the plain one just above
     * and the two suffixed ones here. Each has its own method, and a caller picks the one matching
     * the field it fills.
     */
    public ItemReferencesAndVersionsType192370S createItemReferencesAndVersionsType192370S() {
        return new ItemReferencesAndVersionsType192370S();
    }

    public ItemReferencesAndVersionsType192375S createItemReferencesAndVersionsType192375S() {
        return new ItemReferencesAndVersionsType192375S();
    }

    /**
     * Several location classes follow, each created separately: LocationDetailsTypeI,
     * LocationIdentificationBatchType and LocationType here, PlaceLocationIdentificationType and
     * the two RelatedLocation types further on. No method links them to one another.
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }

    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    public PositionIdentificationBatchTypeU createPositionIdentificationBatchTypeU() {
        return new PositionIdentificationBatchTypeU();
    }

    public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
        return new PricingOrTicketingSubsequentType();
    }

    public PricingTicketingInformationType createPricingTicketingInformationType() {
        return new PricingTicketingInformationType();
    }

    public ProductDateTimeType createProductDateTimeType() {
        return new ProductDateTimeType();
    }

    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    public ProductInformationType createProductInformationType() {
        return new ProductInformationType();
    }

    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * ProductTypeDetailsType254225C is distinct from ProductTypeDetailsType just above. The suffix
     * is part of the class name, and the method name repeats it exactly.
     */
    public ProductTypeDetailsType254225C createProductTypeDetailsType254225C() {
        return new ProductTypeDetailsType254225C();
    }

    public QuotaRelatedInformationType createQuotaRelatedInformationType() {
        return new QuotaRelatedInformationType();
    }

    public RangeDetailsType createRangeDetailsType() {
        return new RangeDetailsType();
    }

    /**
     * RangeDetailsType has three variants (plain, 191709S and 208311S), and RangeType has two.
     * That makes five separate methods for the range family.
     */
    public RangeDetailsType191709S createRangeDetailsType191709S() {
        return new RangeDetailsType191709S();
    }

    public RangeDetailsType208311S createRangeDetailsType208311S() {
        return new RangeDetailsType208311S();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public RangeType288260C createRangeType288260C() {
        return new RangeType288260C();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }
    /**
     * ReferencingDetailsTypeI and ReferencingDetailsType differ only by the trailing letter yet
     * are separate classes. Choose by the declared type of the field being filled.
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        return new RelatedLocationOneIdentificationType();
    }

    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
        return new SpecialRequirementsDataDetailsType();
    }

    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * The special-requirements family has several variants: SpecialRequirementsDetailsType and its
     * 174527S form, and SpecialRequirementsTypeDetailsType and its 245333C form. Each variant has
     * its own method.
     */
    public SpecialRequirementsDetailsType174527S createSpecialRequirementsDetailsType174527S() {
        return new SpecialRequirementsDetailsType174527S();
    }

    public SpecialRequirementsQuotaType createSpecialRequirementsQuotaType() {
        return new SpecialRequirementsQuotaType();
    }

    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    public SpecialRequirementsTypeDetailsType245333C createSpecialRequirementsTypeDetailsType245333C() {
        return new SpecialRequirementsTypeDetailsType245333C();
    }

    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * StatusDetailsType and StatusType are created independently. A new StatusType returned here
     * has not been given a StatusDetailsType by this factory.
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public StructureComponentDefinitionType createStructureComponentDefinitionType() {
        return new StructureComponentDefinitionType();
    }

    public StructureComponentIdentificationType createStructureComponentIdentificationType() {
        return new StructureComponentIdentificationType();
    }

    /**
     * StructuredDateTimeInformationType and StructuredDateTimeType are two separate classes. The
     * method names track each class name exactly, so they must stay in step if either class is
     * renamed.
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public TaxDetailsType createTaxDetailsType() {
        return new TaxDetailsType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * The method name copies the class name TimeZoneIinformationType letter for letter. Renaming
     * one without the other breaks compilation here.
     */
    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        return new TravelItineraryInformationTypeI();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * UniqueIdDescriptionType269144C is a separate class from UniqueIdDescriptionType and closes
     * the alphabetical run of top-level types.
     */
    public UniqueIdDescriptionType269144C createUniqueIdDescriptionType269144C() {
        return new UniqueIdDescriptionType269144C();
    }

    /**
     * Nested ServiceGroup members resume here. SsrIndicatorList and the DateGroup,
     * MediaContentGroup, QuotaGroup and BaggageDescriptionGroup types that follow each sit one
     * level under ServiceGroup, beside PricingGroup and ServiceDetailsGroup.
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.SsrIndicatorList createServiceStandaloneCatalogueReplyServiceGroupSsrIndicatorList() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.SsrIndicatorList();
    }

    public ServiceStandaloneCatalogueReply.ServiceGroup.DateGroup createServiceStandaloneCatalogueReplyServiceGroupDateGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.DateGroup();
    }

    public ServiceStandaloneCatalogueReply.ServiceGroup.MediaContentGroup createServiceStandaloneCatalogueReplyServiceGroupMediaContentGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.MediaContentGroup();
    }

    public ServiceStandaloneCatalogueReply.ServiceGroup.QuotaGroup createServiceStandaloneCatalogueReplyServiceGroupQuotaGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.QuotaGroup();
    }

    public ServiceStandaloneCatalogueReply.ServiceGroup.BaggageDescriptionGroup createServiceStandaloneCatalogueReplyServiceGroupBaggageDescriptionGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.BaggageDescriptionGroup();
    }

    /**
     * TaxInfo is the deepest type this factory reaches, four levels below the reply: ServiceGroup,
     * then PricingGroup, then CouponInfoGroup, then TaxInfo. The method name spells out that whole
     * chain.
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo createServiceStandaloneCatalogueReplyServiceGroupPricingGroupCouponInfoGroupTaxInfo() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo();
    }

    /**
     * FsfkwDataGroup sits inside ServiceDetailsGroup. Build that group with its own method above,
     * then place this object within it, because the call here takes no parent.
     */
    public ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup createServiceStandaloneCatalogueReplyServiceGroupServiceDetailsGroupFsfkwDataGroup() {
        return new ServiceStandaloneCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup();
    }

    /**
     * SsrInformationDetails is nested inside SsrInformation, two levels below the reply. Like
     * every nested type here, it is created without any link to an enclosing instance.
     */
    public ServiceStandaloneCatalogueReply.SsrInformation.SsrInformationDetails createServiceStandaloneCatalogueReplySsrInformationSsrInformationDetails() {
        return new ServiceStandaloneCatalogueReply.SsrInformation.SsrInformationDetails();
    }



    /**
     * FrequentTravellerGroup lives inside PassengerGroup. Create the passenger group first and put
     * this object in it, since nothing in this call attaches it to one.
     */
    public ServiceStandaloneCatalogueReply.PassengerGroup.FrequentTravellerGroup createServiceStandaloneCatalogueReplyPassengerGroupFrequentTravellerGroup() {
        return new ServiceStandaloneCatalogueReply.PassengerGroup.FrequentTravellerGroup();
    }





}
