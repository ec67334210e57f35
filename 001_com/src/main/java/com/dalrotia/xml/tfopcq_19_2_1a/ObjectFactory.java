package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tfopcq_19_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tfopcq_19_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FOPCreateFormOfPayment }
     * 
     */
    public FOPCreateFormOfPayment createFOPCreateFormOfPayment() {
        // Every create method returns a new object on each call. Nothing is cached or shared, so
        // the caller owns the instance, and its fields hold Java defaults until they are set. The
        // factory has no fields, so one factory instance can be reused for any number of calls.
        // Because the class carries @XmlRegistry, JAXB reads the return types of these methods to
        // learn which classes belong to a context built from this package name. Removing a method
        // can leave its class unknown to such a context unless another bound class refers to it.
        return new FOPCreateFormOfPayment();
    }

    /**
     * Create an instance of {@link WebAccountSuppDataGroupType }
     * 
     */
    public WebAccountSuppDataGroupType createWebAccountSuppDataGroupType() {
        return new WebAccountSuppDataGroupType();
    }

    /**
     * Create an instance of {@link ThreeDomainSecureGroupType }
     * 
     */
    public ThreeDomainSecureGroupType createThreeDomainSecureGroupType() {
        return new ThreeDomainSecureGroupType();
    }

    /**
     * Create an instance of {@link PaymentErrorGroupType }
     * 
     */
    public PaymentErrorGroupType createPaymentErrorGroupType() {
        return new PaymentErrorGroupType();
    }

    /**
     * Create an instance of {@link PaymentDataGroupType }
     * 
     */
    public PaymentDataGroupType createPaymentDataGroupType() {
        return new PaymentDataGroupType();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType }
     * 
     */
    public MeanOfPaymentDataType createMeanOfPaymentDataType() {
        return new MeanOfPaymentDataType();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType.AmopData }
     * 
     */
    public MeanOfPaymentDataType.AmopData createMeanOfPaymentDataTypeAmopData() {
        // The nested class is created through its enclosing class name with no outer instance.
        // Java allows that only for static nested classes, so making one of these nested types
        // non-static would stop this line from compiling.
        return new MeanOfPaymentDataType.AmopData();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType.AmopData.GroupAmopParameters }
     * 
     */
    public MeanOfPaymentDataType.AmopData.GroupAmopParameters createMeanOfPaymentDataTypeAmopDataGroupAmopParameters() {
        // The method name spells out the full nesting path. This GroupAmopParameters and the one
        // under DetailedPaymentDataType.AmopDetailedData share a simple name but are different
        // classes, so each needs its own distinctly named factory method.
        return new MeanOfPaymentDataType.AmopData.GroupAmopParameters();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType.AmopData.GroupAmopParameters.AmopGroupUrl }
     * 
     */
    public MeanOfPaymentDataType.AmopData.GroupAmopParameters.AmopGroupUrl createMeanOfPaymentDataTypeAmopDataGroupAmopParametersAmopGroupUrl() {
        // AmopGroupUrl also exists under
        // DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters. Check the full prefix of
        // the method name before calling it, not just the last segment.
        return new MeanOfPaymentDataType.AmopData.GroupAmopParameters.AmopGroupUrl();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType }
     * 
     */
    public InvoiceFopGroupType createInvoiceFopGroupType() {
        return new InvoiceFopGroupType();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.RuleList }
     * 
     */
    public InvoiceFopGroupType.RuleList createInvoiceFopGroupTypeRuleList() {
        return new InvoiceFopGroupType.RuleList();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.ParentTicketGroup }
     * 
     */
    public InvoiceFopGroupType.ParentTicketGroup createInvoiceFopGroupTypeParentTicketGroup() {
        return new InvoiceFopGroupType.ParentTicketGroup();
    }

    /**
     * Create an instance of {@link FraudScreeningGroupType }
     * 
     */
    public FraudScreeningGroupType createFraudScreeningGroupType() {
        return new FraudScreeningGroupType();
    }

    /**
     * Create an instance of {@link DetailedWebFundTransferType }
     * 
     */
    public DetailedWebFundTransferType createDetailedWebFundTransferType() {
        return new DetailedWebFundTransferType();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType }
     * 
     */
    public DetailedPaymentDataType createDetailedPaymentDataType() {
        return new DetailedPaymentDataType();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType.AmopDetailedData }
     * 
     */
    public DetailedPaymentDataType.AmopDetailedData createDetailedPaymentDataTypeAmopDetailedData() {
        return new DetailedPaymentDataType.AmopDetailedData();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters }
     * 
     */
    public DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters createDetailedPaymentDataTypeAmopDetailedDataGroupAmopParameters() {
        // This is the counterpart of createMeanOfPaymentDataTypeAmopDataGroupAmopParameters. The
        // two types have the same simple name but are unrelated classes, so an object made here
        // cannot be assigned where the other type is declared.
        return new DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.AmopGroupUrl }
     * 
     */
    public DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.AmopGroupUrl createDetailedPaymentDataTypeAmopDetailedDataGroupAmopParametersAmopGroupUrl() {
        // This is the DetailedPaymentDataType branch of AmopGroupUrl. It is a separate class from
        // MeanOfPaymentDataType.AmopData.GroupAmopParameters.AmopGroupUrl, even though the last
        // segments of the two names match.
        return new DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.AmopGroupUrl();
    }

    /**
     * Create an instance of {@link CreditCardStatusGroupType }
     * 
     */
    public CreditCardStatusGroupType createCreditCardStatusGroupType() {
        return new CreditCardStatusGroupType();
    }

    /**
     * Create an instance of {@link CreditCardDataGroupType }
     * 
     */
    public CreditCardDataGroupType createCreditCardDataGroupType() {
        return new CreditCardDataGroupType();
    }

    /**
     * Create an instance of {@link FOPCreateFormOfPayment.FopGroup }
     * 
     */
    public FOPCreateFormOfPayment.FopGroup createFOPCreateFormOfPaymentFopGroup() {
        return new FOPCreateFormOfPayment.FopGroup();
    }

    /**
     * Create an instance of {@link FOPCreateFormOfPayment.FopGroup.MopDescription }
     * 
     */
    public FOPCreateFormOfPayment.FopGroup.MopDescription createFOPCreateFormOfPaymentFopGroupMopDescription() {
        return new FOPCreateFormOfPayment.FopGroup.MopDescription();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType }
     * 
     */
    public TransactionInformationForTicketingType createTransactionInformationForTicketingType() {
        return new TransactionInformationForTicketingType();
    }

    /**
     * Create an instance of {@link StatusType222955S }
     * 
     */
    public StatusType222955S createStatusType222955S() {
        // The numeric suffix is part of the class name, so StatusType and StatusType222955S are
        // different classes with separate factory methods. Pick the one whose type the receiving
        // property declares.
        return new StatusType222955S();
    }

    /**
     * Create an instance of {@link ReservationControlInformationType182595S }
     * 
     */
    public ReservationControlInformationType182595S createReservationControlInformationType182595S() {
        return new ReservationControlInformationType182595S();
    }

    /**
     * Create an instance of {@link AccountHolderInformationTypeI }
     * 
     */
    public AccountHolderInformationTypeI createAccountHolderInformationTypeI() {
        return new AccountHolderInformationTypeI();
    }

    /**
     * Create an instance of {@link AdditionalFareQualifierDetailsType }
     * 
     */
    public AdditionalFareQualifierDetailsType createAdditionalFareQualifierDetailsType() {
        return new AdditionalFareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link AddressDetailsTypeU }
     * 
     */
    public AddressDetailsTypeU createAddressDetailsTypeU() {
        return new AddressDetailsTypeU();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AddressType68622S }
     * 
     */
    public AddressType68622S createAddressType68622S() {
        return new AddressType68622S();
    }

    /**
     * Create an instance of {@link AddressType68644S }
     * 
     */
    public AddressType68644S createAddressType68644S() {
        return new AddressType68644S();
    }

    /**
     * Create an instance of {@link AddressType68661S }
     * 
     */
    public AddressType68661S createAddressType68661S() {
        return new AddressType68661S();
    }

    /**
     * Create an instance of {@link AddressUsageTypeU }
     * 
     */
    public AddressUsageTypeU createAddressUsageTypeU() {
        return new AddressUsageTypeU();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType122445C }
     * 
     */
    public ApplicationErrorDetailType122445C createApplicationErrorDetailType122445C() {
        // ApplicationErrorDetailType and its suffixed variants are separate classes. Adding or
        // renaming a variant needs its own create method here to stay registered through this
        // factory.
        return new ApplicationErrorDetailType122445C();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType220899C }
     * 
     */
    public ApplicationErrorDetailType220899C createApplicationErrorDetailType220899C() {
        return new ApplicationErrorDetailType220899C();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType297562C }
     * 
     */
    public ApplicationErrorDetailType297562C createApplicationErrorDetailType297562C() {
        return new ApplicationErrorDetailType297562C();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType202262S }
     * 
     */
    public ApplicationErrorInformationType202262S createApplicationErrorInformationType202262S() {
        return new ApplicationErrorInformationType202262S();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType215551S }
     * 
     */
    public ApplicationErrorInformationType215551S createApplicationErrorInformationType215551S() {
        return new ApplicationErrorInformationType215551S();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType79911S }
     * 
     */
    public ApplicationErrorInformationType79911S createApplicationErrorInformationType79911S() {
        return new ApplicationErrorInformationType79911S();
    }

    /**
     * Create an instance of {@link AsynchPaymentGroupType }
     * 
     */
    public AsynchPaymentGroupType createAsynchPaymentGroupType() {
        return new AsynchPaymentGroupType();
    }

    /**
     * Create an instance of {@link AsynchPaymentStatusGroupType }
     * 
     */
    public AsynchPaymentStatusGroupType createAsynchPaymentStatusGroupType() {
        return new AsynchPaymentStatusGroupType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU107107C }
     * 
     */
    public AttributeInformationTypeU107107C createAttributeInformationTypeU107107C() {
        return new AttributeInformationTypeU107107C();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU297559C }
     * 
     */
    public AttributeInformationTypeU297559C createAttributeInformationTypeU297559C() {
        return new AttributeInformationTypeU297559C();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link AttributeType202070S }
     * 
     */
    public AttributeType202070S createAttributeType202070S() {
        return new AttributeType202070S();
    }

    /**
     * Create an instance of {@link AttributeType202252S }
     * 
     */
    public AttributeType202252S createAttributeType202252S() {
        return new AttributeType202252S();
    }

    /**
     * Create an instance of {@link AttributeType215546S }
     * 
     */
    public AttributeType215546S createAttributeType215546S() {
        return new AttributeType215546S();
    }

    /**
     * Create an instance of {@link AttributeType215552S }
     * 
     */
    public AttributeType215552S createAttributeType215552S() {
        return new AttributeType215552S();
    }

    /**
     * Create an instance of {@link AuthenticationDataType }
     * 
     */
    public AuthenticationDataType createAuthenticationDataType() {
        return new AuthenticationDataType();
    }

    /**
     * Create an instance of {@link AuthorizationApprovalDataType }
     * 
     */
    public AuthorizationApprovalDataType createAuthorizationApprovalDataType() {
        return new AuthorizationApprovalDataType();
    }

    /**
     * Create an instance of {@link BinaryDataType }
     * 
     */
    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    /**
     * Create an instance of {@link BinaryDataType222902S }
     * 
     */
    public BinaryDataType222902S createBinaryDataType222902S() {
        return new BinaryDataType222902S();
    }

    /**
     * Create an instance of {@link BrowserInformationType }
     * 
     */
    public BrowserInformationType createBrowserInformationType() {
        return new BrowserInformationType();
    }

    /**
     * Create an instance of {@link BrowserInformationType222662S }
     * 
     */
    public BrowserInformationType222662S createBrowserInformationType222662S() {
        return new BrowserInformationType222662S();
    }

    /**
     * Create an instance of {@link BusinessSectorsType }
     * 
     */
    public BusinessSectorsType createBusinessSectorsType() {
        return new BusinessSectorsType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType266039C }
     * 
     */
    public CodedAttributeInformationType266039C createCodedAttributeInformationType266039C() {
        return new CodedAttributeInformationType266039C();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType274155C }
     * 
     */
    public CodedAttributeInformationType274155C createCodedAttributeInformationType274155C() {
        return new CodedAttributeInformationType274155C();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link CodedAttributeType197625S }
     * 
     */
    public CodedAttributeType197625S createCodedAttributeType197625S() {
        return new CodedAttributeType197625S();
    }

    /**
     * Create an instance of {@link CodedAttributeType202071S }
     * 
     */
    public CodedAttributeType202071S createCodedAttributeType202071S() {
        return new CodedAttributeType202071S();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU }
     * 
     */
    public CommunicationContactDetailsTypeU createCommunicationContactDetailsTypeU() {
        return new CommunicationContactDetailsTypeU();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU107103C }
     * 
     */
    public CommunicationContactDetailsTypeU107103C createCommunicationContactDetailsTypeU107103C() {
        return new CommunicationContactDetailsTypeU107103C();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU107110C }
     * 
     */
    public CommunicationContactDetailsTypeU107110C createCommunicationContactDetailsTypeU107110C() {
        return new CommunicationContactDetailsTypeU107110C();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU129344C }
     * 
     */
    public CommunicationContactDetailsTypeU129344C createCommunicationContactDetailsTypeU129344C() {
        return new CommunicationContactDetailsTypeU129344C();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsTypeU274202C }
     * 
     */
    public CommunicationContactDetailsTypeU274202C createCommunicationContactDetailsTypeU274202C() {
        return new CommunicationContactDetailsTypeU274202C();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsType }
     * 
     */
    public CommunicationContactDetailsType createCommunicationContactDetailsType() {
        return new CommunicationContactDetailsType();
    }

    /**
     * Create an instance of {@link CommunicationContactDetailsType306099C }
     * 
     */
    public CommunicationContactDetailsType306099C createCommunicationContactDetailsType306099C() {
        return new CommunicationContactDetailsType306099C();
    }

    /**
     * Create an instance of {@link CommunicationContactType }
     * 
     */
    public CommunicationContactType createCommunicationContactType() {
        return new CommunicationContactType();
    }

    /**
     * Create an instance of {@link CommunicationContactType202087S }
     * 
     */
    public CommunicationContactType202087S createCommunicationContactType202087S() {
        return new CommunicationContactType202087S();
    }

    /**
     * Create an instance of {@link CommunicationContactType202097S }
     * 
     */
    public CommunicationContactType202097S createCommunicationContactType202097S() {
        return new CommunicationContactType202097S();
    }

    /**
     * Create an instance of {@link CommunicationContactType202237S }
     * 
     */
    public CommunicationContactType202237S createCommunicationContactType202237S() {
        return new CommunicationContactType202237S();
    }

    /**
     * Create an instance of {@link CommunicationContactType202254S }
     * 
     */
    public CommunicationContactType202254S createCommunicationContactType202254S() {
        return new CommunicationContactType202254S();
    }

    /**
     * Create an instance of {@link CommunicationContactType215555S }
     * 
     */
    public CommunicationContactType215555S createCommunicationContactType215555S() {
        return new CommunicationContactType215555S();
    }

    /**
     * Create an instance of {@link CommunicationContactType222766S }
     * 
     */
    public CommunicationContactType222766S createCommunicationContactType222766S() {
        return new CommunicationContactType222766S();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CompanyInformationType }
     * 
     */
    public CompanyInformationType createCompanyInformationType() {
        return new CompanyInformationType();
    }

    /**
     * Create an instance of {@link CompanyInformationType202069S }
     * 
     */
    public CompanyInformationType202069S createCompanyInformationType202069S() {
        return new CompanyInformationType202069S();
    }

    /**
     * Create an instance of {@link CompanyInformationType40602S }
     * 
     */
    public CompanyInformationType40602S createCompanyInformationType40602S() {
        return new CompanyInformationType40602S();
    }

    /**
     * Create an instance of {@link CountryInformationTypeU }
     * 
     */
    public CountryInformationTypeU createCountryInformationTypeU() {
        return new CountryInformationTypeU();
    }

    /**
     * Create an instance of {@link CountrySubEntityDetailsTypeU }
     * 
     */
    public CountrySubEntityDetailsTypeU createCountrySubEntityDetailsTypeU() {
        return new CountrySubEntityDetailsTypeU();
    }

    /**
     * Create an instance of {@link CountrySubEntityDetailsTypeU305993C }
     * 
     */
    public CountrySubEntityDetailsTypeU305993C createCountrySubEntityDetailsTypeU305993C() {
        return new CountrySubEntityDetailsTypeU305993C();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationDetailsType }
     * 
     */
    public CouponInformationDetailsType createCouponInformationDetailsType() {
        return new CouponInformationDetailsType();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationType }
     * 
     */
    public CouponInformationType createCouponInformationType() {
        return new CouponInformationType();
    }

    /**
     * Create an instance of {@link CreditCardDataType }
     * 
     */
    public CreditCardDataType createCreditCardDataType() {
        return new CreditCardDataType();
    }

    /**
     * Create an instance of {@link CreditCardInformationType }
     * 
     */
    public CreditCardInformationType createCreditCardInformationType() {
        return new CreditCardInformationType();
    }

    /**
     * Create an instance of {@link CreditCardSecurityType }
     * 
     */
    public CreditCardSecurityType createCreditCardSecurityType() {
        return new CreditCardSecurityType();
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
     * Create an instance of {@link DataTypeInformationType }
     * 
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of {@link DeviceControlDetailsType }
     * 
     */
    public DeviceControlDetailsType createDeviceControlDetailsType() {
        return new DeviceControlDetailsType();
    }

    /**
     * Create an instance of {@link DimensionsDetailsTypeI }
     * 
     */
    public DimensionsDetailsTypeI createDimensionsDetailsTypeI() {
        return new DimensionsDetailsTypeI();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationType }
     * 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create an instance of {@link DistributionChannelType }
     * 
     */
    public DistributionChannelType createDistributionChannelType() {
        return new DistributionChannelType();
    }

    /**
     * Create an instance of {@link DocumentDetailsTypeI }
     * 
     */
    public DocumentDetailsTypeI createDocumentDetailsTypeI() {
        return new DocumentDetailsTypeI();
    }

    /**
     * Create an instance of {@link DocumentInformationDetailsType }
     * 
     */
    public DocumentInformationDetailsType createDocumentInformationDetailsType() {
        return new DocumentInformationDetailsType();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link ElementManagementSegmentType }
     * 
     */
    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    /**
     * Create an instance of {@link EncoderCapacityType }
     * 
     */
    public EncoderCapacityType createEncoderCapacityType() {
        return new EncoderCapacityType();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ErrorGroupType253647G }
     * 
     */
    public ErrorGroupType253647G createErrorGroupType253647G() {
        return new ErrorGroupType253647G();
    }

    /**
     * Create an instance of {@link ErrorGroupType253648G }
     * 
     */
    public ErrorGroupType253648G createErrorGroupType253648G() {
        return new ErrorGroupType253648G();
    }

    /**
     * Create an instance of {@link ErrorGroupType302085G }
     * 
     */
    public ErrorGroupType302085G createErrorGroupType302085G() {
        return new ErrorGroupType302085G();
    }

    /**
     * Create an instance of {@link FareCategoryCodesType }
     * 
     */
    public FareCategoryCodesType createFareCategoryCodesType() {
        return new FareCategoryCodesType();
    }

    /**
     * Create an instance of {@link FareDetailsType }
     * 
     */
    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI }
     * 
     */
    public FormOfPaymentDetailsTypeI createFormOfPaymentDetailsTypeI() {
        return new FormOfPaymentDetailsTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI268332C }
     * 
     */
    public FormOfPaymentDetailsTypeI268332C createFormOfPaymentDetailsTypeI268332C() {
        return new FormOfPaymentDetailsTypeI268332C();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsTypeI66014C }
     * 
     */
    public FormOfPaymentDetailsTypeI66014C createFormOfPaymentDetailsTypeI66014C() {
        return new FormOfPaymentDetailsTypeI66014C();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType }
     * 
     */
    public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
        return new FormOfPaymentDetailsType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDetailsType266040C }
     * 
     */
    public FormOfPaymentDetailsType266040C createFormOfPaymentDetailsType266040C() {
        return new FormOfPaymentDetailsType266040C();
    }

    /**
     * Create an instance of {@link FormOfPaymentInformationType }
     * 
     */
    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }

    /**
     * Create an instance of {@link FormOfPaymentInformationType282478C }
     * 
     */
    public FormOfPaymentInformationType282478C createFormOfPaymentInformationType282478C() {
        return new FormOfPaymentInformationType282478C();
    }

    /**
     * Create an instance of {@link FormOfPaymentInformationType306313C }
     * 
     */
    public FormOfPaymentInformationType306313C createFormOfPaymentInformationType306313C() {
        return new FormOfPaymentInformationType306313C();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI }
     * 
     */
    public FormOfPaymentTypeI createFormOfPaymentTypeI() {
        return new FormOfPaymentTypeI();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI191756S }
     * 
     */
    public FormOfPaymentTypeI191756S createFormOfPaymentTypeI191756S() {
        return new FormOfPaymentTypeI191756S();
    }

    /**
     * Create an instance of {@link FormOfPaymentTypeI69625S }
     * 
     */
    public FormOfPaymentTypeI69625S createFormOfPaymentTypeI69625S() {
        return new FormOfPaymentTypeI69625S();
    }

    /**
     * Create an instance of {@link FormOfPaymentType }
     * 
     */
    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    /**
     * Create an instance of {@link FormOfPaymentType202076S }
     * 
     */
    public FormOfPaymentType202076S createFormOfPaymentType202076S() {
        return new FormOfPaymentType202076S();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType220880C }
     * 
     */
    public FreeTextDetailsType220880C createFreeTextDetailsType220880C() {
        return new FreeTextDetailsType220880C();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType297567C }
     * 
     */
    public FreeTextDetailsType297567C createFreeTextDetailsType297567C() {
        return new FreeTextDetailsType297567C();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType202240S }
     * 
     */
    public FreeTextInformationType202240S createFreeTextInformationType202240S() {
        return new FreeTextInformationType202240S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType202263S }
     * 
     */
    public FreeTextInformationType202263S createFreeTextInformationType202263S() {
        return new FreeTextInformationType202263S();
    }

    /**
     * Create an instance of {@link FreeTextInformationType215562S }
     * 
     */
    public FreeTextInformationType215562S createFreeTextInformationType215562S() {
        return new FreeTextInformationType215562S();
    }

    /**
     * Create an instance of {@link FrequencyDetailsTypeU }
     * 
     */
    public FrequencyDetailsTypeU createFrequencyDetailsTypeU() {
        return new FrequencyDetailsTypeU();
    }

    /**
     * Create an instance of {@link FrequencyTypeU }
     * 
     */
    public FrequencyTypeU createFrequencyTypeU() {
        return new FrequencyTypeU();
    }

    /**
     * Create an instance of {@link FrequencyType }
     * 
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link FrequentTravellerVerificationType }
     * 
     */
    public FrequentTravellerVerificationType createFrequentTravellerVerificationType() {
        return new FrequentTravellerVerificationType();
    }

    /**
     * Create an instance of {@link GenericAuthorisationResultType }
     * 
     */
    public GenericAuthorisationResultType createGenericAuthorisationResultType() {
        return new GenericAuthorisationResultType();
    }

    /**
     * Create an instance of {@link GenericAuthorisationResultType202258S }
     * 
     */
    public GenericAuthorisationResultType202258S createGenericAuthorisationResultType202258S() {
        return new GenericAuthorisationResultType202258S();
    }

    /**
     * Create an instance of {@link IdentificationNumberTypeI }
     * 
     */
    public IdentificationNumberTypeI createIdentificationNumberTypeI() {
        return new IdentificationNumberTypeI();
    }

    /**
     * Create an instance of {@link IdentificationNumberTypeI306019C }
     * 
     */
    public IdentificationNumberTypeI306019C createIdentificationNumberTypeI306019C() {
        return new IdentificationNumberTypeI306019C();
    }

    /**
     * Create an instance of {@link InformationTypeDataTypeU }
     * 
     */
    public InformationTypeDataTypeU createInformationTypeDataTypeU() {
        return new InformationTypeDataTypeU();
    }

    /**
     * Create an instance of {@link InvoiceValidationGroupType }
     * 
     */
    public InvoiceValidationGroupType createInvoiceValidationGroupType() {
        return new InvoiceValidationGroupType();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link KeypadCapacityType }
     * 
     */
    public KeypadCapacityType createKeypadCapacityType() {
        return new KeypadCapacityType();
    }

    /**
     * Create an instance of {@link LanguageBatchTypeU }
     * 
     */
    public LanguageBatchTypeU createLanguageBatchTypeU() {
        return new LanguageBatchTypeU();
    }

    /**
     * Create an instance of {@link LanguageDetailsBatchTypeU }
     * 
     */
    public LanguageDetailsBatchTypeU createLanguageDetailsBatchTypeU() {
        return new LanguageDetailsBatchTypeU();
    }

    /**
     * Create an instance of {@link LocationDetailsTypeI }
     * 
     */
    public LocationDetailsTypeI createLocationDetailsTypeI() {
        return new LocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationIdentificationTypeU }
     * 
     */
    public LocationIdentificationTypeU createLocationIdentificationTypeU() {
        return new LocationIdentificationTypeU();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link MarriageControlDetailsTypeI }
     * 
     */
    public MarriageControlDetailsTypeI createMarriageControlDetailsTypeI() {
        return new MarriageControlDetailsTypeI();
    }

    /**
     * Create an instance of {@link MeasurementDetailsTypeI }
     * 
     */
    public MeasurementDetailsTypeI createMeasurementDetailsTypeI() {
        return new MeasurementDetailsTypeI();
    }

    /**
     * Create an instance of {@link MeasurementsType }
     * 
     */
    public MeasurementsType createMeasurementsType() {
        return new MeasurementsType();
    }

    /**
     * Create an instance of {@link MessageIdentifierType }
     * 
     */
    public MessageIdentifierType createMessageIdentifierType() {
        return new MessageIdentifierType();
    }

    /**
     * Create an instance of {@link MessageReferenceType }
     * 
     */
    public MessageReferenceType createMessageReferenceType() {
        return new MessageReferenceType();
    }

    /**
     * Create an instance of {@link MessageStructureVersionType }
     * 
     */
    public MessageStructureVersionType createMessageStructureVersionType() {
        return new MessageStructureVersionType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType266075C }
     * 
     */
    public MonetaryInformationDetailsType266075C createMonetaryInformationDetailsType266075C() {
        return new MonetaryInformationDetailsType266075C();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType202047S }
     * 
     */
    public MonetaryInformationType202047S createMonetaryInformationType202047S() {
        return new MonetaryInformationType202047S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType202074S }
     * 
     */
    public MonetaryInformationType202074S createMonetaryInformationType202074S() {
        return new MonetaryInformationType202074S();
    }

    /**
     * Create an instance of {@link MonetaryInformationType203358S }
     * 
     */
    public MonetaryInformationType203358S createMonetaryInformationType203358S() {
        return new MonetaryInformationType203358S();
    }

    /**
     * Create an instance of {@link NumberOfUnitDetailsType }
     * 
     */
    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }

    /**
     * Create an instance of {@link OperatingEnvinronmentType }
     * 
     */
    public OperatingEnvinronmentType createOperatingEnvinronmentType() {
        return new OperatingEnvinronmentType();
    }

    /**
     * Create an instance of {@link OriginatorDetailsTypeI }
     * 
     */
    public OriginatorDetailsTypeI createOriginatorDetailsTypeI() {
        return new OriginatorDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginatorOfRequestDetailsTypeI }
     * 
     */
    public OriginatorOfRequestDetailsTypeI createOriginatorOfRequestDetailsTypeI() {
        return new OriginatorOfRequestDetailsTypeI();
    }

    /**
     * Create an instance of {@link OutputDisplayCapacityType }
     * 
     */
    public OutputDisplayCapacityType createOutputDisplayCapacityType() {
        return new OutputDisplayCapacityType();
    }

    /**
     * Create an instance of {@link PNRSupplementaryDataType }
     * 
     */
    public PNRSupplementaryDataType createPNRSupplementaryDataType() {
        return new PNRSupplementaryDataType();
    }

    /**
     * Create an instance of {@link PartyIdentifierType }
     * 
     */
    public PartyIdentifierType createPartyIdentifierType() {
        return new PartyIdentifierType();
    }

    /**
     * Create an instance of {@link PaymentDeviceTerminal }
     * 
     */
    public PaymentDeviceTerminal createPaymentDeviceTerminal() {
        return new PaymentDeviceTerminal();
    }

    /**
     * Create an instance of {@link PaymentGroupType }
     * 
     */
    public PaymentGroupType createPaymentGroupType() {
        return new PaymentGroupType();
    }

    /**
     * Create an instance of {@link PaymentStatusGroupType }
     * 
     */
    public PaymentStatusGroupType createPaymentStatusGroupType() {
        return new PaymentStatusGroupType();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType }
     * 
     */
    public PhoneAndEmailAddressType createPhoneAndEmailAddressType() {
        return new PhoneAndEmailAddressType();
    }

    /**
     * Create an instance of {@link PhoneAndEmailAddressType222736S }
     * 
     */
    public PhoneAndEmailAddressType222736S createPhoneAndEmailAddressType222736S() {
        return new PhoneAndEmailAddressType222736S();
    }

    /**
     * Create an instance of {@link PointOfSaleInformationType }
     * 
     */
    public PointOfSaleInformationType createPointOfSaleInformationType() {
        return new PointOfSaleInformationType();
    }

    /**
     * Create an instance of {@link PointOfServicesOperationsType }
     * 
     */
    public PointOfServicesOperationsType createPointOfServicesOperationsType() {
        return new PointOfServicesOperationsType();
    }

    /**
     * Create an instance of {@link PricingTicketingDetailsTypeI }
     * 
     */
    public PricingTicketingDetailsTypeI createPricingTicketingDetailsTypeI() {
        return new PricingTicketingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductAccountDetailsType }
     * 
     */
    public ProductAccountDetailsType createProductAccountDetailsType() {
        return new ProductAccountDetailsType();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI247911C }
     * 
     */
    public ProductDateTimeTypeI247911C createProductDateTimeTypeI247911C() {
        return new ProductDateTimeTypeI247911C();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsType }
     * 
     */
    public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
        return new ProductIdentificationDetailsType();
    }

    /**
     * Create an instance of {@link ProductLocationDetailsTypeI }
     * 
     */
    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductTypeDetailsType }
     * 
     */
    public ProductTypeDetailsType createProductTypeDetailsType() {
        return new ProductTypeDetailsType();
    }

    /**
     * Create an instance of {@link QuantityDetailsTypeI }
     * 
     */
    public QuantityDetailsTypeI createQuantityDetailsTypeI() {
        return new QuantityDetailsTypeI();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link ReaderCapacityType }
     * 
     */
    public ReaderCapacityType createReaderCapacityType() {
        return new ReaderCapacityType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType190166S }
     * 
     */
    public ReferenceInfoType190166S createReferenceInfoType190166S() {
        return new ReferenceInfoType190166S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType190195S }
     * 
     */
    public ReferenceInfoType190195S createReferenceInfoType190195S() {
        return new ReferenceInfoType190195S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType202078S }
     * 
     */
    public ReferenceInfoType202078S createReferenceInfoType202078S() {
        return new ReferenceInfoType202078S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType202086S }
     * 
     */
    public ReferenceInfoType202086S createReferenceInfoType202086S() {
        return new ReferenceInfoType202086S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType202099S }
     * 
     */
    public ReferenceInfoType202099S createReferenceInfoType202099S() {
        return new ReferenceInfoType202099S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType202246S }
     * 
     */
    public ReferenceInfoType202246S createReferenceInfoType202246S() {
        return new ReferenceInfoType202246S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType215556S }
     * 
     */
    public ReferenceInfoType215556S createReferenceInfoType215556S() {
        return new ReferenceInfoType215556S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType215557S }
     * 
     */
    public ReferenceInfoType215557S createReferenceInfoType215557S() {
        return new ReferenceInfoType215557S();
    }

    /**
     * Create an instance of {@link ReferenceInfoType222768S }
     * 
     */
    public ReferenceInfoType222768S createReferenceInfoType222768S() {
        return new ReferenceInfoType222768S();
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
        // ReferencingDetailsTypeI and ReferencingDetailsType differ only by the trailing letter,
        // but they are different classes. Their factory names differ by that same letter, so a
        // mix-up compiles only if the result is assigned to a matching type.
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI107111C }
     * 
     */
    public ReferencingDetailsTypeI107111C createReferencingDetailsTypeI107111C() {
        return new ReferencingDetailsTypeI107111C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI107116C }
     * 
     */
    public ReferencingDetailsTypeI107116C createReferencingDetailsTypeI107116C() {
        return new ReferencingDetailsTypeI107116C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType260461C }
     * 
     */
    public ReferencingDetailsType260461C createReferencingDetailsType260461C() {
        return new ReferencingDetailsType260461C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType260700C }
     * 
     */
    public ReferencingDetailsType260700C createReferencingDetailsType260700C() {
        return new ReferencingDetailsType260700C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType261040C }
     * 
     */
    public ReferencingDetailsType261040C createReferencingDetailsType261040C() {
        return new ReferencingDetailsType261040C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType266037C }
     * 
     */
    public ReferencingDetailsType266037C createReferencingDetailsType266037C() {
        return new ReferencingDetailsType266037C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType266069C }
     * 
     */
    public ReferencingDetailsType266069C createReferencingDetailsType266069C() {
        return new ReferencingDetailsType266069C();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType306100C }
     * 
     */
    public ReferencingDetailsType306100C createReferencingDetailsType306100C() {
        return new ReferencingDetailsType306100C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsType }
     * 
     */
    public ReservationControlInformationDetailsType createReservationControlInformationDetailsType() {
        return new ReservationControlInformationDetailsType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsType220877C }
     * 
     */
    public ReservationControlInformationDetailsType220877C createReservationControlInformationDetailsType220877C() {
        return new ReservationControlInformationDetailsType220877C();
    }

    /**
     * Create an instance of {@link ReservationControlInformationType }
     * 
     */
    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationType167717S }
     * 
     */
    public ReservationControlInformationType167717S createReservationControlInformationType167717S() {
        return new ReservationControlInformationType167717S();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType }
     * 
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType202257S }
     * 
     */
    public ResponseAnalysisDetailsType202257S createResponseAnalysisDetailsType202257S() {
        return new ResponseAnalysisDetailsType202257S();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsType215561S }
     * 
     */
    public ResponseAnalysisDetailsType215561S createResponseAnalysisDetailsType215561S() {
        return new ResponseAnalysisDetailsType215561S();
    }

    /**
     * Create an instance of {@link ResponseIdentificationType }
     * 
     */
    public ResponseIdentificationType createResponseIdentificationType() {
        return new ResponseIdentificationType();
    }

    /**
     * Create an instance of {@link RoutingInformationTypeI }
     * 
     */
    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    /**
     * Create an instance of {@link SecurityScreeningType }
     * 
     */
    public SecurityScreeningType createSecurityScreeningType() {
        return new SecurityScreeningType();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeU }
     * 
     */
    public SelectionDetailsInformationTypeU createSelectionDetailsInformationTypeU() {
        return new SelectionDetailsInformationTypeU();
    }

    /**
     * Create an instance of {@link SelectionDetailsType }
     * 
     */
    public SelectionDetailsType createSelectionDetailsType() {
        return new SelectionDetailsType();
    }

    /**
     * Create an instance of {@link SelectionDetailsType197860S }
     * 
     */
    public SelectionDetailsType197860S createSelectionDetailsType197860S() {
        return new SelectionDetailsType197860S();
    }

    /**
     * Create an instance of {@link SequenceDetailsTypeU }
     * 
     */
    public SequenceDetailsTypeU createSequenceDetailsTypeU() {
        return new SequenceDetailsTypeU();
    }

    /**
     * Create an instance of {@link SequenceInformationTypeU }
     * 
     */
    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Create an instance of {@link SliderConversionType }
     * 
     */
    public SliderConversionType createSliderConversionType() {
        return new SliderConversionType();
    }

    /**
     * Create an instance of {@link SpecificDataInformationType }
     * 
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create an instance of {@link SpecificVisaLinkCreditCardInformationType }
     * 
     */
    public SpecificVisaLinkCreditCardInformationType createSpecificVisaLinkCreditCardInformationType() {
        return new SpecificVisaLinkCreditCardInformationType();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI }
     * 
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI107129C }
     * 
     */
    public StatusDetailsTypeI107129C createStatusDetailsTypeI107129C() {
        return new StatusDetailsTypeI107129C();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI129365C }
     * 
     */
    public StatusDetailsTypeI129365C createStatusDetailsTypeI129365C() {
        return new StatusDetailsTypeI129365C();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link StatusDetailsType205625C }
     * 
     */
    public StatusDetailsType205625C createStatusDetailsType205625C() {
        return new StatusDetailsType205625C();
    }

    /**
     * Create an instance of {@link StatusDetailsType223059C }
     * 
     */
    public StatusDetailsType223059C createStatusDetailsType223059C() {
        return new StatusDetailsType223059C();
    }

    /**
     * Create an instance of {@link StatusDetailsType266072C }
     * 
     */
    public StatusDetailsType266072C createStatusDetailsType266072C() {
        return new StatusDetailsType266072C();
    }

    /**
     * Create an instance of {@link StatusDetailsType275596C }
     * 
     */
    public StatusDetailsType275596C createStatusDetailsType275596C() {
        return new StatusDetailsType275596C();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link StatusType141910S }
     * 
     */
    public StatusType141910S createStatusType141910S() {
        return new StatusType141910S();
    }

    /**
     * Create an instance of {@link StatusType156547S }
     * 
     */
    public StatusType156547S createStatusType156547S() {
        return new StatusType156547S();
    }

    /**
     * Create an instance of {@link StatusType190200S }
     * 
     */
    public StatusType190200S createStatusType190200S() {
        return new StatusType190200S();
    }

    /**
     * Create an instance of {@link StatusType68646S }
     * 
     */
    public StatusType68646S createStatusType68646S() {
        return new StatusType68646S();
    }

    /**
     * Create an instance of {@link StatusType68675S }
     * 
     */
    public StatusType68675S createStatusType68675S() {
        return new StatusType68675S();
    }

    /**
     * Create an instance of {@link StatusType84988S }
     * 
     */
    public StatusType84988S createStatusType84988S() {
        return new StatusType84988S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType202239S }
     * 
     */
    public StructuredDateTimeInformationType202239S createStructuredDateTimeInformationType202239S() {
        return new StructuredDateTimeInformationType202239S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType202247S }
     * 
     */
    public StructuredDateTimeInformationType202247S createStructuredDateTimeInformationType202247S() {
        return new StructuredDateTimeInformationType202247S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType202270S }
     * 
     */
    public StructuredDateTimeInformationType202270S createStructuredDateTimeInformationType202270S() {
        return new StructuredDateTimeInformationType202270S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType215553S }
     * 
     */
    public StructuredDateTimeInformationType215553S createStructuredDateTimeInformationType215553S() {
        return new StructuredDateTimeInformationType215553S();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType220873C }
     * 
     */
    public StructuredDateTimeType220873C createStructuredDateTimeType220873C() {
        return new StructuredDateTimeType220873C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType220893C }
     * 
     */
    public StructuredDateTimeType220893C createStructuredDateTimeType220893C() {
        return new StructuredDateTimeType220893C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType220917C }
     * 
     */
    public StructuredDateTimeType220917C createStructuredDateTimeType220917C() {
        return new StructuredDateTimeType220917C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType220922C }
     * 
     */
    public StructuredDateTimeType220922C createStructuredDateTimeType220922C() {
        return new StructuredDateTimeType220922C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType247346C }
     * 
     */
    public StructuredDateTimeType247346C createStructuredDateTimeType247346C() {
        return new StructuredDateTimeType247346C();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType297563C }
     * 
     */
    public StructuredDateTimeType297563C createStructuredDateTimeType297563C() {
        return new StructuredDateTimeType297563C();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType202063S }
     * 
     */
    public StructuredPeriodInformationType202063S createStructuredPeriodInformationType202063S() {
        return new StructuredPeriodInformationType202063S();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType }
     * 
     */
    public StructuredTelephoneNumberType createStructuredTelephoneNumberType() {
        return new StructuredTelephoneNumberType();
    }

    /**
     * Create an instance of {@link StructuredTelephoneNumberType306061C }
     * 
     */
    public StructuredTelephoneNumberType306061C createStructuredTelephoneNumberType306061C() {
        return new StructuredTelephoneNumberType306061C();
    }

    /**
     * Create an instance of {@link SystemDetailsInfoType }
     * 
     */
    public SystemDetailsInfoType createSystemDetailsInfoType() {
        return new SystemDetailsInfoType();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI }
     * 
     */
    public SystemDetailsTypeI createSystemDetailsTypeI() {
        return new SystemDetailsTypeI();
    }

    /**
     * Create an instance of {@link SystemDetailsTypeI2502C }
     * 
     */
    public SystemDetailsTypeI2502C createSystemDetailsTypeI2502C() {
        return new SystemDetailsTypeI2502C();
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
     * Create an instance of {@link TerminalIdentificationDescriptionType }
     * 
     */
    public TerminalIdentificationDescriptionType createTerminalIdentificationDescriptionType() {
        return new TerminalIdentificationDescriptionType();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsType }
     * 
     */
    public TicketNumberDetailsType createTicketNumberDetailsType() {
        return new TicketNumberDetailsType();
    }

    /**
     * Create an instance of {@link TicketNumberType }
     * 
     */
    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    /**
     * Create an instance of {@link TicketingFormOfPaymentType }
     * 
     */
    public TicketingFormOfPaymentType createTicketingFormOfPaymentType() {
        return new TicketingFormOfPaymentType();
    }

    /**
     * Create an instance of {@link TicketingFormOfPaymentType203357S }
     * 
     */
    public TicketingFormOfPaymentType203357S createTicketingFormOfPaymentType203357S() {
        return new TicketingFormOfPaymentType203357S();
    }

    /**
     * Create an instance of {@link TicketingFormOfPaymentType223002S }
     * 
     */
    public TicketingFormOfPaymentType223002S createTicketingFormOfPaymentType223002S() {
        return new TicketingFormOfPaymentType223002S();
    }

    /**
     * Create an instance of {@link TimeZoneIinformationType }
     * 
     */
    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

    /**
     * Create an instance of {@link TransactionContextType }
     * 
     */
    public TransactionContextType createTransactionContextType() {
        return new TransactionContextType();
    }

    /**
     * Create an instance of {@link TransactionInformationForTicketingType202269S }
     * 
     */
    public TransactionInformationForTicketingType202269S createTransactionInformationForTicketingType202269S() {
        return new TransactionInformationForTicketingType202269S();
    }

    /**
     * Create an instance of {@link TransactionInformationsType }
     * 
     */
    public TransactionInformationsType createTransactionInformationsType() {
        return new TransactionInformationsType();
    }

    /**
     * Create an instance of {@link TransactionInformationsType245700C }
     * 
     */
    public TransactionInformationsType245700C createTransactionInformationsType245700C() {
        return new TransactionInformationsType245700C();
    }

    /**
     * Create an instance of {@link TravelProductInformationType }
     * 
     */
    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI107098C }
     * 
     */
    public TravellerDetailsTypeI107098C createTravellerDetailsTypeI107098C() {
        return new TravellerDetailsTypeI107098C();
    }

    /**
     * Create an instance of {@link TravellerDetailsType }
     * 
     */
    public TravellerDetailsType createTravellerDetailsType() {
        return new TravellerDetailsType();
    }

    /**
     * Create an instance of {@link TravellerInformationType }
     * 
     */
    public TravellerInformationType createTravellerInformationType() {
        return new TravellerInformationType();
    }

    /**
     * Create an instance of {@link TravellerInformationType202101S }
     * 
     */
    public TravellerInformationType202101S createTravellerInformationType202101S() {
        return new TravellerInformationType202101S();
    }

    /**
     * Create an instance of {@link TravellerInformationType202251S }
     * 
     */
    public TravellerInformationType202251S createTravellerInformationType202251S() {
        return new TravellerInformationType202251S();
    }

    /**
     * Create an instance of {@link TravellerInformationType215558S }
     * 
     */
    public TravellerInformationType215558S createTravellerInformationType215558S() {
        return new TravellerInformationType215558S();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType }
     * 
     */
    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType220907C }
     * 
     */
    public TravellerSurnameInformationType220907C createTravellerSurnameInformationType220907C() {
        return new TravellerSurnameInformationType220907C();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationType220923C }
     * 
     */
    public TravellerSurnameInformationType220923C createTravellerSurnameInformationType220923C() {
        return new TravellerSurnameInformationType220923C();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link ValidDateInformationTypeI }
     * 
     */
    public ValidDateInformationTypeI createValidDateInformationTypeI() {
        return new ValidDateInformationTypeI();
    }

    /**
     * Create an instance of {@link ValueRangeTypeI }
     * 
     */
    public ValueRangeTypeI createValueRangeTypeI() {
        return new ValueRangeTypeI();
    }

    /**
     * Create an instance of {@link VerificationMethodsType }
     * 
     */
    public VerificationMethodsType createVerificationMethodsType() {
        return new VerificationMethodsType();
    }

    /**
     * Create an instance of {@link VirtualCardInformationType }
     * 
     */
    public VirtualCardInformationType createVirtualCardInformationType() {
        return new VirtualCardInformationType();
    }

    /**
     * Create an instance of {@link VirtualCardInformationType247217C }
     * 
     */
    public VirtualCardInformationType247217C createVirtualCardInformationType247217C() {
        return new VirtualCardInformationType247217C();
    }

    /**
     * Create an instance of {@link VirtualCardParametersType }
     * 
     */
    public VirtualCardParametersType createVirtualCardParametersType() {
        return new VirtualCardParametersType();
    }

    /**
     * Create an instance of {@link VirtualCardParametersType175504S }
     * 
     */
    public VirtualCardParametersType175504S createVirtualCardParametersType175504S() {
        return new VirtualCardParametersType175504S();
    }

    /**
     * Create an instance of {@link WebAccountGroupType }
     * 
     */
    public WebAccountGroupType createWebAccountGroupType() {
        return new WebAccountGroupType();
    }

    /**
     * Create an instance of {@link WebFundTransferGroupType }
     * 
     */
    public WebFundTransferGroupType createWebFundTransferGroupType() {
        return new WebFundTransferGroupType();
    }

    /**
     * Create an instance of {@link WebAccountSuppDataGroupType.MerchantSiteDetails }
     * 
     */
    public WebAccountSuppDataGroupType.MerchantSiteDetails createWebAccountSuppDataGroupTypeMerchantSiteDetails() {
        // Factories for nested classes follow the top-level ones. The order of methods in this
        // class has no effect on JAXB, which looks only at their return types.
        return new WebAccountSuppDataGroupType.MerchantSiteDetails();
    }

    /**
     * Create an instance of {@link WebAccountSuppDataGroupType.ErrorDescription }
     * 
     */
    public WebAccountSuppDataGroupType.ErrorDescription createWebAccountSuppDataGroupTypeErrorDescription() {
        return new WebAccountSuppDataGroupType.ErrorDescription();
    }

    /**
     * Create an instance of {@link ThreeDomainSecureGroupType.TdsBlobData }
     * 
     */
    public ThreeDomainSecureGroupType.TdsBlobData createThreeDomainSecureGroupTypeTdsBlobData() {
        return new ThreeDomainSecureGroupType.TdsBlobData();
    }

    /**
     * Create an instance of {@link PaymentErrorGroupType.ErrorSupplementaryData }
     * 
     */
    public PaymentErrorGroupType.ErrorSupplementaryData createPaymentErrorGroupTypeErrorSupplementaryData() {
        return new PaymentErrorGroupType.ErrorSupplementaryData();
    }

    /**
     * Create an instance of {@link PaymentDataGroupType.CurrenciesRatesGroup }
     * 
     */
    public PaymentDataGroupType.CurrenciesRatesGroup createPaymentDataGroupTypeCurrenciesRatesGroup() {
        return new PaymentDataGroupType.CurrenciesRatesGroup();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType.AmopData.GroupAmopProcess }
     * 
     */
    public MeanOfPaymentDataType.AmopData.GroupAmopProcess createMeanOfPaymentDataTypeAmopDataGroupAmopProcess() {
        // GroupAmopProcess exists under both MeanOfPaymentDataType.AmopData and
        // DetailedPaymentDataType.AmopDetailedData. This method builds only the first of the two.
        return new MeanOfPaymentDataType.AmopData.GroupAmopProcess();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType.AmopData.GroupAmopParameters.GroupAmopContext }
     * 
     */
    public MeanOfPaymentDataType.AmopData.GroupAmopParameters.GroupAmopContext createMeanOfPaymentDataTypeAmopDataGroupAmopParametersGroupAmopContext() {
        // GroupAmopContext likewise appears under both AMOP branches. This one belongs to
        // MeanOfPaymentDataType.AmopData.GroupAmopParameters.
        return new MeanOfPaymentDataType.AmopData.GroupAmopParameters.GroupAmopContext();
    }

    /**
     * Create an instance of {@link MeanOfPaymentDataType.AmopData.GroupAmopParameters.AmopGroupUrl.AmopPayload }
     * 
     */
    public MeanOfPaymentDataType.AmopData.GroupAmopParameters.AmopGroupUrl.AmopPayload createMeanOfPaymentDataTypeAmopDataGroupAmopParametersAmopGroupUrlAmopPayload() {
        // AmopPayload sits four levels deep. The same simple name appears again under the
        // DetailedPaymentDataType branch, so only the full nesting path tells the two apart.
        return new MeanOfPaymentDataType.AmopData.GroupAmopParameters.AmopGroupUrl.AmopPayload();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.FopInformationGroup }
     * 
     */
    public InvoiceFopGroupType.FopInformationGroup createInvoiceFopGroupTypeFopInformationGroup() {
        return new InvoiceFopGroupType.FopInformationGroup();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.RuleList.DateDetails }
     * 
     */
    public InvoiceFopGroupType.RuleList.DateDetails createInvoiceFopGroupTypeRuleListDateDetails() {
        return new InvoiceFopGroupType.RuleList.DateDetails();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.RuleList.PassengerDetails }
     * 
     */
    public InvoiceFopGroupType.RuleList.PassengerDetails createInvoiceFopGroupTypeRuleListPassengerDetails() {
        return new InvoiceFopGroupType.RuleList.PassengerDetails();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.RuleList.FlightDetails }
     * 
     */
    public InvoiceFopGroupType.RuleList.FlightDetails createInvoiceFopGroupTypeRuleListFlightDetails() {
        return new InvoiceFopGroupType.RuleList.FlightDetails();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup }
     * 
     */
    public InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup createInvoiceFopGroupTypeParentTicketGroupConjunctiveTicketGroup() {
        return new InvoiceFopGroupType.ParentTicketGroup.ConjunctiveTicketGroup();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails }
     * 
     */
    public InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails createInvoiceFopGroupTypeParentTicketGroupFareComponentDetails() {
        return new InvoiceFopGroupType.ParentTicketGroup.FareComponentDetails();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons }
     * 
     */
    public InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons createInvoiceFopGroupTypeParentTicketGroupUnusedTicketCoupons() {
        return new InvoiceFopGroupType.ParentTicketGroup.UnusedTicketCoupons();
    }

    /**
     * Create an instance of {@link InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup }
     * 
     */
    public InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup createInvoiceFopGroupTypeParentTicketGroupFopParentTicketGroup() {
        return new InvoiceFopGroupType.ParentTicketGroup.FopParentTicketGroup();
    }

    /**
     * Create an instance of {@link FraudScreeningGroupType.ShopperDetails }
     * 
     */
    public FraudScreeningGroupType.ShopperDetails createFraudScreeningGroupTypeShopperDetails() {
        return new FraudScreeningGroupType.ShopperDetails();
    }

    /**
     * Create an instance of {@link FraudScreeningGroupType.SecurityCode }
     * 
     */
    public FraudScreeningGroupType.SecurityCode createFraudScreeningGroupTypeSecurityCode() {
        return new FraudScreeningGroupType.SecurityCode();
    }

    /**
     * Create an instance of {@link DetailedWebFundTransferType.RedirectionData }
     * 
     */
    public DetailedWebFundTransferType.RedirectionData createDetailedWebFundTransferTypeRedirectionData() {
        return new DetailedWebFundTransferType.RedirectionData();
    }

    /**
     * Create an instance of {@link DetailedWebFundTransferType.ConsumerData }
     * 
     */
    public DetailedWebFundTransferType.ConsumerData createDetailedWebFundTransferTypeConsumerData() {
        return new DetailedWebFundTransferType.ConsumerData();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType.VirtualCreditCardStatusGroup }
     * 
     */
    public DetailedPaymentDataType.VirtualCreditCardStatusGroup createDetailedPaymentDataTypeVirtualCreditCardStatusGroup() {
        return new DetailedPaymentDataType.VirtualCreditCardStatusGroup();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType.AmopDetailedData.GroupAmopProcess }
     * 
     */
    public DetailedPaymentDataType.AmopDetailedData.GroupAmopProcess createDetailedPaymentDataTypeAmopDetailedDataGroupAmopProcess() {
        // This builds the DetailedPaymentDataType.AmopDetailedData variant of GroupAmopProcess,
        // which differs from the one returned by
        // createMeanOfPaymentDataTypeAmopDataGroupAmopProcess.
        return new DetailedPaymentDataType.AmopDetailedData.GroupAmopProcess();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.GroupAmopContext }
     * 
     */
    public DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.GroupAmopContext createDetailedPaymentDataTypeAmopDetailedDataGroupAmopParametersGroupAmopContext() {
        // This builds the DetailedPaymentDataType branch of GroupAmopContext. It is not
        // interchangeable with the MeanOfPaymentDataType one.
        return new DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.GroupAmopContext();
    }

    /**
     * Create an instance of {@link DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.AmopGroupUrl.AmopPayload }
     * 
     */
    public DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.AmopGroupUrl.AmopPayload createDetailedPaymentDataTypeAmopDetailedDataGroupAmopParametersAmopGroupUrlAmopPayload() {
        // This is the DetailedPaymentDataType branch of AmopPayload, distinct from the
        // MeanOfPaymentDataType one built by
        // createMeanOfPaymentDataTypeAmopDataGroupAmopParametersAmopGroupUrlAmopPayload.
        return new DetailedPaymentDataType.AmopDetailedData.GroupAmopParameters.AmopGroupUrl.AmopPayload();
    }

    /**
     * Create an instance of {@link CreditCardStatusGroupType.BrowserData }
     * 
     */
    public CreditCardStatusGroupType.BrowserData createCreditCardStatusGroupTypeBrowserData() {
        return new CreditCardStatusGroupType.BrowserData();
    }

    /**
     * Create an instance of {@link CreditCardStatusGroupType.SchemeAuthenticationData }
     * 
     */
    public CreditCardStatusGroupType.SchemeAuthenticationData createCreditCardStatusGroupTypeSchemeAuthenticationData() {
        return new CreditCardStatusGroupType.SchemeAuthenticationData();
    }

    /**
     * Create an instance of {@link CreditCardDataGroupType.VirtualCreditCardData }
     * 
     */
    public CreditCardDataGroupType.VirtualCreditCardData createCreditCardDataGroupTypeVirtualCreditCardData() {
        return new CreditCardDataGroupType.VirtualCreditCardData();
    }

    /**
     * Create an instance of {@link FOPCreateFormOfPayment.FopGroup.FeeDetailsInfoGroup }
     * 
     */
    public FOPCreateFormOfPayment.FopGroup.FeeDetailsInfoGroup createFOPCreateFormOfPaymentFopGroupFeeDetailsInfoGroup() {
        return new FOPCreateFormOfPayment.FopGroup.FeeDetailsInfoGroup();
    }

    /**
     * Create an instance of {@link FOPCreateFormOfPayment.FopGroup.MopDescription.MopDetails }
     * 
     */
    public FOPCreateFormOfPayment.FopGroup.MopDescription.MopDetails createFOPCreateFormOfPaymentFopGroupMopDescriptionMopDetails() {
        // MopDetails is nested two levels inside FOPCreateFormOfPayment, under FopGroup and
        // MopDescription. Each level in between has its own create method
        // (createFOPCreateFormOfPaymentFopGroup,
        // createFOPCreateFormOfPaymentFopGroupMopDescription), and each returns a separate empty
        // object that the caller links together.
        return new FOPCreateFormOfPayment.FopGroup.MopDescription.MopDetails();
    }

}
