package com.dalrotia.xml.tpcbrq_12_4_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml.tpcbrq_12_4_1a package.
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
     * schema derived classes for package: com.dalrotia.xml.tpcbrq_12_4_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass }
     */
    public FarePricePNRWithBookingClass createFarePricePNRWithBookingClass() {
        // Each call builds a new, separate FarePricePNRWithBookingClass. The tpcbrq_13_2_1a
        // package has a class with the same simple name, but it is a different type. Objects from
        // this factory fit only trees built from this package's classes, and mixing the two fails
        // to compile.
        return new FarePricePNRWithBookingClass();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     *
     * @return
     *     the new instance of {@link ReservationControlInformationTypeI }
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94605S }
     *
     * @return
     *     the new instance of {@link ReferenceInformationTypeI94605S }
     */
    public ReferenceInformationTypeI94605S createReferenceInformationTypeI94605S() {
        // This package has six classes on the ReferenceInformationType stem:
        // ReferenceInformationTypeI, ReferenceInformationTypeI94605S,
        // ReferenceInformationTypeI94606S, ReferenceInformationTypeI94610S,
        // ReferenceInformationType and ReferenceInformationType94604S. Each is its own class. Pick
        // the one the receiving setter's parameter type names, not the closest name.
        return new ReferenceInformationTypeI94605S();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     *
     * @return
     *     the new instance of {@link CodedAttributeType }
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     *
     * @return
     *     the new instance of {@link StructuredDateTimeInformationType }
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // StructuredDateTimeInformationType, StructuredDateTimeInformationType94602S and
        // StructuredDateTimeType are three distinct classes here. Choose by the parameter type of
        // the field being filled.
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     *
     * @return
     *     the new instance of {@link TransportIdentifierType }
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link PointOfSaleInformationTypeU }
     *
     * @return
     *     the new instance of {@link PointOfSaleInformationTypeU }
     */
    public PointOfSaleInformationTypeU createPointOfSaleInformationTypeU() {
        return new PointOfSaleInformationTypeU();
    }

    /**
     * Create an instance of {@link ConversionRateTypeI }
     *
     * @return
     *     the new instance of {@link ConversionRateTypeI }
     */
    public ConversionRateTypeI createConversionRateTypeI() {
        return new ConversionRateTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsTypeU }
     *
     * @return
     *     the new instance of {@link DutyTaxFeeDetailsTypeU }
     */
    public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
        // DutyTaxFeeDetailsTypeU differs from DutyTaxFeeDetailTypeU only by one letter.
        // DutyTaxFeeTypeDetailsTypeU and DutyTaxFeeAccountDetailTypeU are separate classes too.
        // Check the exact name before wiring an instance into a parent.
        return new DutyTaxFeeDetailsTypeU();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.DiscountInformation }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.DiscountInformation }
     */
    public FarePricePNRWithBookingClass.DiscountInformation createFarePricePNRWithBookingClassDiscountInformation() {
        // DiscountInformation and the other FarePricePNRWithBookingClass members built below are
        // static nested classes, so no outer instance is needed here. Each new object is detached
        // until the caller sets or adds it on a FarePricePNRWithBookingClass.
        return new FarePricePNRWithBookingClass.DiscountInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.PricingFareBase }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.PricingFareBase }
     */
    public FarePricePNRWithBookingClass.PricingFareBase createFarePricePNRWithBookingClassPricingFareBase() {
        return new FarePricePNRWithBookingClass.PricingFareBase();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.FlightInformation }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.FlightInformation }
     */
    public FarePricePNRWithBookingClass.FlightInformation createFarePricePNRWithBookingClassFlightInformation() {
        return new FarePricePNRWithBookingClass.FlightInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.OpenSegmentsInformation }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.OpenSegmentsInformation }
     */
    public FarePricePNRWithBookingClass.OpenSegmentsInformation createFarePricePNRWithBookingClassOpenSegmentsInformation() {
        return new FarePricePNRWithBookingClass.OpenSegmentsInformation();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.BookingClassSelection }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.BookingClassSelection }
     */
    public FarePricePNRWithBookingClass.BookingClassSelection createFarePricePNRWithBookingClassBookingClassSelection() {
        return new FarePricePNRWithBookingClass.BookingClassSelection();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.FopInformation }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.FopInformation }
     */
    public FarePricePNRWithBookingClass.FopInformation createFarePricePNRWithBookingClassFopInformation() {
        return new FarePricePNRWithBookingClass.FopInformation();
    }

    /**
     * Create an instance of {@link CommercialAgreementsTypeI }
     *
     * @return
     *     the new instance of {@link CommercialAgreementsTypeI }
     */
    public CommercialAgreementsTypeI createCommercialAgreementsTypeI() {
        // A JAXBContext built for this package finds its classes through this @XmlRegistry class.
        // Removing a create method can leave its return type unbound unless another bound class
        // refers to it.
        return new CommercialAgreementsTypeI();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.FrequentFlyerInformation }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.FrequentFlyerInformation }
     */
    public FarePricePNRWithBookingClass.FrequentFlyerInformation createFarePricePNRWithBookingClassFrequentFlyerInformation() {
        return new FarePricePNRWithBookingClass.FrequentFlyerInformation();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     *
     * @return
     *     the new instance of {@link MonetaryInformationType }
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
     *
     * @return
     *     the new instance of {@link AdditionalFareQualifierDetailsTypeI }
     */
    public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
        return new AdditionalFareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     *
     * @return
     *     the new instance of {@link CodedAttributeInformationType }
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     *
     * @return
     *     the new instance of {@link CompanyIdentificationTypeI }
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // CompanyIdentificationTypeI and CompanyRoleIdentificationTypeI are separate classes. The
        // same simple name CompanyIdentificationTypeI in other packages is also a separate type.
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CompanyRoleIdentificationTypeI }
     *
     * @return
     *     the new instance of {@link CompanyRoleIdentificationTypeI }
     */
    public CompanyRoleIdentificationTypeI createCompanyRoleIdentificationTypeI() {
        return new CompanyRoleIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ConversionRateDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ConversionRateDetailsTypeI }
     */
    public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
        return new ConversionRateDetailsTypeI();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
     *
     * @return
     *     the new instance of {@link DiscountAndPenaltyInformationTypeI }
     */
    public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
        return new DiscountAndPenaltyInformationTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
     *
     * @return
     *     the new instance of {@link DiscountPenaltyMonetaryInformationTypeI }
     */
    public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
        return new DiscountPenaltyMonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
     *
     * @return
     *     the new instance of {@link DutyTaxFeeAccountDetailTypeU }
     */
    public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
        return new DutyTaxFeeAccountDetailTypeU();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailTypeU }
     *
     * @return
     *     the new instance of {@link DutyTaxFeeDetailTypeU }
     */
    public DutyTaxFeeDetailTypeU createDutyTaxFeeDetailTypeU() {
        return new DutyTaxFeeDetailTypeU();
    }

    /**
     * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
     *
     * @return
     *     the new instance of {@link DutyTaxFeeTypeDetailsTypeU }
     */
    public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
        return new DutyTaxFeeTypeDetailsTypeU();
    }

    /**
     * Create an instance of {@link FareDetailsTypeI }
     *
     * @return
     *     the new instance of {@link FareDetailsTypeI }
     */
    public FareDetailsTypeI createFareDetailsTypeI() {
        return new FareDetailsTypeI();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsTypeI }
     *
     * @return
     *     the new instance of {@link FareQualifierDetailsTypeI }
     */
    public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
        return new FareQualifierDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     *
     * @return
     *     the new instance of {@link FormOfPaymentDetailsTypeI }
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        // FormOfPaymentDetailsTypeI and FormOfPaymentTypeI are separate classes, and neither is
        // FarePricePNRWithBookingClass.FopInformation. Each goes only where its own type is
        // expected.
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     *
     * @return
     *     the new instance of {@link FormOfPaymentTypeI }
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     *
     * @return
     *     the new instance of {@link FrequentTravellerIdentificationCodeType }
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     *
     * @return
     *     the new instance of {@link FrequentTravellerIdentificationType }
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     *
     * @return
     *     the new instance of {@link LocationTypeI }
     */
    public LocationTypeI createLocationTypeI() {
        // LocationTypeI and LocationTypeU, which follows, are distinct classes that differ only in
        // the last letter. They cannot stand in for each other.
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeU }
     *
     * @return
     *     the new instance of {@link LocationTypeU }
     */
    public LocationTypeU createLocationTypeU() {
        return new LocationTypeU();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     *
     * @return
     *     the new instance of {@link MonetaryInformationDetailsType }
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ProductDetailsTypeI }
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ProductIdentificationDetailsTypeI }
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI }
     *
     * @return
     *     the new instance of {@link ProductInformationTypeI }
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ProductTypeDetailsTypeI }
     */
    public ProductTypeDetailsTypeI createProductTypeDetailsTypeI() {
        return new ProductTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     *
     * @return
     *     the new instance of {@link ReferenceInfoType }
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     *
     * @return
     *     the new instance of {@link ReferenceInformationTypeI }
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94606S }
     *
     * @return
     *     the new instance of {@link ReferenceInformationTypeI94606S }
     */
    public ReferenceInformationTypeI94606S createReferenceInformationTypeI94606S() {
        return new ReferenceInformationTypeI94606S();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI94610S }
     *
     * @return
     *     the new instance of {@link ReferenceInformationTypeI94610S }
     */
    public ReferenceInformationTypeI94610S createReferenceInformationTypeI94610S() {
        return new ReferenceInformationTypeI94610S();
    }

    /**
     * Create an instance of {@link ReferenceInformationType }
     *
     * @return
     *     the new instance of {@link ReferenceInformationType }
     */
    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    /**
     * Create an instance of {@link ReferenceInformationType94604S }
     *
     * @return
     *     the new instance of {@link ReferenceInformationType94604S }
     */
    public ReferenceInformationType94604S createReferenceInformationType94604S() {
        return new ReferenceInformationType94604S();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ReferencingDetailsTypeI }
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        // Six classes start with ReferencingDetailsType: ReferencingDetailsTypeI,
        // ReferencingDetailsTypeI142222C, ReferencingDetailsTypeI142223C,
        // ReferencingDetailsTypeI47428C, ReferencingDetailsType and ReferencingDetailsType191491C.
        // Each is its own class. Use the one the parent's field type names.
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI142222C }
     *
     * @return
     *     the new instance of {@link ReferencingDetailsTypeI142222C }
     */
    public ReferencingDetailsTypeI142222C createReferencingDetailsTypeI142222C() {
        return new ReferencingDetailsTypeI142222C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI142223C }
     *
     * @return
     *     the new instance of {@link ReferencingDetailsTypeI142223C }
     */
    public ReferencingDetailsTypeI142223C createReferencingDetailsTypeI142223C() {
        return new ReferencingDetailsTypeI142223C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI47428C }
     *
     * @return
     *     the new instance of {@link ReferencingDetailsTypeI47428C }
     */
    public ReferencingDetailsTypeI47428C createReferencingDetailsTypeI47428C() {
        return new ReferencingDetailsTypeI47428C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     *
     * @return
     *     the new instance of {@link ReferencingDetailsType }
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType191491C }
     *
     * @return
     *     the new instance of {@link ReferencingDetailsType191491C }
     */
    public ReferencingDetailsType191491C createReferencingDetailsType191491C() {
        return new ReferencingDetailsType191491C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ReservationControlInformationDetailsTypeI }
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType94602S }
     *
     * @return
     *     the new instance of {@link StructuredDateTimeInformationType94602S }
     */
    public StructuredDateTimeInformationType94602S createStructuredDateTimeInformationType94602S() {
        return new StructuredDateTimeInformationType94602S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     *
     * @return
     *     the new instance of {@link StructuredDateTimeType }
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link TravelItineraryInformationTypeI }
     *
     * @return
     *     the new instance of {@link TravelItineraryInformationTypeI }
     */
    public TravelItineraryInformationTypeI createTravelItineraryInformationTypeI() {
        // TravelItineraryInformationTypeI and TravelProductInformationTypeI are separate classes.
        return new TravelItineraryInformationTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     *
     * @return
     *     the new instance of {@link TravelProductInformationTypeI }
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

}
