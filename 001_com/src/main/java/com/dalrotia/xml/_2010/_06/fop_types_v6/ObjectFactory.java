package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.fop_types_v6 package. 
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
     * JAXB instantiates this registry reflectively, so a public no-argument constructor must stay.
     * The factory holds no state, so one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ChequeType
     * 
     */
    public ChequeType createChequeType() {
        // Each create method returns a new, empty instance. Its fields are null and its lists are
        // not created until their getters are called.
        return new ChequeType();
    }

    /**
     * Create a new ChequeType.Vendor
     * 
     */
    public ChequeType.Vendor createChequeTypeVendor() {
        // Nested static types get their own factory method. The registry then lists every bindable
        // class reachable from this package.
        return new ChequeType.Vendor();
    }

    /**
     * Create a new ChequeType.Payer
     * 
     */
    public ChequeType.Payer createChequeTypePayer() {
        return new ChequeType.Payer();
    }

    /**
     * Create a new CardType
     * 
     */
    public CardType createCardType() {
        return new CardType();
    }

    /**
     * Create a new CardIssuanceInformationType
     * 
     */
    public CardIssuanceInformationType createCardIssuanceInformationType() {
        return new CardIssuanceInformationType();
    }

    /**
     * Create a new FormOfPaymentDefinitionType
     * 
     */
    public FormOfPaymentDefinitionType createFormOfPaymentDefinitionType() {
        return new FormOfPaymentDefinitionType();
    }

    /**
     * Create a new MethodOfPaymentType
     * 
     */
    public MethodOfPaymentType createMethodOfPaymentType() {
        return new MethodOfPaymentType();
    }

    /**
     * Create a new MethodOfPaymentType.Voucher
     * 
     */
    public MethodOfPaymentType.Voucher createMethodOfPaymentTypeVoucher() {
        // Deeper nesting follows the same pattern: the method name joins the outer and inner class
        // names, for example MethodOfPaymentType plus Voucher gives
        // createMethodOfPaymentTypeVoucher.
        return new MethodOfPaymentType.Voucher();
    }

    /**
     * Create a new MethodOfPaymentType.Voucher.Validity
     * 
     */
    public MethodOfPaymentType.Voucher.Validity createMethodOfPaymentTypeVoucherValidity() {
        // The method names must stay distinct. Two nested types with the same simple name under
        // different parents, such as the Validity of Voucher and of CardType, differ only by that
        // joined prefix.
        return new MethodOfPaymentType.Voucher.Validity();
    }

    /**
     * Create a new InstalmentPlanType
     * 
     */
    public InstalmentPlanType createInstalmentPlanType() {
        return new InstalmentPlanType();
    }

    /**
     * Create a new InstalmentPlanType.Instalment
     * 
     */
    public InstalmentPlanType.Instalment createInstalmentPlanTypeInstalment() {
        return new InstalmentPlanType.Instalment();
    }

    /**
     * Create a new FPType
     * 
     */
    public FPType createFPType() {
        return new FPType();
    }

    /**
     * Create a new PendingPaymentProcessInformationType
     * 
     */
    public PendingPaymentProcessInformationType createPendingPaymentProcessInformationType() {
        return new PendingPaymentProcessInformationType();
    }

    /**
     * Create a new PendingPaymentProcessInformationType.WebRedirection
     * 
     */
    public PendingPaymentProcessInformationType.WebRedirection createPendingPaymentProcessInformationTypeWebRedirection() {
        return new PendingPaymentProcessInformationType.WebRedirection();
    }

    /**
     * Create a new PendingPaymentProcessInformationType.WebRedirection.Authentication
     * 
     */
    public PendingPaymentProcessInformationType.WebRedirection.Authentication createPendingPaymentProcessInformationTypeWebRedirectionAuthentication() {
        // Authentication appears under several parents here. Each is a different class and is not
        // interchangeable with the others.
        return new PendingPaymentProcessInformationType.WebRedirection.Authentication();
    }

    /**
     * Create a new SalesFormOfPaymentType
     * 
     */
    public SalesFormOfPaymentType createSalesFormOfPaymentType() {
        return new SalesFormOfPaymentType();
    }

    /**
     * Create a new PaymentItemType
     * 
     */
    public PaymentItemType createPaymentItemType() {
        return new PaymentItemType();
    }

    /**
     * Create a new PaymentItemType.Transaction
     * 
     */
    public PaymentItemType.Transaction createPaymentItemTypeTransaction() {
        return new PaymentItemType.Transaction();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication
     * 
     */
    public PaymentItemType.Transaction.Authentication createPaymentItemTypeTransactionAuthentication() {
        return new PaymentItemType.Transaction.Authentication();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication.ThreeDSecure
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure createPaymentItemTypeTransactionAuthenticationThreeDSecure() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure();
    }

    /**
     * Create a new PaymentItemType.Transaction.Capture
     * 
     */
    public PaymentItemType.Transaction.Capture createPaymentItemTypeTransactionCapture() {
        return new PaymentItemType.Transaction.Capture();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authorization
     * 
     */
    public PaymentItemType.Transaction.Authorization createPaymentItemTypeTransactionAuthorization() {
        return new PaymentItemType.Transaction.Authorization();
    }

    /**
     * Create a new InputMethodOfPaymentType
     * 
     */
    public InputMethodOfPaymentType createInputMethodOfPaymentType() {
        return new InputMethodOfPaymentType();
    }

    /**
     * Create a new InputMethodOfPaymentType.Authentication
     * 
     */
    public InputMethodOfPaymentType.Authentication createInputMethodOfPaymentTypeAuthentication() {
        return new InputMethodOfPaymentType.Authentication();
    }

    /**
     * Create a new InputMethodOfPaymentType.Redirection
     * 
     */
    public InputMethodOfPaymentType.Redirection createInputMethodOfPaymentTypeRedirection() {
        return new InputMethodOfPaymentType.Redirection();
    }

    /**
     * Create a new FPElementType
     * 
     */
    public FPElementType createFPElementType() {
        return new FPElementType();
    }

    /**
     * Create a new PaymentGroupType
     * 
     */
    public PaymentGroupType createPaymentGroupType() {
        return new PaymentGroupType();
    }

    /**
     * Create a new ValueType
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create a new DateTimeAndLocationType
     * 
     */
    public DateTimeAndLocationType createDateTimeAndLocationType() {
        return new DateTimeAndLocationType();
    }

    /**
     * Create a new AVSType
     * 
     */
    public AVSType createAVSType() {
        return new AVSType();
    }

    /**
     * Create a new AlternativeMethodsType
     * 
     */
    public AlternativeMethodsType createAlternativeMethodsType() {
        return new AlternativeMethodsType();
    }

    /**
     * Create a new ChequeType.Issuance
     * 
     */
    public ChequeType.Issuance createChequeTypeIssuance() {
        // The order of the methods in this class does not matter. JAXB reads the registry by
        // reflection, not in sequence.
        return new ChequeType.Issuance();
    }

    /**
     * Create a new ChequeType.Vendor.Address
     * 
     */
    public ChequeType.Vendor.Address createChequeTypeVendorAddress() {
        return new ChequeType.Vendor.Address();
    }

    /**
     * Create a new ChequeType.Payer.Address
     * 
     */
    public ChequeType.Payer.Address createChequeTypePayerAddress() {
        return new ChequeType.Payer.Address();
    }

    /**
     * Create a new CardType.MagneticTrack
     * 
     */
    public CardType.MagneticTrack createCardTypeMagneticTrack() {
        return new CardType.MagneticTrack();
    }

    /**
     * Create a new CardType.PrimaryAccountNumber
     * 
     */
    public CardType.PrimaryAccountNumber createCardTypePrimaryAccountNumber() {
        return new CardType.PrimaryAccountNumber();
    }

    /**
     * Create a new CardType.CVV
     * 
     */
    public CardType.CVV createCardTypeCVV() {
        return new CardType.CVV();
    }

    /**
     * Create a new CardType.Validity
     * 
     */
    public CardType.Validity createCardTypeValidity() {
        return new CardType.Validity();
    }

    /**
     * Create a new CardType.Vendor
     * 
     */
    public CardType.Vendor createCardTypeVendor() {
        return new CardType.Vendor();
    }

    /**
     * Create a new CardType.Program
     * 
     */
    public CardType.Program createCardTypeProgram() {
        return new CardType.Program();
    }

    /**
     * Create a new CardIssuanceInformationType.Bank
     * 
     */
    public CardIssuanceInformationType.Bank createCardIssuanceInformationTypeBank() {
        return new CardIssuanceInformationType.Bank();
    }

    /**
     * Create a new FormOfPaymentDefinitionType.MOPMask
     * 
     */
    public FormOfPaymentDefinitionType.MOPMask createFormOfPaymentDefinitionTypeMOPMask() {
        return new FormOfPaymentDefinitionType.MOPMask();
    }

    /**
     * Create a new FormOfPaymentDefinitionType.Process
     * 
     */
    public FormOfPaymentDefinitionType.Process createFormOfPaymentDefinitionTypeProcess() {
        return new FormOfPaymentDefinitionType.Process();
    }

    /**
     * Create a new MethodOfPaymentType.Loyalty
     * 
     */
    public MethodOfPaymentType.Loyalty createMethodOfPaymentTypeLoyalty() {
        return new MethodOfPaymentType.Loyalty();
    }

    /**
     * Create a new MethodOfPaymentType.Miscellaneous
     * 
     */
    public MethodOfPaymentType.Miscellaneous createMethodOfPaymentTypeMiscellaneous() {
        return new MethodOfPaymentType.Miscellaneous();
    }

    /**
     * Create a new MethodOfPaymentType.Account
     * 
     */
    public MethodOfPaymentType.Account createMethodOfPaymentTypeAccount() {
        return new MethodOfPaymentType.Account();
    }

    /**
     * Create a new MethodOfPaymentType.Voucher.Validity.Period
     * 
     */
    public MethodOfPaymentType.Voucher.Validity.Period createMethodOfPaymentTypeVoucherValidityPeriod() {
        return new MethodOfPaymentType.Voucher.Validity.Period();
    }

    /**
     * Create a new InstalmentPlanType.Instalment.Price
     * 
     */
    public InstalmentPlanType.Instalment.Price createInstalmentPlanTypeInstalmentPrice() {
        return new InstalmentPlanType.Instalment.Price();
    }

    /**
     * Create a new FPType.Payment
     * 
     */
    public FPType.Payment createFPTypePayment() {
        return new FPType.Payment();
    }

    /**
     * Create a new PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure
     * 
     */
    public PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure createPendingPaymentProcessInformationTypeWebRedirectionAuthenticationThreeDSecure() {
        // The full chain of outer types is part of the method name, so moving a nested class to
        // another parent means renaming its factory method.
        return new PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure();
    }

    /**
     * Create a new SalesFormOfPaymentType.PaymentInfo
     * 
     */
    public SalesFormOfPaymentType.PaymentInfo createSalesFormOfPaymentTypePaymentInfo() {
        return new SalesFormOfPaymentType.PaymentInfo();
    }

    /**
     * Create a new PaymentItemType.Transaction.FraudScreening
     * 
     */
    public PaymentItemType.Transaction.FraudScreening createPaymentItemTypeTransactionFraudScreening() {
        return new PaymentItemType.Transaction.FraudScreening();
    }

    /**
     * Create a new PaymentItemType.Transaction.ExternalIdentifier
     * 
     */
    public PaymentItemType.Transaction.ExternalIdentifier createPaymentItemTypeTransactionExternalIdentifier() {
        return new PaymentItemType.Transaction.ExternalIdentifier();
    }

    /**
     * Create a new PaymentItemType.Transaction.Value
     * 
     */
    public PaymentItemType.Transaction.Value createPaymentItemTypeTransactionValue() {
        return new PaymentItemType.Transaction.Value();
    }

    /**
     * Create a new PaymentItemType.Transaction.InstalmentPlan
     * 
     */
    public PaymentItemType.Transaction.InstalmentPlan createPaymentItemTypeTransactionInstalmentPlan() {
        return new PaymentItemType.Transaction.InstalmentPlan();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication.Status
     * 
     */
    public PaymentItemType.Transaction.Authentication.Status createPaymentItemTypeTransactionAuthenticationStatus() {
        return new PaymentItemType.Transaction.Authentication.Status();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ createPaymentItemTypeTransactionAuthenticationThreeDSecurePAREQ() {
        // PAREQ, PARES and VERES are used as they stand. Each has its own factory method and
        // class.
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES createPaymentItemTypeTransactionAuthenticationThreeDSecurePARES() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES createPaymentItemTypeTransactionAuthenticationThreeDSecureVERES() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue createPaymentItemTypeTransactionAuthenticationThreeDSecureIssuerAuthenticationValue() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer createPaymentItemTypeTransactionAuthenticationThreeDSecureDirectoryServer() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer();
    }

    /**
     * Create a new PaymentItemType.Transaction.Capture.Identifier
     * 
     */
    public PaymentItemType.Transaction.Capture.Identifier createPaymentItemTypeTransactionCaptureIdentifier() {
        return new PaymentItemType.Transaction.Capture.Identifier();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authorization.Status
     * 
     */
    public PaymentItemType.Transaction.Authorization.Status createPaymentItemTypeTransactionAuthorizationStatus() {
        return new PaymentItemType.Transaction.Authorization.Status();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authorization.ApprovalCode
     * 
     */
    public PaymentItemType.Transaction.Authorization.ApprovalCode createPaymentItemTypeTransactionAuthorizationApprovalCode() {
        return new PaymentItemType.Transaction.Authorization.ApprovalCode();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authorization.LinkCode
     * 
     */
    public PaymentItemType.Transaction.Authorization.LinkCode createPaymentItemTypeTransactionAuthorizationLinkCode() {
        return new PaymentItemType.Transaction.Authorization.LinkCode();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authorization.AVSCheckResult
     * 
     */
    public PaymentItemType.Transaction.Authorization.AVSCheckResult createPaymentItemTypeTransactionAuthorizationAVSCheckResult() {
        return new PaymentItemType.Transaction.Authorization.AVSCheckResult();
    }

    /**
     * Create a new PaymentItemType.Transaction.Authorization.CvvCheckResult
     * 
     */
    public PaymentItemType.Transaction.Authorization.CvvCheckResult createPaymentItemTypeTransactionAuthorizationCvvCheckResult() {
        return new PaymentItemType.Transaction.Authorization.CvvCheckResult();
    }

    /**
     * Create a new InputMethodOfPaymentType.Authentication.ThreeDSecure
     * 
     */
    public InputMethodOfPaymentType.Authentication.ThreeDSecure createInputMethodOfPaymentTypeAuthenticationThreeDSecure() {
        return new InputMethodOfPaymentType.Authentication.ThreeDSecure();
    }

    /**
     * Create a new InputMethodOfPaymentType.Redirection.BackUrl
     * 
     */
    public InputMethodOfPaymentType.Redirection.BackUrl createInputMethodOfPaymentTypeRedirectionBackUrl() {
        return new InputMethodOfPaymentType.Redirection.BackUrl();
    }

    /**
     * Create a new InputMethodOfPaymentType.Redirection.ContextualInformation
     * 
     */
    public InputMethodOfPaymentType.Redirection.ContextualInformation createInputMethodOfPaymentTypeRedirectionContextualInformation() {
        return new InputMethodOfPaymentType.Redirection.ContextualInformation();
    }

    /**
     * Create a new InputMethodOfPaymentType.Redirection.ConfirmationInformation
     * 
     */
    public InputMethodOfPaymentType.Redirection.ConfirmationInformation createInputMethodOfPaymentTypeRedirectionConfirmationInformation() {
        // None of these methods take arguments or set defaults. Required content has to be filled
        // in by the caller before marshalling.
        return new InputMethodOfPaymentType.Redirection.ConfirmationInformation();
    }

}
