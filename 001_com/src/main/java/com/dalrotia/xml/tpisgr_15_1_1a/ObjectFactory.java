package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tpisgr_15_1_1a package.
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
	 * schema derived classes for package: com.dalrotia.xml.tpisgr_15_1_1a
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceIntegratedPricingReply }
	 *
	 */
	public ServiceIntegratedPricingReply createServiceIntegratedPricingReply() {
		// Each method here calls only the no-argument constructor and returns a new, unshared
		// object for the caller to populate. The factory keeps no state, so a single instance can
		// be reused. A JAXB context built from this package finds its classes through these return
		// types, so removing a method can leave a class unbound unless another bound class refers
		// to it.
		return new ServiceIntegratedPricingReply();
	}

	/**
	 * Create an instance of {@link ErrorGroupType }
	 *
	 */
	public ErrorGroupType createErrorGroupType() {
		return new ErrorGroupType();
	}

	/**
	 * Create an instance of {@link FaresInfoType }
	 *
	 */
	public FaresInfoType createFaresInfoType() {
		return new FaresInfoType();
	}

	/**
	 * Create an instance of {@link ActionDetailsType }
	 *
	 */
	public ActionDetailsType createActionDetailsType() {
		return new ActionDetailsType();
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
	 * Create an instance of {@link ApplicationErrorDetailTypeI }
	 *
	 */
	public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
		// ApplicationErrorDetailTypeI and ApplicationErrorDetailType differ only by the trailing
		// letter, yet they are separate classes with separate factory methods. Pick the one the
		// enclosing field declares, because the other won't be accepted.
		return new ApplicationErrorDetailTypeI();
	}

	/**
	 * Create an instance of {@link ApplicationErrorDetailType }
	 *
	 */
	public ApplicationErrorDetailType createApplicationErrorDetailType() {
		return new ApplicationErrorDetailType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationTypeI }
	 *
	 */
	public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
		// The same trailing-letter split applies to ApplicationErrorInformationTypeI and
		// ApplicationErrorInformationType: they are two separate classes.
		return new ApplicationErrorInformationTypeI();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType }
	 *
	 */
	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

	/**
	 * Create an instance of {@link AttributeInformationType }
	 *
	 */
	public AttributeInformationType createAttributeInformationType() {
		return new AttributeInformationType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 *
	 */
	public AttributeType createAttributeType() {
		// The request package has an AttributeType with the same simple name, and it is a separate
		// class. Code that handles both request and reply must qualify one of them.
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link AttributeType67628S }
	 *
	 */
	public AttributeType67628S createAttributeType67628S() {
		// AttributeType67628S is its own class, not a subtype of AttributeType as far as this
		// factory shows. Values of one can't be used where the other is declared.
		return new AttributeType67628S();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationNumbersTypeI }
	 *
	 */
	public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
		return new CompanyIdentificationNumbersTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 *
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		// CompanyIdentificationTypeI also exists in the request package under the same simple
		// name. The two can't be interchanged.
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationType }
	 *
	 */
	public CompanyIdentificationType createCompanyIdentificationType() {
		// CompanyIdentificationType, CompanyIdentificationTypeI and
		// CompanyIdentificationType231301C are three separate classes. Each has its own factory
		// method, and none can stand in for another.
		return new CompanyIdentificationType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationType231301C }
	 *
	 */
	public CompanyIdentificationType231301C createCompanyIdentificationType231301C() {
		return new CompanyIdentificationType231301C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI }
	 *
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI231308C }
	 *
	 */
	public ConversionRateDetailsTypeI231308C createConversionRateDetailsTypeI231308C() {
		// ConversionRateDetailsTypeI231308C is separate from both ConversionRateDetailsTypeI and
		// ConversionRateDetailsType. Choose by the declared field type, not by the similar name.
		return new ConversionRateDetailsTypeI231308C();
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
	 * Create an instance of {@link ConversionRateType163191S }
	 *
	 */
	public ConversionRateType163191S createConversionRateType163191S() {
		// ConversionRateType, ConversionRateType163191S and ConversionRateType163222S are three
		// separate classes. An object made by one of these methods fits only fields declared with
		// that exact class.
		return new ConversionRateType163191S();
	}

	/**
	 * Create an instance of {@link ConversionRateType163222S }
	 *
	 */
	public ConversionRateType163222S createConversionRateType163222S() {
		return new ConversionRateType163222S();
	}

	/**
	 * Create an instance of {@link CorporateFareIdentifiersType }
	 *
	 */
	public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
		return new CorporateFareIdentifiersType();
	}

	/**
	 * Create an instance of {@link CorporateFareInformationType }
	 *
	 */
	public CorporateFareInformationType createCorporateFareInformationType() {
		return new CorporateFareInformationType();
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
	 * Create an instance of {@link DateAndTimeDetailsType231262C }
	 *
	 */
	public DateAndTimeDetailsType231262C createDateAndTimeDetailsType231262C() {
		return new DateAndTimeDetailsType231262C();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType }
	 *
	 */
	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType67653S }
	 *
	 */
	public DateAndTimeInformationType67653S createDateAndTimeInformationType67653S() {
		return new DateAndTimeInformationType67653S();
	}

	/**
	 * Create an instance of {@link DummySegmentTypeI }
	 *
	 */
	public DummySegmentTypeI createDummySegmentTypeI() {
		return new DummySegmentTypeI();
	}

	/**
	 * Create an instance of {@link FareCategoryCodesTypeI }
	 *
	 */
	public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
		return new FareCategoryCodesTypeI();
	}

	/**
	 * Create an instance of {@link FareComponentDetailsType }
	 *
	 */
	public FareComponentDetailsType createFareComponentDetailsType() {
		return new FareComponentDetailsType();
	}

	/**
	 * Create an instance of {@link FareComponentInfoType }
	 *
	 */
	public FareComponentInfoType createFareComponentInfoType() {
		return new FareComponentInfoType();
	}

	/**
	 * Create an instance of {@link FareComponentInformationType }
	 *
	 */
	public FareComponentInformationType createFareComponentInformationType() {
		return new FareComponentInformationType();
	}

	/**
	 * Create an instance of {@link FareComponentRuleInfoType }
	 *
	 */
	public FareComponentRuleInfoType createFareComponentRuleInfoType() {
		return new FareComponentRuleInfoType();
	}

	/**
	 * Create an instance of {@link FareComponentsInfoType }
	 *
	 */
	public FareComponentsInfoType createFareComponentsInfoType() {
		return new FareComponentsInfoType();
	}

	/**
	 * Create an instance of {@link FareDetailsTypeI }
	 *
	 */
	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FareInformationType }
	 *
	 */
	public FareInformationType createFareInformationType() {
		return new FareInformationType();
	}

	/**
	 * Create an instance of {@link FareProductDataType }
	 *
	 */
	public FareProductDataType createFareProductDataType() {
		return new FareProductDataType();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsType }
	 *
	 */
	public FareQualifierDetailsType createFareQualifierDetailsType() {
		return new FareQualifierDetailsType();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsType163215S }
	 *
	 */
	public FareQualifierDetailsType163215S createFareQualifierDetailsType163215S() {
		// FareQualifierDetailsType163215S is a separate class from FareQualifierDetailsType, and
		// one won't be accepted where the other is declared.
		return new FareQualifierDetailsType163215S();
	}

	/**
	 * Create an instance of {@link FareRulesInformationTypeI }
	 *
	 */
	public FareRulesInformationTypeI createFareRulesInformationTypeI() {
		return new FareRulesInformationTypeI();
	}

	/**
	 * Create an instance of {@link FlightInformationType }
	 *
	 */
	public FlightInformationType createFlightInformationType() {
		return new FlightInformationType();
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
		// FreeTextQualificationTypeI and FreeTextQualificationType differ only by the final letter
		// but are separate classes.
		return new FreeTextQualificationTypeI();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationType }
	 *
	 */
	public FreeTextQualificationType createFreeTextQualificationType() {
		return new FreeTextQualificationType();
	}

	/**
	 * Create an instance of {@link GeneralTaxInfoType }
	 *
	 */
	public GeneralTaxInfoType createGeneralTaxInfoType() {
		return new GeneralTaxInfoType();
	}

	/**
	 * Create an instance of {@link GenericDetailsTypeI }
	 *
	 */
	public GenericDetailsTypeI createGenericDetailsTypeI() {
		return new GenericDetailsTypeI();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextTypeI }
	 *
	 */
	public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
		// InteractiveFreeTextTypeI and InteractiveFreeTextType are two separate classes. Match the
		// one the enclosing field declares.
		return new InteractiveFreeTextTypeI();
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
	 * Create an instance of {@link ItemNumberIdentificationType231296C }
	 *
	 */
	public ItemNumberIdentificationType231296C createItemNumberIdentificationType231296C() {
		// ItemNumberIdentificationType231296C is separate from ItemNumberIdentificationType.
		// Likewise, ItemNumberType163213S below is separate from ItemNumberType.
		return new ItemNumberIdentificationType231296C();
	}

	/**
	 * Create an instance of {@link ItemNumberType }
	 *
	 */
	public ItemNumberType createItemNumberType() {
		return new ItemNumberType();
	}

	/**
	 * Create an instance of {@link ItemNumberType163213S }
	 *
	 */
	public ItemNumberType163213S createItemNumberType163213S() {
		return new ItemNumberType163213S();
	}

	/**
	 * Create an instance of {@link ItineraryInfoType }
	 *
	 */
	public ItineraryInfoType createItineraryInfoType() {
		return new ItineraryInfoType();
	}

	/**
	 * Create an instance of {@link LocationDetailsTypeI }
	 *
	 */
	public LocationDetailsTypeI createLocationDetailsTypeI() {
		return new LocationDetailsTypeI();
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
	 * Create an instance of {@link MonetaryInformationDetailsType231248C }
	 *
	 */
	public MonetaryInformationDetailsType231248C createMonetaryInformationDetailsType231248C() {
		// The two suffixed MonetaryInformationDetailsType variants are separate classes from the
		// unsuffixed one, and from each other.
		return new MonetaryInformationDetailsType231248C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType231249C }
	 *
	 */
	public MonetaryInformationDetailsType231249C createMonetaryInformationDetailsType231249C() {
		return new MonetaryInformationDetailsType231249C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType }
	 *
	 */
	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType163167S }
	 *
	 */
	public MonetaryInformationType163167S createMonetaryInformationType163167S() {
		// MonetaryInformationType163167S and MonetaryInformationType67627S are separate classes
		// from MonetaryInformationType and can't replace it.
		return new MonetaryInformationType163167S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType67627S }
	 *
	 */
	public MonetaryInformationType67627S createMonetaryInformationType67627S() {
		return new MonetaryInformationType67627S();
	}

	/**
	 * Create an instance of {@link NumberOfUnitDetailsType }
	 *
	 */
	public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
		return new NumberOfUnitDetailsType();
	}

	/**
	 * Create an instance of {@link NumberOfUnitDetailsType231306C }
	 *
	 */
	public NumberOfUnitDetailsType231306C createNumberOfUnitDetailsType231306C() {
		return new NumberOfUnitDetailsType231306C();
	}

	/**
	 * Create an instance of {@link NumberOfUnitsType }
	 *
	 */
	public NumberOfUnitsType createNumberOfUnitsType() {
		return new NumberOfUnitsType();
	}

	/**
	 * Create an instance of {@link NumberOfUnitsType163220S }
	 *
	 */
	public NumberOfUnitsType163220S createNumberOfUnitsType163220S() {
		return new NumberOfUnitsType163220S();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
	 *
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link PassengerDetailsInfoType }
	 *
	 */
	public PassengerDetailsInfoType createPassengerDetailsInfoType() {
		return new PassengerDetailsInfoType();
	}

	/**
	 * Create an instance of {@link PortionProposedServiceInfoType }
	 *
	 */
	public PortionProposedServiceInfoType createPortionProposedServiceInfoType() {
		return new PortionProposedServiceInfoType();
	}

	/**
	 * Create an instance of {@link PricingTicketingDetailsType }
	 *
	 */
	public PricingTicketingDetailsType createPricingTicketingDetailsType() {
		return new PricingTicketingDetailsType();
	}

	/**
	 * Create an instance of {@link PricingTicketingDetailsType163190S }
	 *
	 */
	public PricingTicketingDetailsType163190S createPricingTicketingDetailsType163190S() {
		// PricingTicketingDetailsType163190S and PricingTicketingDetailsType163225S are separate
		// classes from PricingTicketingDetailsType and from each other.
		return new PricingTicketingDetailsType163190S();
	}

	/**
	 * Create an instance of {@link PricingTicketingDetailsType163225S }
	 *
	 */
	public PricingTicketingDetailsType163225S createPricingTicketingDetailsType163225S() {
		return new PricingTicketingDetailsType163225S();
	}

	/**
	 * Create an instance of {@link PricingTicketingInformationType }
	 *
	 */
	public PricingTicketingInformationType createPricingTicketingInformationType() {
		return new PricingTicketingInformationType();
	}

	/**
	 * Create an instance of {@link PricingUnitDataType }
	 *
	 */
	public PricingUnitDataType createPricingUnitDataType() {
		return new PricingUnitDataType();
	}

	/**
	 * Create an instance of {@link ProcessingInformationType }
	 *
	 */
	public ProcessingInformationType createProcessingInformationType() {
		return new ProcessingInformationType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeTypeI }
	 *
	 */
	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		// ProductDateTimeTypeI, ProductDateTimeType and ProductDateTimeType231252C are three
		// separate classes.
		return new ProductDateTimeTypeI();
	}

	/**
	 * Create an instance of {@link ProductDateTimeType }
	 *
	 */
	public ProductDateTimeType createProductDateTimeType() {
		return new ProductDateTimeType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeType231252C }
	 *
	 */
	public ProductDateTimeType231252C createProductDateTimeType231252C() {
		return new ProductDateTimeType231252C();
	}

	/**
	 * Create an instance of {@link ProductDetailsType }
	 *
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create an instance of {@link ProductDetailsType231316C }
	 *
	 */
	public ProductDetailsType231316C createProductDetailsType231316C() {
		return new ProductDetailsType231316C();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsType }
	 *
	 */
	public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
		return new ProductIdentificationDetailsType();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsType231256C }
	 *
	 */
	public ProductIdentificationDetailsType231256C createProductIdentificationDetailsType231256C() {
		return new ProductIdentificationDetailsType231256C();
	}

	/**
	 * Create an instance of {@link ProductInformationType }
	 *
	 */
	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	/**
	 * Create an instance of {@link ProductInformationType163234S }
	 *
	 */
	public ProductInformationType163234S createProductInformationType163234S() {
		return new ProductInformationType163234S();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType }
	 *
	 */
	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	/**
	 * Create an instance of {@link ProposedServiceDetailsType }
	 *
	 */
	public ProposedServiceDetailsType createProposedServiceDetailsType() {
		return new ProposedServiceDetailsType();
	}

	/**
	 * Create an instance of {@link ProposedServiceInfoType }
	 *
	 */
	public ProposedServiceInfoType createProposedServiceInfoType() {
		return new ProposedServiceInfoType();
	}

	/**
	 * Create an instance of {@link RangeDetailsType }
	 *
	 */
	public RangeDetailsType createRangeDetailsType() {
		return new RangeDetailsType();
	}

	/**
	 * Create an instance of {@link RangeType }
	 *
	 */
	public RangeType createRangeType() {
		return new RangeType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 *
	 */
	public ReferenceInfoType createReferenceInfoType() {
		// ReferenceInfoType also exists in the request package under the same simple name, and the
		// two are separate classes. ReferenceInfoType163228S below is a third, separate class.
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType163228S }
	 *
	 */
	public ReferenceInfoType163228S createReferenceInfoType163228S() {
		return new ReferenceInfoType163228S();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 *
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 *
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		// ReferencingDetailsType has a same-named counterpart in the request package.
		// ReferencingDetailsType231312C below is yet another separate class.
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType231312C }
	 *
	 */
	public ReferencingDetailsType231312C createReferencingDetailsType231312C() {
		return new ReferencingDetailsType231312C();
	}

	/**
	 * Create an instance of {@link RelatedProductInformationTypeI }
	 *
	 */
	public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
		return new RelatedProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link SeatRequestParametersTypeI }
	 *
	 */
	public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
		return new SeatRequestParametersTypeI();
	}

	/**
	 * Create an instance of {@link SegmentRepetitionControlDetailsType }
	 *
	 */
	public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
		return new SegmentRepetitionControlDetailsType();
	}

	/**
	 * Create an instance of {@link SegmentRepetitionControlType }
	 *
	 */
	public SegmentRepetitionControlType createSegmentRepetitionControlType() {
		return new SegmentRepetitionControlType();
	}

	/**
	 * Create an instance of {@link SelectionDetailsInformationType }
	 *
	 */
	public SelectionDetailsInformationType createSelectionDetailsInformationType() {
		return new SelectionDetailsInformationType();
	}

	/**
	 * Create an instance of {@link SelectionDetailsType }
	 *
	 */
	public SelectionDetailsType createSelectionDetailsType() {
		return new SelectionDetailsType();
	}

	/**
	 * Create an instance of {@link ServiceInfoDetailsType }
	 *
	 */
	public ServiceInfoDetailsType createServiceInfoDetailsType() {
		return new ServiceInfoDetailsType();
	}

	/**
	 * Create an instance of {@link ServiceInfoType }
	 *
	 */
	public ServiceInfoType createServiceInfoType() {
		return new ServiceInfoType();
	}

	/**
	 * Create an instance of {@link ServiceRequestRejectType }
	 *
	 */
	public ServiceRequestRejectType createServiceRequestRejectType() {
		return new ServiceRequestRejectType();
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
	 * Create an instance of {@link SpecialRequirementsDetailsType163236S }
	 *
	 */
	public SpecialRequirementsDetailsType163236S createSpecialRequirementsDetailsType163236S() {
		// SpecialRequirementsDetailsType163236S is separate from SpecialRequirementsDetailsType.
		// SpecialRequirementsTypeDetailsType is a different class again, and it has its own
		// suffixed variant below.
		return new SpecialRequirementsDetailsType163236S();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType }
	 *
	 */
	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType231319C }
	 *
	 */
	public SpecialRequirementsTypeDetailsType231319C createSpecialRequirementsTypeDetailsType231319C() {
		return new SpecialRequirementsTypeDetailsType231319C();
	}

	/**
	 * Create an instance of {@link SpecificDataInformationType }
	 *
	 */
	public SpecificDataInformationType createSpecificDataInformationType() {
		return new SpecificDataInformationType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerDetailsTypeI }
	 *
	 */
	public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
		return new SpecificTravellerDetailsTypeI();
	}

	/**
	 * Create an instance of {@link SpecificTravellerTypeI }
	 *
	 */
	public SpecificTravellerTypeI createSpecificTravellerTypeI() {
		return new SpecificTravellerTypeI();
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
	 * Create an instance of {@link SubItineraryInfoType }
	 *
	 */
	public SubItineraryInfoType createSubItineraryInfoType() {
		return new SubItineraryInfoType();
	}

	/**
	 * Create an instance of {@link TaxDetailsInfoType }
	 *
	 */
	public TaxDetailsInfoType createTaxDetailsInfoType() {
		return new TaxDetailsInfoType();
	}

	/**
	 * Create an instance of {@link TaxDetailsType163207S }
	 *
	 */
	public TaxDetailsType163207S createTaxDetailsType163207S() {
		// TaxDetailsType163207S and TaxDetailsType are separate classes. Here the suffixed method
		// comes first, unlike the other pairs in this file.
		return new TaxDetailsType163207S();
	}

	/**
	 * Create an instance of {@link TaxDetailsType }
	 *
	 */
	public TaxDetailsType createTaxDetailsType() {
		return new TaxDetailsType();
	}

	/**
	 * Create an instance of {@link TicketingInfoType }
	 *
	 */
	public TicketingInfoType createTicketingInfoType() {
		return new TicketingInfoType();
	}

	/**
	 * Create an instance of {@link TravelProductInformationType }
	 *
	 */
	public TravelProductInformationType createTravelProductInformationType() {
		return new TravelProductInformationType();
	}

	/**
	 * Create an instance of {@link TravelProductInformationType163210S }
	 *
	 */
	public TravelProductInformationType163210S createTravelProductInformationType163210S() {
		// TravelProductInformationType163210S is separate from TravelProductInformationType. The
		// same holds for the TravellerInsuranceInformationType pair that follows.
		return new TravelProductInformationType163210S();
	}

	/**
	 * Create an instance of {@link TravellerInsuranceInformationType }
	 *
	 */
	public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
		return new TravellerInsuranceInformationType();
	}

	/**
	 * Create an instance of {@link TravellerInsuranceInformationType163226S }
	 *
	 */
	public TravellerInsuranceInformationType163226S createTravellerInsuranceInformationType163226S() {
		return new TravellerInsuranceInformationType163226S();
	}

	/**
	 * Create an instance of {@link UserIdentificationType }
	 *
	 */
	public UserIdentificationType createUserIdentificationType() {
		return new UserIdentificationType();
	}

}
