package com.dalrotia.xml.tplprq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tplprq_12_4_1a package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dalrotia.xml.tplprq_12_4_1a
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FarePricePNRWithLowestFare }
	 */
	public FarePricePNRWithLowestFare createFarePricePNRWithLowestFare() {
		// Each call builds a new, independent object and nothing is cached, so callers may change
		// the result freely. JAXB scans this class as the registry for its package, so every
		// create method must keep returning exactly the type it names.
		return new FarePricePNRWithLowestFare();
	}

	/**
	 * Create an instance of {@link ConsumerReferenceInformationType }
	 */
	public ConsumerReferenceInformationType createConsumerReferenceInformationType() {
		// Like every type here, the object starts with its fields unset, and the caller fills in
		// whatever the request needs before marshalling.
		return new ConsumerReferenceInformationType();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationTypeI }
	 */
	public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
		return new ReservationControlInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInformationTypeI94606S }
	 */
	public ReferenceInformationTypeI94606S createReferenceInformationTypeI94606S() {
		// ReferenceInformationTypeI94606S is a separate class from ReferenceInformationTypeI
		// created further down. The two cannot be assigned to each other, so use the one the
		// target field is declared with.
		return new ReferenceInformationTypeI94606S();
	}

	/**
	 * Create an instance of {@link CodedAttributeType }
	 */
	public CodedAttributeType createCodedAttributeType() {
		return new CodedAttributeType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	/**
	 * Create an instance of {@link TransportIdentifierType }
	 */
	public TransportIdentifierType createTransportIdentifierType() {
		return new TransportIdentifierType();
	}

	/**
	 * Create an instance of {@link PointOfSaleInformationTypeU }
	 */
	public PointOfSaleInformationTypeU createPointOfSaleInformationTypeU() {
		return new PointOfSaleInformationTypeU();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI }
	 */
	public ConversionRateTypeI createConversionRateTypeI() {
		return new ConversionRateTypeI();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeDetailsTypeU }
	 */
	public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
		return new DutyTaxFeeDetailsTypeU();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithLowestFare.DiscountInformation }
	 */
	public FarePricePNRWithLowestFare.DiscountInformation createFarePricePNRWithLowestFareDiscountInformation() {
		// Because this is created without an outer instance, DiscountInformation is a static
		// nested class of FarePricePNRWithLowestFare. The method name joins the outer and nested
		// names so it cannot clash with a top-level type of the same simple name.
		return new FarePricePNRWithLowestFare.DiscountInformation();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithLowestFare.PricingFareBase }
	 */
	public FarePricePNRWithLowestFare.PricingFareBase createFarePricePNRWithLowestFarePricingFareBase() {
		// PricingFareBase is also static nested, and its factory method follows the same
		// outer-plus-nested naming rule.
		return new FarePricePNRWithLowestFare.PricingFareBase();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithLowestFare.FlightInformation }
	 */
	public FarePricePNRWithLowestFare.FlightInformation createFarePricePNRWithLowestFareFlightInformation() {
		// FlightInformation is static nested too. Renaming this method breaks callers that rely on
		// the outer-plus-nested naming.
		return new FarePricePNRWithLowestFare.FlightInformation();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithLowestFare.BookingClassSelection }
	 */
	public FarePricePNRWithLowestFare.BookingClassSelection createFarePricePNRWithLowestFareBookingClassSelection() {
		return new FarePricePNRWithLowestFare.BookingClassSelection();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithLowestFare.FopInformation }
	 */
	public FarePricePNRWithLowestFare.FopInformation createFarePricePNRWithLowestFareFopInformation() {
		// FopInformation is a nested type of FarePricePNRWithLowestFare. It is not the same class
		// as FormOfPaymentTypeI or FormOfPaymentDetailsTypeI, which have their own methods below.
		return new FarePricePNRWithLowestFare.FopInformation();
	}

	/**
	 * Create an instance of {@link CommercialAgreementsTypeI }
	 */
	public CommercialAgreementsTypeI createCommercialAgreementsTypeI() {
		return new CommercialAgreementsTypeI();
	}

	/**
	 * Create an instance of {@link FarePricePNRWithLowestFare.FrequentFlyerInformation }
	 */
	public FarePricePNRWithLowestFare.FrequentFlyerInformation createFarePricePNRWithLowestFareFrequentFlyerInformation() {
		return new FarePricePNRWithLowestFare.FrequentFlyerInformation();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
	 */
	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType }
	 */
	public CodedAttributeInformationType createCodedAttributeInformationType() {
		return new CodedAttributeInformationType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationTypeI }
	 */
	public CompanyRoleIdentificationTypeI createCompanyRoleIdentificationTypeI() {
		return new CompanyRoleIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link ConsumerReferenceIdentificationType }
	 */
	public ConsumerReferenceIdentificationType createConsumerReferenceIdentificationType() {
		return new ConsumerReferenceIdentificationType();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI }
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
	 */
	public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
		return new DiscountAndPenaltyInformationTypeI();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
	 */
	public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
		return new DiscountPenaltyMonetaryInformationTypeI();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
	 */
	public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
		return new DutyTaxFeeAccountDetailTypeU();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeDetailTypeU }
	 */
	public DutyTaxFeeDetailTypeU createDutyTaxFeeDetailTypeU() {
		return new DutyTaxFeeDetailTypeU();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
	 */
	public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
		return new DutyTaxFeeTypeDetailsTypeU();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsTypeI }
	 */
	public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
		return new FareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentDetailsTypeI }
	 */
	public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
		return new FormOfPaymentDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentTypeI }
	 */
	public FormOfPaymentTypeI createFormOfPaymentTypeI() {
		return new FormOfPaymentTypeI();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationCodeType }
	 */
	public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
		return new FrequentTravellerIdentificationCodeType();
	}

	/**
	 * Create an instance of {@link FrequentTravellerIdentificationType }
	 */
	public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
		return new FrequentTravellerIdentificationType();
	}

	/**
	 * Create an instance of {@link LocationTypeU }
	 */
	public LocationTypeU createLocationTypeU() {
		return new LocationTypeU();
	}

	/**
	 * Create an instance of {@link ProductDetailsTypeI }
	 */
	public ProductDetailsTypeI createProductDetailsTypeI() {
		return new ProductDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ProductInformationTypeI }
	 */
	public ProductInformationTypeI createProductInformationTypeI() {
		return new ProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsTypeI }
	 */
	public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
		return new ProductTypeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link ReferenceInformationTypeI }
	 */
	public ReferenceInformationTypeI createReferenceInformationTypeI() {
		return new ReferenceInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceInformationType }
	 */
	public ReferenceInformationType createReferenceInformationType() {
		return new ReferenceInformationType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI }
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI47428C }
	 */
	public ReferencingDetailsTypeI47428C createReferencingDetailsTypeI47428C() {
		// ReferencingDetailsTypeI47428C and ReferencingDetailsTypeI are unrelated classes despite
		// the shared prefix, so an instance of one never fits a field typed as the other.
		return new ReferencingDetailsTypeI47428C();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType191491C }
	 */
	public ReferencingDetailsType191491C createReferencingDetailsType191491C() {
		// ReferencingDetailsType191491C is likewise distinct from ReferencingDetailsType, which is
		// created just above.
		return new ReferencingDetailsType191491C();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationDetailsTypeI }
	 */
	public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
		return new ReservationControlInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType94602S }
	 */
	public StructuredDateTimeInformationType94602S createStructuredDateTimeInformationType94602S() {
		// StructuredDateTimeInformationType94602S is a different class from
		// StructuredDateTimeInformationType, so pick the one the enclosing field declares.
		return new StructuredDateTimeInformationType94602S();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeType }
	 */
	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	/**
	 * Create an instance of {@link TravelItineraryInformationTypeI }
	 */
	public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
		return new TravelItineraryInformationTypeI();
	}

}
