package com.dalrotia.xml.tporrs_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tporrs_14_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tporrs_14_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketGetPricingOptionsReply }
     * 
     */
    public TicketGetPricingOptionsReply createTicketGetPricingOptionsReply() {
        // Given this package's name, JAXBContext.newInstance finds the package's types through
        // this @XmlRegistry class. Each method only calls the no-argument constructor. No required
        // field is filled, and every list stays null until its getter first runs.
        return new TicketGetPricingOptionsReply();
    }

    /**
     * Create an instance of {@link TicketGetPricingOptionsReply.DocumentInformation }
     * 
     */
    public TicketGetPricingOptionsReply.DocumentInformation createTicketGetPricingOptionsReplyDocumentInformation() {
        // Nested classes are reached through their outer class name. The new object is not
        // attached to any TicketGetPricingOptionsReply and has to be placed into one to appear in
        // its output.
        return new TicketGetPricingOptionsReply.DocumentInformation();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType }
     * 
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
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
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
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
        return new DutyTaxFeeDetailsType();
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
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        // This builds the response-package type. The request package has its own class of this
        // name, and the two are not interchangeable.
        return new ItemReferencesAndVersionsType();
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
        // RelatedLocationOne and RelatedLocationTwo hold the same single code field but are
        // separate classes bound to separate schema types. One cannot be assigned where the other
        // is declared.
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
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // The object made here and the one made by the next method are different classes. A
        // StructuredDateTimeInformationType173897S is not a StructuredDateTimeInformationType and
        // cannot be passed where that type is expected.
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType173897S }
     * 
     */
    public StructuredDateTimeInformationType173897S createStructuredDateTimeInformationType173897S() {
        // The Java name drops the underscore that the schema type name carries. The class keeps
        // the schema spelling in its @XmlType name.
        return new StructuredDateTimeInformationType173897S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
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
     * Create an instance of {@link TicketGetPricingOptionsReply.DocumentInformation.PricingOptionsGroup }
     * 
     */
    public TicketGetPricingOptionsReply.DocumentInformation.PricingOptionsGroup createTicketGetPricingOptionsReplyDocumentInformationPricingOptionsGroup() {
        // This class is nested three levels deep. The new object is standalone, and nothing here
        // links it to any DocumentInformation.
        return new TicketGetPricingOptionsReply.DocumentInformation.PricingOptionsGroup();
    }

}
