package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tpicgr_17_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dalrotia.xml.tpicgr_17_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply }
	 * 
	 */
	public ServiceIntegratedCatalogueReply createServiceIntegratedCatalogueReply() {
		// Each call returns a new, empty reply that nothing else holds, so the caller owns it and
		// may fill it freely. Because the class carries @XmlRegistry, JAXB reads these create
		// methods to learn which classes belong to this package.
		return new ServiceIntegratedCatalogueReply();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup createServiceIntegratedCatalogueReplyServiceGroup() {
		// ServiceGroup is a static nested class of the reply. It is created without a parent reply
		// and stays detached until the caller places it in one.
		return new ServiceIntegratedCatalogueReply.ServiceGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup createServiceIntegratedCatalogueReplyServiceGroupPricingGroup() {
		// This type is nested two levels deep, yet it is still built on its own. No ServiceGroup
		// is needed or touched, and the new PricingGroup starts empty.
		return new ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup createServiceIntegratedCatalogueReplyServiceGroupPricingGroupCouponInfoGroup() {
		// The same rule applies three levels down. The method name spells out the full nesting
		// path, so it has to stay in step with every enclosing class name.
		return new ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup createServiceIntegratedCatalogueReplyServiceGroupServiceDetailsGroup() {
		return new ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.SsrInformation }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.SsrInformation createServiceIntegratedCatalogueReplySsrInformation() {
		return new ServiceIntegratedCatalogueReply.SsrInformation();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.PassengerGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.PassengerGroup createServiceIntegratedCatalogueReplyPassengerGroup() {
		return new ServiceIntegratedCatalogueReply.PassengerGroup();
	}

	/**
	 * Create an instance of {@link ErrorGroupType }
	 * 
	 */
	public ErrorGroupType createErrorGroupType() {
		// ErrorGroupType is a top-level class of this package, not a nested part of the reply. It
		// can be built and filled apart from any reply.
		return new ErrorGroupType();
	}

	/**
	 * Create an instance of {@link PricingTicketingDetailsType }
	 * 
	 */
	public PricingTicketingDetailsType createPricingTicketingDetailsType() {
		return new PricingTicketingDetailsType();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType }
	 * 
	 */
	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.FlightInfo }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.FlightInfo createServiceIntegratedCatalogueReplyFlightInfo() {
		return new ServiceIntegratedCatalogueReply.FlightInfo();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.Portions }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.Portions createServiceIntegratedCatalogueReplyPortions() {
		return new ServiceIntegratedCatalogueReply.Portions();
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
	 * Create an instance of {@link ApplicationErrorDetailType }
	 * 
	 */
	public ApplicationErrorDetailType createApplicationErrorDetailType() {
		return new ApplicationErrorDetailType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType }
	 * 
	 */
	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

	/**
	 * Create an instance of {@link AttributeInformationTypeU }
	 * 
	 */
	public AttributeInformationTypeU createAttributeInformationTypeU() {
		// This resolves to this package's AttributeInformationTypeU, not the same-named class in
		// the request package. Objects of one do not fit where the other's type is declared, so
		// values cannot be handed across packages directly.
		return new AttributeInformationTypeU();
	}

	/**
	 * Create an instance of {@link AttributeInformationType }
	 * 
	 */
	public AttributeInformationType createAttributeInformationType() {
		// AttributeInformationType and AttributeInformationTypeU are separate classes. This method
		// returns only the first and never stands in for the other.
		return new AttributeInformationType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link AttributeType208309S }
	 * 
	 */
	public AttributeType208309S createAttributeType208309S() {
		// AttributeType208309S is a different class from AttributeType. The numeric suffix is part
		// of the class name, so callers choose the variant by exact name.
		return new AttributeType208309S();
	}

	/**
	 * Create an instance of {@link BaggageDetailsType }
	 * 
	 */
	public BaggageDetailsType createBaggageDetailsType() {
		return new BaggageDetailsType();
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
	 * Create an instance of {@link CharacteristicDescriptionType }
	 * 
	 */
	public CharacteristicDescriptionType createCharacteristicDescriptionType() {
		return new CharacteristicDescriptionType();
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
	 * Create an instance of {@link CommercialAgreementsType }
	 * 
	 */
	public CommercialAgreementsType createCommercialAgreementsType() {
		return new CommercialAgreementsType();
	}

	/**
	 * Create an instance of {@link CommunicationContactDetailsType }
	 * 
	 */
	public CommunicationContactDetailsType createCommunicationContactDetailsType() {
		return new CommunicationContactDetailsType();
	}

	/**
	 * Create an instance of {@link CommunicationContactType }
	 * 
	 */
	public CommunicationContactType createCommunicationContactType() {
		return new CommunicationContactType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType createCompanyIdentificationType() {
		return new CompanyIdentificationType();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationType }
	 * 
	 */
	public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
		return new CompanyRoleIdentificationType();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsType }
	 * 
	 */
	public ConversionRateDetailsType createConversionRateDetailsType() {
		return new ConversionRateDetailsType();
	}

	/**
	 * Create an instance of {@link ConversionRateType }
	 * 
	 */
	public ConversionRateType createConversionRateType() {
		return new ConversionRateType();
	}

	/**
	 * Create an instance of {@link DataTypeInformationType }
	 * 
	 */
	public DataTypeInformationType createDataTypeInformationType() {
		return new DataTypeInformationType();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsType }
	 * 
	 */
	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationType }
	 * 
	 */
	public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
		return new DiscountAndPenaltyInformationType();
	}

	/**
	 * Create an instance of {@link DiscountDataType }
	 * 
	 */
	public DiscountDataType createDiscountDataType() {
		return new DiscountDataType();
	}

	/**
	 * Create an instance of {@link DiscountGroupType }
	 * 
	 */
	public DiscountGroupType createDiscountGroupType() {
		return new DiscountGroupType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
	 * 
	 */
	public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
		return new DiscountPenaltyMonetaryInformationType();
	}

	/**
	 * Create an instance of {@link ExcessBaggageType }
	 * 
	 */
	public ExcessBaggageType createExcessBaggageType() {
		return new ExcessBaggageType();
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
	 * Create an instance of {@link FreeTextQualificationType }
	 * 
	 */
	public FreeTextQualificationType createFreeTextQualificationType() {
		return new FreeTextQualificationType();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationCodeType }
	 * 
	 */
	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		// The frequent traveller types also exist under the same names in the request package.
		// These are this package's own classes and are not interchangeable with those.
		return new FrequentTravellerIdentificationCodeType();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationType }
	 * 
	 */
	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType }
	 * 
	 */
	public InteractiveFreeTextType createInteractiveFreeTextType() {
		return new InteractiveFreeTextType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType }
	 * 
	 */
	public ItemNumberIdentificationType createItemNumberIdentificationType() {
		return new ItemNumberIdentificationType();
	}

	/**
	 * Create an instance of {@link ItemNumberType }
	 * 
	 */
	public ItemNumberType createItemNumberType() {
		return new ItemNumberType();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType }
	 * 
	 */
	public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
		return new ItemReferencesAndVersionsType();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType192370S }
	 * 
	 */
	public ItemReferencesAndVersionsType192370S createItemReferencesAndVersionsType192370S() {
		// ItemReferencesAndVersionsType192370S is a separate class that only shares its name stem
		// with ItemReferencesAndVersionsType.
		return new ItemReferencesAndVersionsType192370S();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType192375S }
	 * 
	 */
	public ItemReferencesAndVersionsType192375S createItemReferencesAndVersionsType192375S() {
		// This is the third class with that stem. Each of the three create methods returns only
		// its own class.
		return new ItemReferencesAndVersionsType192375S();
	}

	/**
	 * Create an instance of {@link LocationDetailsTypeI }
	 * 
	 */
	public LocationDetailsTypeI createLocationDetailsTypeI() {
		return new LocationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link LocationIdentificationBatchType }
	 * 
	 */
	public LocationIdentificationBatchType createLocationIdentificationBatchType() {
		return new LocationIdentificationBatchType();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType }
	 * 
	 */
	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType }
	 * 
	 */
	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	/**
	 * Create an instance of {@link NumberOfUnitDetailsType }
	 * 
	 */
	public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
		return new NumberOfUnitDetailsType();
	}

	/**
	 * Create an instance of {@link NumberOfUnitsType }
	 * 
	 */
	public NumberOfUnitsType createNumberOfUnitsType() {
		return new NumberOfUnitsType();
	}

	/**
	 * Create an instance of {@link PlaceLocationIdentificationType }
	 * 
	 */
	public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
		// PlaceLocationIdentificationType, ReferenceInfoType, the RelatedLocation types and the
		// StructuredDateTime types repeat names from the request package. Here they resolve to
		// this package's classes.
		return new PlaceLocationIdentificationType();
	}

	/**
	 * Create an instance of {@link PositionIdentificationBatchTypeU }
	 * 
	 */
	public PositionIdentificationBatchTypeU createPositionIdentificationBatchTypeU() {
		return new PositionIdentificationBatchTypeU();
	}

	/**
	 * Create an instance of {@link PricingOrTicketingSubsequentType }
	 * 
	 */
	public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
		return new PricingOrTicketingSubsequentType();
	}

	/**
	 * Create an instance of {@link PricingTicketingInformationType }
	 * 
	 */
	public PricingTicketingInformationType createPricingTicketingInformationType() {
		return new PricingTicketingInformationType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeType }
	 * 
	 */
	public ProductDateTimeType createProductDateTimeType() {
		return new ProductDateTimeType();
	}

	/**
	 * Create an instance of {@link ProductDetailsType }
	 * 
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsType }
	 * 
	 */
	public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
		return new ProductIdentificationDetailsType();
	}

	/**
	 * Create an instance of {@link ProductInformationType }
	 * 
	 */
	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType }
	 * 
	 */
	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType254225C }
	 * 
	 */
	public ProductTypeDetailsType254225C createProductTypeDetailsType254225C() {
		// ProductTypeDetailsType254225C and ProductTypeDetailsType are separate classes. The
		// declared type of the target field decides which one is needed; this factory does not
		// choose.
		return new ProductTypeDetailsType254225C();
	}

	/**
	 * Create an instance of {@link QuotaRelatedInformationType }
	 * 
	 */
	public QuotaRelatedInformationType createQuotaRelatedInformationType() {
		return new QuotaRelatedInformationType();
	}

	/**
	 * Create an instance of {@link RangeDetailsType }
	 * 
	 */
	public RangeDetailsType createRangeDetailsType() {
		return new RangeDetailsType();
	}

	/**
	 * Create an instance of {@link RangeDetailsType191709S }
	 * 
	 */
	public RangeDetailsType191709S createRangeDetailsType191709S() {
		// This is one of three RangeDetailsType classes here. The factory keeps them apart and
		// returns exactly the class named in the method.
		return new RangeDetailsType191709S();
	}

	/**
	 * Create an instance of {@link RangeDetailsType208311S }
	 * 
	 */
	public RangeDetailsType208311S createRangeDetailsType208311S() {
		return new RangeDetailsType208311S();
	}

	/**
	 * Create an instance of {@link RangeType }
	 * 
	 */
	public RangeType createRangeType() {
		return new RangeType();
	}

	/**
	 * Create an instance of {@link RangeType288260C }
	 * 
	 */
	public RangeType288260C createRangeType288260C() {
		// RangeType288260C stands apart from RangeType in the same way.
		return new RangeType288260C();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 * 
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link ReferenceInformationType }
	 * 
	 */
	public ReferenceInformationType createReferenceInformationType() {
		return new ReferenceInformationType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		// ReferencingDetailsTypeI is a separate class from ReferencingDetailsType below, and the
		// two are not interchangeable.
		return new ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 * 
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link RelatedLocationOneIdentificationType }
	 * 
	 */
	public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
		return new RelatedLocationOneIdentificationType();
	}

	/**
	 * Create an instance of {@link RelatedLocationTwoIdentificationType }
	 * 
	 */
	public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
		return new RelatedLocationTwoIdentificationType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDataDetailsType }
	 * 
	 */
	public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
		return new SpecialRequirementsDataDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDetailsType }
	 * 
	 */
	public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
		return new SpecialRequirementsDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDetailsType174527S }
	 * 
	 */
	public SpecialRequirementsDetailsType174527S createSpecialRequirementsDetailsType174527S() {
		// SpecialRequirementsDetailsType174527S is distinct from SpecialRequirementsDetailsType
		// and is picked by its exact name.
		return new SpecialRequirementsDetailsType174527S();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsQuotaType }
	 * 
	 */
	public SpecialRequirementsQuotaType createSpecialRequirementsQuotaType() {
		return new SpecialRequirementsQuotaType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType }
	 * 
	 */
	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType245333C }
	 * 
	 */
	public SpecialRequirementsTypeDetailsType245333C createSpecialRequirementsTypeDetailsType245333C() {
		// SpecialRequirementsTypeDetailsType245333C is likewise a separate class from the
		// unsuffixed type above.
		return new SpecialRequirementsTypeDetailsType245333C();
	}

	/**
	 * Create an instance of {@link SpecificDataInformationType }
	 * 
	 */
	public SpecificDataInformationType createSpecificDataInformationType() {
		return new SpecificDataInformationType();
	}

	/**
	 * Create an instance of {@link StatusDetailsType }
	 * 
	 */
	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link StructureComponentDefinitionType }
	 * 
	 */
	public StructureComponentDefinitionType createStructureComponentDefinitionType() {
		return new StructureComponentDefinitionType();
	}

	/**
	 * Create an instance of {@link StructureComponentIdentificationType }
	 * 
	 */
	public StructureComponentIdentificationType createStructureComponentIdentificationType() {
		return new StructureComponentIdentificationType();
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
		return new StructuredDateTimeType();
	}

	/**
	 * Create an instance of {@link TaxDetailsType }
	 * 
	 */
	public TaxDetailsType createTaxDetailsType() {
		return new TaxDetailsType();
	}

	/**
	 * Create an instance of {@link TaxType }
	 * 
	 */
	public TaxType createTaxType() {
		return new TaxType();
	}

	/**
	 * Create an instance of {@link TimeZoneIinformationType }
	 * 
	 */
	public TimeZoneIinformationType createTimeZoneIinformationType() {
		return new TimeZoneIinformationType();
	}

	/**
	 * Create an instance of {@link TravelItineraryInformationTypeI }
	 * 
	 */
	public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
		return new TravelItineraryInformationTypeI();
	}

	/**
	 * Create an instance of {@link TravelProductInformationType }
	 * 
	 */
	public TravelProductInformationType createTravelProductInformationType() {
		return new TravelProductInformationType();
	}

	/**
	 * Create an instance of {@link UniqueIdDescriptionType }
	 * 
	 */
	public UniqueIdDescriptionType createUniqueIdDescriptionType() {
		return new UniqueIdDescriptionType();
	}

	/**
	 * Create an instance of {@link UniqueIdDescriptionType269144C }
	 * 
	 */
	public UniqueIdDescriptionType269144C createUniqueIdDescriptionType269144C() {
		// UniqueIdDescriptionType269144C is separate from UniqueIdDescriptionType. As with the
		// other suffixed names, the suffix must match the declared field type.
		return new UniqueIdDescriptionType269144C();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList createServiceIntegratedCatalogueReplyServiceGroupSsrIndicatorList() {
		// SsrIndicatorList and the group types after it are all static nested in ServiceGroup.
		// Each comes back empty and is not attached to any ServiceGroup.
		return new ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup createServiceIntegratedCatalogueReplyServiceGroupDateGroup() {
		return new ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup createServiceIntegratedCatalogueReplyServiceGroupMediaContentGroup() {
		return new ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup createServiceIntegratedCatalogueReplyServiceGroupQuotaGroup() {
		return new ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup createServiceIntegratedCatalogueReplyServiceGroupBaggageDescriptionGroup() {
		return new ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo createServiceIntegratedCatalogueReplyServiceGroupPricingGroupCouponInfoGroupTaxInfo() {
		// TaxInfo is the deepest type in this factory. Like the rest, it needs no enclosing
		// instance and comes back fresh and empty.
		return new ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup createServiceIntegratedCatalogueReplyServiceGroupServiceDetailsGroupFsfkwDataGroup() {
		// FsfkwDataGroup sits one level below ServiceDetailsGroup. It is built without a
		// ServiceDetailsGroup instance.
		return new ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails createServiceIntegratedCatalogueReplySsrInformationSsrInformationDetails() {
		// SsrInformationDetails belongs to SsrInformation, not to ServiceGroup, so its path starts
		// again at the reply root.
		return new ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup }
	 * 
	 */
	public ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup createServiceIntegratedCatalogueReplyPassengerGroupFrequentTravellerGroup() {
		// FrequentTravellerGroup is nested in PassengerGroup. It starts empty and is not linked to
		// any passenger group until the caller adds it.
		return new ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup();
	}

}
