package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml._2010._06.quotationtypes_v1 package.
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

    private final static QName _QtOCFees_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v1", "QtOCFees");
    private final static QName _QtItinerary_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v1", "QtItinerary");
    private final static QName _QtUsedProduct_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v1", "QtUsedProduct");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dalrotia.xml._2010._06.quotationtypes_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PenaltyType }
     * 
     */
    public PenaltyType createPenaltyType() {
        // The create methods only call the no-arg constructor. They add no defaults, so every
        // property starts as null or an empty lazy list.
        return new PenaltyType();
    }

    /**
     * Create an instance of {@link ModificationRuleType }
     * 
     */
    public ModificationRuleType createModificationRuleType() {
        return new ModificationRuleType();
    }

    /**
     * Create an instance of {@link ModificationRuleType.Conditions }
     * 
     */
    public ModificationRuleType.Conditions createModificationRuleTypeConditions() {
        return new ModificationRuleType.Conditions();
    }

    /**
     * Create an instance of {@link QtExtendedType }
     * 
     */
    public QtExtendedType createQtExtendedType() {
        return new QtExtendedType();
    }

    /**
     * Create an instance of {@link BaseValueType }
     * 
     */
    public BaseValueType createBaseValueType() {
        return new BaseValueType();
    }

    /**
     * Create an instance of {@link StringToStringMapType }
     * 
     */
    public StringToStringMapType createStringToStringMapType() {
        return new StringToStringMapType();
    }

    /**
     * Create an instance of {@link FareOrRateType }
     * 
     */
    public FareOrRateType createFareOrRateType() {
        return new FareOrRateType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link DateTimeAndLocationType }
     * 
     */
    public DateTimeAndLocationType createDateTimeAndLocationType() {
        return new DateTimeAndLocationType();
    }

    /**
     * Create an instance of {@link QtOCFeesType }
     * 
     */
    public QtOCFeesType createQtOCFeesType() {
        return new QtOCFeesType();
    }

    /**
     * Create an instance of {@link QtItineraryType }
     * 
     */
    public QtItineraryType createQtItineraryType() {
        return new QtItineraryType();
    }

    /**
     * Create an instance of {@link QtUsedProductType }
     * 
     */
    public QtUsedProductType createQtUsedProductType() {
        return new QtUsedProductType();
    }

    /**
     * Create an instance of {@link ListQtFareComponent }
     * 
     */
    public ListQtFareComponent createListQtFareComponent() {
        return new ListQtFareComponent();
    }

    /**
     * Create an instance of {@link QtFareComponentType }
     * 
     */
    public QtFareComponentType createQtFareComponentType() {
        return new QtFareComponentType();
    }

    /**
     * Create an instance of {@link AppendedContextType }
     * 
     */
    public AppendedContextType createAppendedContextType() {
        return new AppendedContextType();
    }

    /**
     * Create an instance of {@link BaggageAllowanceType }
     * 
     */
    public BaggageAllowanceType createBaggageAllowanceType() {
        return new BaggageAllowanceType();
    }

    /**
     * Create an instance of {@link BankerRateType }
     * 
     */
    public BankerRateType createBankerRateType() {
        return new BankerRateType();
    }

    /**
     * Create an instance of {@link CodeContextAndTypeType }
     * 
     */
    public CodeContextAndTypeType createCodeContextAndTypeType() {
        return new CodeContextAndTypeType();
    }

    /**
     * Create an instance of {@link ConversionRateType }
     * 
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     * 
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link DisruptionFlightsType }
     * 
     */
    public DisruptionFlightsType createDisruptionFlightsType() {
        return new DisruptionFlightsType();
    }

    /**
     * Create an instance of {@link FareBasisType }
     * 
     */
    public FareBasisType createFareBasisType() {
        return new FareBasisType();
    }

    /**
     * Create an instance of {@link FareCalcType }
     * 
     */
    public FareCalcType createFareCalcType() {
        return new FareCalcType();
    }

    /**
     * Create an instance of {@link FareType }
     * 
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link InConnectionWithType }
     * 
     */
    public InConnectionWithType createInConnectionWithType() {
        return new InConnectionWithType();
    }

    /**
     * Create an instance of {@link ItineraryBlobType }
     * 
     */
    public ItineraryBlobType createItineraryBlobType() {
        return new ItineraryBlobType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link NotionalFareType }
     * 
     */
    public NotionalFareType createNotionalFareType() {
        return new NotionalFareType();
    }

    /**
     * Create an instance of {@link OfficeType }
     * 
     */
    public OfficeType createOfficeType() {
        return new OfficeType();
    }

    /**
     * Create an instance of {@link PassengerPriceCodeType }
     * 
     */
    public PassengerPriceCodeType createPassengerPriceCodeType() {
        return new PassengerPriceCodeType();
    }

    /**
     * Create an instance of {@link PassengerReferenceType }
     * 
     */
    public PassengerReferenceType createPassengerReferenceType() {
        return new PassengerReferenceType();
    }

    /**
     * Create an instance of {@link PointType }
     * 
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Create an instance of {@link PriceComponentType }
     * 
     */
    public PriceComponentType createPriceComponentType() {
        return new PriceComponentType();
    }

    /**
     * Create an instance of {@link PriceStructureType }
     * 
     */
    public PriceStructureType createPriceStructureType() {
        return new PriceStructureType();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link PricingInfoType }
     * 
     */
    public PricingInfoType createPricingInfoType() {
        return new PricingInfoType();
    }

    /**
     * Create an instance of {@link ReservationInfoType }
     * 
     */
    public ReservationInfoType createReservationInfoType() {
        return new ReservationInfoType();
    }

    /**
     * Create an instance of {@link RoutingInfoType }
     * 
     */
    public RoutingInfoType createRoutingInfoType() {
        return new RoutingInfoType();
    }

    /**
     * Create an instance of {@link SaleTaxType }
     * 
     */
    public SaleTaxType createSaleTaxType() {
        return new SaleTaxType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link TicketingInfoType }
     * 
     */
    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    /**
     * Create an instance of {@link TicketReferenceType }
     * 
     */
    public TicketReferenceType createTicketReferenceType() {
        return new TicketReferenceType();
    }

    /**
     * Create an instance of {@link TypedContextType }
     * 
     */
    public TypedContextType createTypedContextType() {
        return new TypedContextType();
    }

    /**
     * Create an instance of {@link TypedDateTimeType }
     * 
     */
    public TypedDateTimeType createTypedDateTimeType() {
        return new TypedDateTimeType();
    }

    /**
     * Create an instance of {@link TypedLocationType }
     * 
     */
    public TypedLocationType createTypedLocationType() {
        return new TypedLocationType();
    }

    /**
     * Create an instance of {@link ValidityContextType }
     * 
     */
    public ValidityContextType createValidityContextType() {
        return new ValidityContextType();
    }

    /**
     * Create an instance of {@link VatType }
     * 
     */
    public VatType createVatType() {
        return new VatType();
    }

    /**
     * Create an instance of {@link QtElementType }
     * 
     */
    public QtElementType createQtElementType() {
        return new QtElementType();
    }

    /**
     * Create an instance of {@link FullQuotationTypeType }
     * 
     */
    public FullQuotationTypeType createFullQuotationTypeType() {
        return new FullQuotationTypeType();
    }

    /**
     * Create an instance of {@link QtComponentType }
     * 
     */
    public QtComponentType createQtComponentType() {
        return new QtComponentType();
    }

    /**
     * Create an instance of {@link ComponentPricingInfoType }
     * 
     */
    public ComponentPricingInfoType createComponentPricingInfoType() {
        return new ComponentPricingInfoType();
    }

    /**
     * Create an instance of {@link QtItineraryServiceType }
     * 
     */
    public QtItineraryServiceType createQtItineraryServiceType() {
        return new QtItineraryServiceType();
    }

    /**
     * Create an instance of {@link QtCouponType }
     * 
     */
    public QtCouponType createQtCouponType() {
        return new QtCouponType();
    }

    /**
     * Create an instance of {@link CouponPricingInfoType }
     * 
     */
    public CouponPricingInfoType createCouponPricingInfoType() {
        return new CouponPricingInfoType();
    }

    /**
     * Create an instance of {@link QtCouponItineraryType }
     * 
     */
    public QtCouponItineraryType createQtCouponItineraryType() {
        return new QtCouponItineraryType();
    }

    /**
     * Create an instance of {@link QtGenericType }
     * 
     */
    public QtGenericType createQtGenericType() {
        return new QtGenericType();
    }

    /**
     * Create an instance of {@link GenericPricingInfoType }
     * 
     */
    public GenericPricingInfoType createGenericPricingInfoType() {
        return new GenericPricingInfoType();
    }

    /**
     * Create an instance of {@link QtServiceComponentType }
     * 
     */
    public QtServiceComponentType createQtServiceComponentType() {
        return new QtServiceComponentType();
    }

    /**
     * Create an instance of {@link TermsAndCondtionsType }
     * 
     */
    public TermsAndCondtionsType createTermsAndCondtionsType() {
        return new TermsAndCondtionsType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link ExtendedDateTimeType }
     * 
     */
    public ExtendedDateTimeType createExtendedDateTimeType() {
        return new ExtendedDateTimeType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link PenaltyType.RetainedValue }
     * 
     */
    public PenaltyType.RetainedValue createPenaltyTypeRetainedValue() {
        return new PenaltyType.RetainedValue();
    }

    /**
     * Create an instance of {@link ModificationRuleType.Terms }
     * 
     */
    public ModificationRuleType.Terms createModificationRuleTypeTerms() {
        return new ModificationRuleType.Terms();
    }

    /**
     * Create an instance of {@link ModificationRuleType.Conditions.Validity }
     * 
     */
    public ModificationRuleType.Conditions.Validity createModificationRuleTypeConditionsValidity() {
        return new ModificationRuleType.Conditions.Validity();
    }

    /**
     * Create an instance of {@link ModificationRuleType.Conditions.ExceptionalEvents }
     * 
     */
    public ModificationRuleType.Conditions.ExceptionalEvents createModificationRuleTypeConditionsExceptionalEvents() {
        return new ModificationRuleType.Conditions.ExceptionalEvents();
    }

    /**
     * Create an instance of {@link QtExtendedType.PricingInfo }
     * 
     */
    public QtExtendedType.PricingInfo createQtExtendedTypePricingInfo() {
        return new QtExtendedType.PricingInfo();
    }

    /**
     * Create an instance of {@link BaseValueType.Date }
     * 
     */
    public BaseValueType.Date createBaseValueTypeDate() {
        return new BaseValueType.Date();
    }

    /**
     * Create an instance of {@link StringToStringMapType.Item }
     * 
     */
    public StringToStringMapType.Item createStringToStringMapTypeItem() {
        return new StringToStringMapType.Item();
    }

    /**
     * Create an instance of {@link FareOrRateType.Quantity }
     * 
     */
    public FareOrRateType.Quantity createFareOrRateTypeQuantity() {
        return new FareOrRateType.Quantity();
    }

    /**
     * Create an instance of {@link ProductType.Provider }
     * 
     */
    public ProductType.Provider createProductTypeProvider() {
        return new ProductType.Provider();
    }

    /**
     * Create an instance of {@link DateTimeAndLocationType.Location }
     * 
     */
    public DateTimeAndLocationType.Location createDateTimeAndLocationTypeLocation() {
        return new DateTimeAndLocationType.Location();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtOCFeesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", name = "QtOCFees")
    public JAXBElement<QtOCFeesType> createQtOCFees(QtOCFeesType value) {
        // The null scope marks QtOCFees as a global element. Marshalling this JAXBElement writes a
        // QtOCFees root with the given value as its content.
        return new JAXBElement<QtOCFeesType>(_QtOCFees_QNAME, QtOCFeesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtItineraryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", name = "QtItinerary")
    public JAXBElement<QtItineraryType> createQtItinerary(QtItineraryType value) {
        // This has the same pattern as QtOCFees, with a global scope. It is the way to marshal a
        // QtItineraryType as the QtItinerary root element.
        return new JAXBElement<QtItineraryType>(_QtItinerary_QNAME, QtItineraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtUsedProductType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", name = "QtUsedProduct")
    public JAXBElement<QtUsedProductType> createQtUsedProduct(QtUsedProductType value) {
        // This has the same pattern as QtOCFees, with a global scope. It is the way to marshal a
        // QtUsedProductType as the QtUsedProduct root element.
        return new JAXBElement<QtUsedProductType>(_QtUsedProduct_QNAME, QtUsedProductType.class, null, value);
    }

}
