package com.dalrotia.xml.tpcbrq_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml.tpcbrq_13_2_1a package.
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
     * schema derived classes for package: com.dalrotia.xml.tpcbrq_13_2_1a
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
        // Each call builds a new, separate FarePricePNRWithBookingClass. It is a different type
        // from the class of the same simple name in the tpcbrq_12_4_1a package. Objects from the
        // two packages cannot be mixed in one tree.
        return new FarePricePNRWithBookingClass();
    }

    /**
     * Create an instance of {@link FarePricePNRWithBookingClass.PricingOptionGroup }
     *
     * @return
     *     the new instance of {@link FarePricePNRWithBookingClass.PricingOptionGroup }
     */
    public FarePricePNRWithBookingClass.PricingOptionGroup createFarePricePNRWithBookingClassPricingOptionGroup() {
        // PricingOptionGroup is a static nested class, so it is built here without an outer
        // instance. It stays detached until the caller adds it to a FarePricePNRWithBookingClass.
        return new FarePricePNRWithBookingClass.PricingOptionGroup();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     *
     * @return
     *     the new instance of {@link AttributeInformationTypeU }
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        // AttributeInformationTypeU and AttributeType are distinct classes. Choose by the
        // parameter type of the field being filled.
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link AttributeType }
     *
     * @return
     *     the new instance of {@link AttributeType }
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     *
     * @return
     *     the new instance of {@link CompanyIdentificationTypeI }
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // A JAXBContext built for this package finds its classes through this @XmlRegistry class.
        // Removing a create method can leave its return type unbound unless another bound class
        // refers to it.
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CurrenciesType }
     *
     * @return
     *     the new instance of {@link CurrenciesType }
     */
    public CurrenciesType createCurrenciesType() {
        return new CurrenciesType();
    }

    /**
     * Create an instance of {@link CurrencyDetailsTypeU }
     *
     * @return
     *     the new instance of {@link CurrencyDetailsTypeU }
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     *
     * @return
     *     the new instance of {@link DiscountAndPenaltyInformationType }
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     *
     * @return
     *     the new instance of {@link DiscountPenaltyMonetaryInformationType }
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailType }
     *
     * @return
     *     the new instance of {@link DutyTaxFeeAccountDetailType }
     */
    public DutyTaxFeeAccountDetailType createDutyTaxFeeAccountDetailType() {
        return new DutyTaxFeeAccountDetailType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailType }
     *
     * @return
     *     the new instance of {@link DutyTaxFeeDetailType }
     */
    public DutyTaxFeeDetailType createDutyTaxFeeDetailType() {
        // DutyTaxFeeDetailType differs from DutyTaxFeeDetailsType only by one letter, and
        // DutyTaxFeeAccountDetailType is a third class. Check the exact name before wiring an
        // instance into a parent.
        return new DutyTaxFeeDetailType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsType }
     *
     * @return
     *     the new instance of {@link DutyTaxFeeDetailsType }
     */
    public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
        return new DutyTaxFeeDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     *
     * @return
     *     the new instance of {@link FormOfPaymentDetailsType }
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        // FormOfPaymentDetailsType and FormOfPaymentType are separate classes. Each goes only
        // where its own type is expected.
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentType }
     *
     * @return
     *     the new instance of {@link FormOfPaymentType }
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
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
     * Create an instance of {@link MonetaryInformationDetailsType }
     *
     * @return
     *     the new instance of {@link MonetaryInformationDetailsType }
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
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
     * Create an instance of {@link PlaceLocationIdentificationType }
     *
     * @return
     *     the new instance of {@link PlaceLocationIdentificationType }
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link PricingOptionKeyType }
     *
     * @return
     *     the new instance of {@link PricingOptionKeyType }
     */
    public PricingOptionKeyType createPricingOptionKeyType() {
        return new PricingOptionKeyType();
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
     * Create an instance of {@link ReferencingDetailsType }
     *
     * @return
     *     the new instance of {@link ReferencingDetailsType }
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationType }
     *
     * @return
     *     the new instance of {@link RelatedLocationOneIdentificationType }
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        // RelatedLocationOneIdentificationType and RelatedLocationTwoIdentificationType are
        // separate classes. An instance of one cannot fill a field typed with the other.
        return new RelatedLocationOneIdentificationType();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentificationType }
     *
     * @return
     *     the new instance of {@link RelatedLocationTwoIdentificationType }
     */
    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     *
     * @return
     *     the new instance of {@link StructuredDateTimeInformationType }
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // StructuredDateTimeInformationType and StructuredDateTimeType are distinct classes.
        // Choose by the parameter type of the field being filled.
        return new StructuredDateTimeInformationType();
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
     * Create an instance of {@link TransportIdentifierType }
     *
     * @return
     *     the new instance of {@link TransportIdentifierType }
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

}
