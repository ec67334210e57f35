package com.dalrotia.xml.tplprq_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tplprq_13_2_1a package.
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
     * schema derived classes for package: com.dalrotia.xml.tplprq_13_2_1a
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare }
     */
    public FarePricePNRWithLowestFare createFarePricePNRWithLowestFare() {
        // These classes share simple names with the tplprq_12_4_1a package but are different Java
        // types. An object made by one package's factory cannot be placed into the other package's
        // tree, and the compiler rejects the mix, so the import decides which version is built.
        return new FarePricePNRWithLowestFare();
    }

    /**
     * Create an instance of {@link FarePricePNRWithLowestFare.PricingOptionGroup }
     */
    public FarePricePNRWithLowestFare.PricingOptionGroup createFarePricePNRWithLowestFarePricingOptionGroup() {
        // PricingOptionGroup is created without an outer instance, so it is a static nested class
        // of FarePricePNRWithLowestFare. The method name joins the outer and nested names to stay
        // unique within this registry.
        return new FarePricePNRWithLowestFare.PricingOptionGroup();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link AttributeType }
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // CompanyIdentificationTypeI has the same name in both packages, yet instances are not
        // interchangeable between them.
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CurrenciesType }
     */
    public CurrenciesType createCurrenciesType() {
        return new CurrenciesType();
    }

    /**
     * Create an instance of {@link CurrencyDetailsTypeU }
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailType }
     */
    public DutyTaxFeeAccountDetailType createDutyTaxFeeAccountDetailType() {
        return new DutyTaxFeeAccountDetailType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailType }
     */
    public DutyTaxFeeDetailType createDutyTaxFeeDetailType() {
        return new DutyTaxFeeDetailType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsType }
     */
    public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
        return new DutyTaxFeeDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentType }
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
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
     * Create an instance of {@link MonetaryInformationDetailsType }
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link PricingOptionKeyType }
     */
    public PricingOptionKeyType createPricingOptionKeyType() {
        return new PricingOptionKeyType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link RelatedLocationOneIdentificationType }
     */
    public RelatedLocationOneIdentificationType createRelatedLocationOneIdentificationType() {
        // RelatedLocationOneIdentificationType and RelatedLocationTwoIdentificationType are
        // separate classes, so a value built for one cannot be assigned where the other is
        // expected.
        return new RelatedLocationOneIdentificationType();
    }

    /**
     * Create an instance of {@link RelatedLocationTwoIdentificationType }
     */
    public RelatedLocationTwoIdentificationType createRelatedLocationTwoIdentificationType() {
        return new RelatedLocationTwoIdentificationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     */
    public TransportIdentifierType createTransportIdentifierType() {
        // A fresh instance is returned on every call, the same as every other method in this
        // factory.
        return new TransportIdentifierType();
    }

}
