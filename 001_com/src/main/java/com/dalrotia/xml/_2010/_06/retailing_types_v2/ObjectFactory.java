package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.retailing_types_v2 package. 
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
     * This QName must match the namespace and name in the XmlElementDecl below and the
     * XmlElementRef on SeatType's rest list. If they differ, Characteristics elements are not
     * recognised when unmarshalling.
     */
    private final static QName _SeatTypeCharacteristics_QNAME = new QName("http://xml.dalrotia.com/2010/06/Retailing_Types_v2", "Characteristics");
    /**
     * The same rule applies to Associations: its namespace and local name must match both the
     * declaration below and the reference in SeatType.
     */
    private final static QName _SeatTypeAssociations_QNAME = new QName("http://xml.dalrotia.com/2010/06/Retailing_Types_v2", "Associations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.retailing_types_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreditCardType }
     * 
     */
    public CreditCardType createCreditCardType() {
        // Each create method without an argument returns a new, empty object made with new.
        // Nothing is cached or shared between calls.
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType }
     * 
     */
    public MethodOfPaymentType createMethodOfPaymentType() {
        return new MethodOfPaymentType();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.CustomData }
     * 
     */
    public MethodOfPaymentType.CustomData createMethodOfPaymentTypeCustomData() {
        return new MethodOfPaymentType.CustomData();
    }

    /**
     * Create an instance of {@link AssociationsType }
     * 
     */
    public AssociationsType createAssociationsType() {
        // A bare AssociationsType cannot go into SeatType.getRest(). That list takes only the
        // JAXBElement wrappers made by createSeatTypeAssociations.
        return new AssociationsType();
    }

    /**
     * Create an instance of {@link RemarkType }
     * 
     */
    public RemarkType createRemarkType() {
        return new RemarkType();
    }

    /**
     * Create an instance of {@link SeatType }
     * 
     */
    public SeatType createSeatType() {
        // Creating a SeatType does not create its rest list. The list appears on the first
        // getRest() call.
        return new SeatType();
    }

    /**
     * Create an instance of {@link PassengerType }
     * 
     */
    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * Create an instance of {@link PassengerType.Names }
     * 
     */
    public PassengerType.Names createPassengerTypeNames() {
        return new PassengerType.Names();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link FrequentFlyerCardType }
     * 
     */
    public FrequentFlyerCardType createFrequentFlyerCardType() {
        return new FrequentFlyerCardType();
    }

    /**
     * Create an instance of {@link AirSegmentType }
     * 
     */
    public AirSegmentType createAirSegmentType() {
        return new AirSegmentType();
    }

    /**
     * Create an instance of {@link AirSegmentType.PartnerInfo }
     * 
     */
    public AirSegmentType.PartnerInfo createAirSegmentTypePartnerInfo() {
        return new AirSegmentType.PartnerInfo();
    }

    /**
     * Create an instance of {@link ReservationType }
     * 
     */
    public ReservationType createReservationType() {
        return new ReservationType();
    }

    /**
     * Create an instance of {@link CommitType }
     * 
     */
    public CommitType createCommitType() {
        return new CommitType();
    }

    /**
     * Create an instance of {@link MileageRequestType }
     * 
     */
    public MileageRequestType createMileageRequestType() {
        return new MileageRequestType();
    }

    /**
     * Create an instance of {@link RedemptionRequestType }
     * 
     */
    public RedemptionRequestType createRedemptionRequestType() {
        return new RedemptionRequestType();
    }

    /**
     * Create an instance of {@link UpgradeRequestType }
     * 
     */
    public UpgradeRequestType createUpgradeRequestType() {
        return new UpgradeRequestType();
    }

    /**
     * Create an instance of {@link TierLevelType }
     * 
     */
    public TierLevelType createTierLevelType() {
        return new TierLevelType();
    }

    /**
     * Create an instance of {@link PermissionType }
     * 
     */
    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    /**
     * Create an instance of {@link AncillaryServiceType }
     * 
     */
    public AncillaryServiceType createAncillaryServiceType() {
        return new AncillaryServiceType();
    }

    /**
     * Create an instance of {@link AuxiliarySegmentType }
     * 
     */
    public AuxiliarySegmentType createAuxiliarySegmentType() {
        return new AuxiliarySegmentType();
    }

    /**
     * Create an instance of {@link SpecialServiceRequestType }
     * 
     */
    public SpecialServiceRequestType createSpecialServiceRequestType() {
        return new SpecialServiceRequestType();
    }

    /**
     * Create an instance of {@link OSIType }
     * 
     */
    public OSIType createOSIType() {
        return new OSIType();
    }

    /**
     * Create an instance of {@link SKType }
     * 
     */
    public SKType createSKType() {
        return new SKType();
    }

    /**
     * Create an instance of {@link TimeLimitBaseType }
     * 
     */
    public TimeLimitBaseType createTimeLimitBaseType() {
        return new TimeLimitBaseType();
    }

    /**
     * Create an instance of {@link TimeLimitType }
     * 
     */
    public TimeLimitType createTimeLimitType() {
        return new TimeLimitType();
    }

    /**
     * Create an instance of {@link ReplicationType }
     * 
     */
    public ReplicationType createReplicationType() {
        return new ReplicationType();
    }

    /**
     * Create an instance of {@link ReplicationBlockType }
     * 
     */
    public ReplicationBlockType createReplicationBlockType() {
        return new ReplicationBlockType();
    }

    /**
     * Create an instance of {@link ReplicateElementType }
     * 
     */
    public ReplicateElementType createReplicateElementType() {
        return new ReplicateElementType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // ErrorType and ErrorsType differ by one letter and are separate classes with separate
        // factories.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ErrorsType }
     * 
     */
    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    /**
     * Create an instance of {@link WarningsType }
     * 
     */
    public WarningsType createWarningsType() {
        return new WarningsType();
    }

    /**
     * Create an instance of {@link ThreeDSecureAuthenticationOutcomeType }
     * 
     */
    public ThreeDSecureAuthenticationOutcomeType createThreeDSecureAuthenticationOutcomeType() {
        return new ThreeDSecureAuthenticationOutcomeType();
    }

    /**
     * Create an instance of {@link MiscellaneousType }
     * 
     */
    public MiscellaneousType createMiscellaneousType() {
        return new MiscellaneousType();
    }

    /**
     * Create an instance of {@link LoyaltyType }
     * 
     */
    public LoyaltyType createLoyaltyType() {
        return new LoyaltyType();
    }

    /**
     * Create an instance of {@link CreditCardType.MagneticTrack }
     * 
     */
    public CreditCardType.MagneticTrack createCreditCardTypeMagneticTrack() {
        // The CreditCardType parts are static nested classes, so they are built without a
        // CreditCardType and must be linked to one by the caller.
        return new CreditCardType.MagneticTrack();
    }

    /**
     * Create an instance of {@link CreditCardType.PrimaryAccountNumber }
     * 
     */
    public CreditCardType.PrimaryAccountNumber createCreditCardTypePrimaryAccountNumber() {
        return new CreditCardType.PrimaryAccountNumber();
    }

    /**
     * Create an instance of {@link CreditCardType.CVV }
     * 
     */
    public CreditCardType.CVV createCreditCardTypeCVV() {
        return new CreditCardType.CVV();
    }

    /**
     * Create an instance of {@link CreditCardType.Validity }
     * 
     */
    public CreditCardType.Validity createCreditCardTypeValidity() {
        return new CreditCardType.Validity();
    }

    /**
     * Create an instance of {@link CreditCardType.Vendor }
     * 
     */
    public CreditCardType.Vendor createCreditCardTypeVendor() {
        return new CreditCardType.Vendor();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.CustomData.Data }
     * 
     */
    public MethodOfPaymentType.CustomData.Data createMethodOfPaymentTypeCustomDataData() {
        return new MethodOfPaymentType.CustomData.Data();
    }

    /**
     * Create an instance of {@link AssociationsType.Ref }
     * 
     */
    public AssociationsType.Ref createAssociationsTypeRef() {
        return new AssociationsType.Ref();
    }

    /**
     * Create an instance of {@link RemarkType.Security }
     * 
     */
    public RemarkType.Security createRemarkTypeSecurity() {
        return new RemarkType.Security();
    }

    /**
     * Create an instance of {@link SeatType.Characteristics }
     * 
     */
    public SeatType.Characteristics createSeatTypeCharacteristics() {
        // This method is overloaded further down. This form returns the bare value, while the
        // one-argument form wraps it in a JAXBElement for SeatType.getRest().
        return new SeatType.Characteristics();
    }

    /**
     * Create an instance of {@link PassengerType.Names.Name }
     * 
     */
    public PassengerType.Names.Name createPassengerTypeNamesName() {
        return new PassengerType.Names.Name();
    }

    /**
     * Create an instance of {@link ContactType.Description }
     * 
     */
    public ContactType.Description createContactTypeDescription() {
        return new ContactType.Description();
    }

    /**
     * Create an instance of {@link ContactType.Address }
     * 
     */
    public ContactType.Address createContactTypeAddress() {
        return new ContactType.Address();
    }

    /**
     * Create an instance of {@link ContactType.Category }
     * 
     */
    public ContactType.Category createContactTypeCategory() {
        return new ContactType.Category();
    }

    /**
     * Create an instance of {@link ContactType.Permissions }
     * 
     */
    public ContactType.Permissions createContactTypePermissions() {
        return new ContactType.Permissions();
    }

    /**
     * Create an instance of {@link FrequentFlyerCardType.Owner }
     * 
     */
    public FrequentFlyerCardType.Owner createFrequentFlyerCardTypeOwner() {
        return new FrequentFlyerCardType.Owner();
    }

    /**
     * Create an instance of {@link FrequentFlyerCardType.MembershipInformation }
     * 
     */
    public FrequentFlyerCardType.MembershipInformation createFrequentFlyerCardTypeMembershipInformation() {
        return new FrequentFlyerCardType.MembershipInformation();
    }

    /**
     * Create an instance of {@link AirSegmentType.ServiceProvider }
     * 
     */
    public AirSegmentType.ServiceProvider createAirSegmentTypeServiceProvider() {
        // AirSegmentType.ServiceProvider and AirSegmentType.PartnerInfo.ServiceProvider are
        // separate classes with the same simple name.
        return new AirSegmentType.ServiceProvider();
    }

    /**
     * Create an instance of {@link AirSegmentType.Start }
     * 
     */
    public AirSegmentType.Start createAirSegmentTypeStart() {
        return new AirSegmentType.Start();
    }

    /**
     * Create an instance of {@link AirSegmentType.End }
     * 
     */
    public AirSegmentType.End createAirSegmentTypeEnd() {
        return new AirSegmentType.End();
    }

    /**
     * Create an instance of {@link AirSegmentType.PartnerInfo.ServiceProvider }
     * 
     */
    public AirSegmentType.PartnerInfo.ServiceProvider createAirSegmentTypePartnerInfoServiceProvider() {
        return new AirSegmentType.PartnerInfo.ServiceProvider();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatType.Characteristics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/Retailing_Types_v2", name = "Characteristics", scope = SeatType.class)
    public JAXBElement<SeatType.Characteristics> createSeatTypeCharacteristics(SeatType.Characteristics value) {
        // The SeatType.class scope limits this declaration to elements inside a SeatType. The
        // wrapper records the element name, the declared type SeatType.Characteristics and the
        // given value.
        return new JAXBElement<SeatType.Characteristics>(_SeatTypeCharacteristics_QNAME, SeatType.Characteristics.class, SeatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssociationsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/Retailing_Types_v2", name = "Associations", scope = SeatType.class)
    public JAXBElement<AssociationsType> createSeatTypeAssociations(AssociationsType value) {
        // AssociationsType is a shared named type. The wrapper gives it the Associations element
        // name so it can sit in SeatType's mixed list next to Characteristics entries.
        return new JAXBElement<AssociationsType>(_SeatTypeAssociations_QNAME, AssociationsType.class, SeatType.class, value);
    }

}
