package com.dalrotia.xml.taripq_19_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.taripq_19_1_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.taripq_19_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClass }
     * 
     */
    public TicketRepricePNRWithBookingClass createTicketRepricePNRWithBookingClass() {
        // Every method here returns a new instance on each call, never null and never cached. The
        // factory fills in no fields, so the caller owns the object and sets everything it needs.
        return new TicketRepricePNRWithBookingClass();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClass.ExchangeInformationGroup }
     * 
     */
    public TicketRepricePNRWithBookingClass.ExchangeInformationGroup createTicketRepricePNRWithBookingClassExchangeInformationGroup() {
        // The returned ExchangeInformationGroup is detached from any request. It reaches the
        // output only after the caller adds it to a TicketRepricePNRWithBookingClass.
        return new TicketRepricePNRWithBookingClass.ExchangeInformationGroup();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClass.PricingOption }
     * 
     */
    public TicketRepricePNRWithBookingClass.PricingOption createTicketRepricePNRWithBookingClassPricingOption() {
        // PricingOption is likewise detached and must be added to the request by the caller.
        return new TicketRepricePNRWithBookingClass.PricingOption();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // AttributeType and AttributeInformationTypeU are distinct types with no shared supertype
        // shown here. They are not interchangeable.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        // CouponInformationDetailsTypeI, CouponInformationTypeI, TicketNumberDetailsTypeI and
        // TicketNumberTypeI share simple names with classes in tarcpr_13_2_1a, but they are
        // distinct types. An instance from one package cannot be stored in an object of the other.
        // Code handling both messages therefore needs fully qualified names for at least one side.
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link CurrenciesType }
     * 
     */
    public CurrenciesType createCurrenciesType() {
        return new CurrenciesType();
    }

    /**
     * Create an instance of {@link CurrencyDetailsTypeU }
     * 
     */
    public CurrencyDetailsTypeU createCurrencyDetailsTypeU() {
        return new CurrencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link DiscountAndPenaltyInformationType }
     * 
     */
    public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
        return new DiscountAndPenaltyInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
     * 
     */
    public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
        return new DiscountPenaltyMonetaryInformationType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeAccountDetailType }
     * 
     */
    public DutyTaxFeeAccountDetailType createDutyTaxFeeAccountDetailType() {
        return new DutyTaxFeeAccountDetailType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailType }
     * 
     */
    public DutyTaxFeeDetailType createDutyTaxFeeDetailType() {
        return new DutyTaxFeeDetailType();
    }

    /**
     * Create an instance of {@link DutyTaxFeeDetailsType }
     * 
     */
    public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
        // DutyTaxFeeDetailsType and DutyTaxFeeDetailType (above) differ by one letter and are
        // separate classes. Neither can stand in for the other, so the exact name matters.
        return new DutyTaxFeeDetailsType();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     * 
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentType }
     * 
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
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
     * Create an instance of {@link OfferReferencesType }
     * 
     */
    public OfferReferencesType createOfferReferencesType() {
        return new OfferReferencesType();
    }

    /**
     * Create an instance of {@link OfferType }
     * 
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link PlaceLocationIdentificationType }
     * 
     */
    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }

    /**
     * Create an instance of {@link PricingOptionKeyType }
     * 
     */
    public PricingOptionKeyType createPricingOptionKeyType() {
        return new PricingOptionKeyType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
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
        // RelatedLocationTwoIdentificationType and RelatedLocationOneIdentificationType are
        // separate classes. A setter typed for one will not accept the other.
        return new RelatedLocationTwoIdentificationType();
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
        // StructuredDateTimeType and StructuredDateTimeInformationType are distinct types. Pick
        // the one the target field declares.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link TicketRepricePNRWithBookingClass.ExchangeInformationGroup.DocumentInfoGroup }
     * 
     */
    public TicketRepricePNRWithBookingClass.ExchangeInformationGroup.DocumentInfoGroup createTicketRepricePNRWithBookingClassExchangeInformationGroupDocumentInfoGroup() {
        // DocumentInfoGroup sits two levels deep yet is built with no enclosing instance, so both
        // it and ExchangeInformationGroup are static nested classes. The method name joins every
        // enclosing class name in order: TicketRepricePNRWithBookingClass +
        // ExchangeInformationGroup + DocumentInfoGroup. The new group belongs to no exchange group
        // until the caller adds it.
        return new TicketRepricePNRWithBookingClass.ExchangeInformationGroup.DocumentInfoGroup();
    }

}
