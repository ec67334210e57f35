package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.taripr_19_1_1a package.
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
	 * schema derived classes for package: com.dalrotia.xml.taripr_19_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply createTicketRepricePNRWithBookingClassReply() {
		// Each call returns a new, separate reply object, so nothing set on one instance shows up
		// in another. When a JAXB context is built from this package, the return type of every
		// create method here is among the classes it binds. Removing a method can therefore leave
		// its class unknown to the context, unless another bound class still refers to it.
		return new TicketRepricePNRWithBookingClassReply();
	}

	/**
	 * Create an instance of {@link MonetaryInformationGroupType }
	 * 
	 */
	public MonetaryInformationGroupType createMonetaryInformationGroupType() {
		// This is a top-level class, built through its no-argument constructor. That constructor
		// must stay callable from this package, or this line stops compiling.
		return new MonetaryInformationGroupType();
	}

	/**
	 * Create an instance of {@link MiniRulesRegulPropertiesType }
	 * 
	 */
	public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
		// The result starts out on its own. It is part of a larger message only after a caller
		// stores it in a field of another bound object.
		return new MiniRulesRegulPropertiesType();
	}

	/**
	 * Create an instance of {@link MiniRulesRegulPropertiesType.ItemText }
	 * 
	 */
	public MiniRulesRegulPropertiesType.ItemText createMiniRulesRegulPropertiesTypeItemText() {
		// Calling new on ItemText with no enclosing instance compiles only while ItemText is a
		// static member class of MiniRulesRegulPropertiesType. Making it a non-static inner class
		// breaks this line.
		return new MiniRulesRegulPropertiesType.ItemText();
	}

	/**
	 * Create an instance of {@link ConversionDetailsGroupType }
	 * 
	 */
	public ConversionDetailsGroupType createConversionDetailsGroupType() {
		// SliderReferenceGrp, further down, is nested inside this class, so this class must keep
		// it as a static member for that factory to compile.
		return new ConversionDetailsGroupType();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd createTicketRepricePNRWithBookingClassReplyGroupEmd() {
		// The GroupEmd built here is not attached to any reply. A caller has to add it to a
		// TicketRepricePNRWithBookingClassReply for it to be marshalled as part of one.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroup() {
		// The method name is the full nested path with the dots removed. Every enclosing level,
		// down to AllFaresInfoGroup, has to stay a static member class for this constructor call
		// to work.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroup() {
		// Renaming any class on this path changes both the returned type and this method's name.
		// Callers that use the long name must change with it.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroup() {
		// PassengerTypeInfoGroup holds several nested groups that have their own factories below,
		// such as TaxDetails, FeeBreakdownGroup, FareComponentsInfoGroup and FareSegmentInfo. Each
		// is created empty and separately from this one.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTaxDetails() {
		// This nested TaxDetails is a different class from the top-level TaxDetailsType and its
		// suffixed variants, and this method builds only the nested one.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupProposedServiceInformation() {
		// ProposedServiceReqPortionInfo, nested inside this class, has its own factory. Building
		// this object does not create one.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupProposedServiceInformationProposedServiceReqPortionInfo() {
		// This path is seven levels deep, and every enclosing class must remain a static member
		// class for this unqualified constructor call to compile.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFeeBreakdownGroup() {
		// FeeBreakdownGroup contains its own FeeDetailsInfoGroup, which is a different class from
		// the FeeDetailsInfoGroup under FareSegmentInfo. Each has a separate factory.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroup() {
		// PricingUnitInfoGroup sits under FareComponentsInfoGroup. Both objects are created empty,
		// and a caller links them.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroupFareComponentInfo() {
		// FareComponentInfo has two nested groups, SubItineraryInfo and
		// FareComponentRuleInfoGroup. Each is created by its own method near the end of this
		// class.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfo() {
		// FareSegmentInfo holds three nested groups with their own factories: FareCalcSegmentInfo,
		// FeeDetailsInfoGroup and BookingClassInfoGroup.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupServiceInformationGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFlightInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupEmdInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdMonetaryInfoGroup() {
		// This MonetaryInfoGroup, directly under GroupEmd, is not the MonetaryInfoGrp under
		// PassengerTypeInfoGroup. The names differ, and so do the classes.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup createTicketRepricePNRWithBookingClassReplyTicketGroup() {
		// TicketGroup is a second nested branch of the reply, beside GroupEmd. Its nested classes
		// are built by the TicketGroup methods further down.
		return new TicketRepricePNRWithBookingClassReply.TicketGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList createTicketRepricePNRWithBookingClassReplyTicketGroupFareList() {
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfo() {
		// AutomaticReissueInfo must stay a static member of FareList, because PaperCouponRange and
		// the Dpi and Third groups below are created through it without an enclosing instance.
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo();
	}

	/**
	 * Create an instance of {@link ErrorGroupType }
	 * 
	 */
	public ErrorGroupType createErrorGroupType() {
		return new ErrorGroupType();
	}

	/**
	 * Create an instance of {@link DummySegmentTypeI }
	 * 
	 */
	public DummySegmentTypeI createDummySegmentTypeI() {
		return new DummySegmentTypeI();
	}

	/**
	 * Create an instance of {@link ActionDetailsType }
	 * 
	 */
	public ActionDetailsType createActionDetailsType() {
		return new ActionDetailsType();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI }
	 * 
	 */
	public AdditionalFareQualifierDetailsTypeI createAdditionalFareQualifierDetailsTypeI() {
		return new AdditionalFareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI230975C }
	 * 
	 */
	public AdditionalFareQualifierDetailsTypeI230975C createAdditionalFareQualifierDetailsTypeI230975C() {
		// The classes with and without a numeric suffix are distinct types. This method builds
		// only the suffixed one, so the factory whose return type matches the field being filled
		// is the one to call.
		return new AdditionalFareQualifierDetailsTypeI230975C();
	}

	/**
	 * Create an instance of {@link AdditionalFareQualifierDetailsTypeI231082C }
	 * 
	 */
	public AdditionalFareQualifierDetailsTypeI231082C createAdditionalFareQualifierDetailsTypeI231082C() {
		return new AdditionalFareQualifierDetailsTypeI231082C();
	}

	/**
	 * Create an instance of {@link AdditionalProductDetailsTypeI }
	 * 
	 */
	public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
		return new AdditionalProductDetailsTypeI();
	}

	/**
	 * Create an instance of {@link AdditionalProductTypeI }
	 * 
	 */
	public AdditionalProductTypeI createAdditionalProductTypeI() {
		return new AdditionalProductTypeI();
	}

	/**
	 * Create an instance of {@link ApplicationErrorDetailTypeI }
	 * 
	 */
	public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
		return new ApplicationErrorDetailTypeI();
	}

	/**
	 * Create an instance of {@link ApplicationErrorDetailType }
	 * 
	 */
	public ApplicationErrorDetailType createApplicationErrorDetailType() {
		return new ApplicationErrorDetailType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorDetailType231093C }
	 * 
	 */
	public ApplicationErrorDetailType231093C createApplicationErrorDetailType231093C() {
		return new ApplicationErrorDetailType231093C();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationTypeI }
	 * 
	 */
	public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
		return new ApplicationErrorInformationTypeI();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType }
	 * 
	 */
	public ApplicationErrorInformationType createApplicationErrorInformationType() {
		return new ApplicationErrorInformationType();
	}

	/**
	 * Create an instance of {@link ApplicationErrorInformationType163026S }
	 * 
	 */
	public ApplicationErrorInformationType163026S createApplicationErrorInformationType163026S() {
		return new ApplicationErrorInformationType163026S();
	}

	/**
	 * Create an instance of {@link AttributeInformationTypeU }
	 * 
	 */
	public AttributeInformationTypeU createAttributeInformationTypeU() {
		return new AttributeInformationTypeU();
	}

	/**
	 * Create an instance of {@link AttributeInformationType }
	 * 
	 */
	public AttributeInformationType createAttributeInformationType() {
		// AttributeInformationType, AttributeInformationTypeU, AttributeType and
		// AttributeType162932S are four separate classes. Each has its own factory here.
		return new AttributeInformationType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link AttributeType162932S }
	 * 
	 */
	public AttributeType162932S createAttributeType162932S() {
		return new AttributeType162932S();
	}

	/**
	 * Create an instance of {@link BaggageDetailsTypeI }
	 * 
	 */
	public BaggageDetailsTypeI createBaggageDetailsTypeI() {
		return new BaggageDetailsTypeI();
	}

	/**
	 * Create an instance of {@link BaggageDetailsTypeI231081C }
	 * 
	 */
	public BaggageDetailsTypeI231081C createBaggageDetailsTypeI231081C() {
		return new BaggageDetailsTypeI231081C();
	}

	/**
	 * Create an instance of {@link BaggageDetailsType }
	 * 
	 */
	public BaggageDetailsType createBaggageDetailsType() {
		return new BaggageDetailsType();
	}

	/**
	 * Create an instance of {@link BagtagDetailsTypeI }
	 * 
	 */
	public BagtagDetailsTypeI createBagtagDetailsTypeI() {
		return new BagtagDetailsTypeI();
	}

	/**
	 * Create an instance of {@link BinaryDataType }
	 * 
	 */
	public BinaryDataType createBinaryDataType() {
		return new BinaryDataType();
	}

	/**
	 * Create an instance of {@link CategDescrType }
	 * 
	 */
	public CategDescrType createCategDescrType() {
		return new CategDescrType();
	}

	/**
	 * Create an instance of {@link CategoryDescriptionType }
	 * 
	 */
	public CategoryDescriptionType createCategoryDescriptionType() {
		return new CategoryDescriptionType();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType }
	 * 
	 */
	public CodedAttributeInformationType createCodedAttributeInformationType() {
		return new CodedAttributeInformationType();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType230887C }
	 * 
	 */
	public CodedAttributeInformationType230887C createCodedAttributeInformationType230887C() {
		return new CodedAttributeInformationType230887C();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType230949C }
	 * 
	 */
	public CodedAttributeInformationType230949C createCodedAttributeInformationType230949C() {
		return new CodedAttributeInformationType230949C();
	}

	/**
	 * Create an instance of {@link CodedAttributeInformationType281044C }
	 * 
	 */
	public CodedAttributeInformationType281044C createCodedAttributeInformationType281044C() {
		return new CodedAttributeInformationType281044C();
	}

	/**
	 * Create an instance of {@link CodedAttributeType }
	 * 
	 */
	public CodedAttributeType createCodedAttributeType() {
		return new CodedAttributeType();
	}

	/**
	 * Create an instance of {@link CodedAttributeType162871S }
	 * 
	 */
	public CodedAttributeType162871S createCodedAttributeType162871S() {
		return new CodedAttributeType162871S();
	}

	/**
	 * Create an instance of {@link CodedAttributeType162911S }
	 * 
	 */
	public CodedAttributeType162911S createCodedAttributeType162911S() {
		return new CodedAttributeType162911S();
	}

	/**
	 * Create an instance of {@link CodedAttributeType202155S }
	 * 
	 */
	public CodedAttributeType202155S createCodedAttributeType202155S() {
		return new CodedAttributeType202155S();
	}

	/**
	 * Create an instance of {@link CommercialAgreementsType }
	 * 
	 */
	public CommercialAgreementsType createCommercialAgreementsType() {
		return new CommercialAgreementsType();
	}

	/**
	 * Create an instance of {@link CommercialAgreementsType162971S }
	 * 
	 */
	public CommercialAgreementsType162971S createCommercialAgreementsType162971S() {
		return new CommercialAgreementsType162971S();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationNumbersTypeI }
	 * 
	 */
	public CompanyIdentificationNumbersTypeI createCompanyIdentificationNumbersTypeI() {
		return new CompanyIdentificationNumbersTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI230917C }
	 * 
	 */
	public CompanyIdentificationTypeI230917C createCompanyIdentificationTypeI230917C() {
		return new CompanyIdentificationTypeI230917C();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI231061C }
	 * 
	 */
	public CompanyIdentificationTypeI231061C createCompanyIdentificationTypeI231061C() {
		return new CompanyIdentificationTypeI231061C();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType createCompanyIdentificationType() {
		return new CompanyIdentificationType();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationType }
	 * 
	 */
	public CompanyRoleIdentificationType createCompanyRoleIdentificationType() {
		return new CompanyRoleIdentificationType();
	}

	/**
	 * Create an instance of {@link CompanyRoleIdentificationType231015C }
	 * 
	 */
	public CompanyRoleIdentificationType231015C createCompanyRoleIdentificationType231015C() {
		return new CompanyRoleIdentificationType231015C();
	}

	/**
	 * Create an instance of {@link ConnectionDetailsTypeI }
	 * 
	 */
	public ConnectionDetailsTypeI createConnectionDetailsTypeI() {
		return new ConnectionDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ConnectionTypeI }
	 * 
	 */
	public ConnectionTypeI createConnectionTypeI() {
		return new ConnectionTypeI();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI }
	 * 
	 */
	public ConversionRateDetailsTypeI createConversionRateDetailsTypeI() {
		return new ConversionRateDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsTypeI231053C }
	 * 
	 */
	public ConversionRateDetailsTypeI231053C createConversionRateDetailsTypeI231053C() {
		return new ConversionRateDetailsTypeI231053C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsType }
	 * 
	 */
	public ConversionRateDetailsType createConversionRateDetailsType() {
		return new ConversionRateDetailsType();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsType230880C }
	 * 
	 */
	public ConversionRateDetailsType230880C createConversionRateDetailsType230880C() {
		return new ConversionRateDetailsType230880C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsType230882C }
	 * 
	 */
	public ConversionRateDetailsType230882C createConversionRateDetailsType230882C() {
		return new ConversionRateDetailsType230882C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsType230884C }
	 * 
	 */
	public ConversionRateDetailsType230884C createConversionRateDetailsType230884C() {
		return new ConversionRateDetailsType230884C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsType230885C }
	 * 
	 */
	public ConversionRateDetailsType230885C createConversionRateDetailsType230885C() {
		return new ConversionRateDetailsType230885C();
	}

	/**
	 * Create an instance of {@link ConversionRateDetailsType230888C }
	 * 
	 */
	public ConversionRateDetailsType230888C createConversionRateDetailsType230888C() {
		return new ConversionRateDetailsType230888C();
	}

	/**
	 * Create an instance of {@link ConversionRateTypeI }
	 * 
	 */
	public ConversionRateTypeI createConversionRateTypeI() {
		return new ConversionRateTypeI();
	}

	/**
	 * Create an instance of {@link ConversionRateType }
	 * 
	 */
	public ConversionRateType createConversionRateType() {
		return new ConversionRateType();
	}

	/**
	 * Create an instance of {@link ConversionRateType162865S }
	 * 
	 */
	public ConversionRateType162865S createConversionRateType162865S() {
		return new ConversionRateType162865S();
	}

	/**
	 * Create an instance of {@link ConversionRateType162867S }
	 * 
	 */
	public ConversionRateType162867S createConversionRateType162867S() {
		return new ConversionRateType162867S();
	}

	/**
	 * Create an instance of {@link ConversionRateType162869S }
	 * 
	 */
	public ConversionRateType162869S createConversionRateType162869S() {
		return new ConversionRateType162869S();
	}

	/**
	 * Create an instance of {@link ConversionRateType162872S }
	 * 
	 */
	public ConversionRateType162872S createConversionRateType162872S() {
		return new ConversionRateType162872S();
	}

	/**
	 * Create an instance of {@link ConversionRateType162914S }
	 * 
	 */
	public ConversionRateType162914S createConversionRateType162914S() {
		return new ConversionRateType162914S();
	}

	/**
	 * Create an instance of {@link CorporateFareIdentifiersType }
	 * 
	 */
	public CorporateFareIdentifiersType createCorporateFareIdentifiersType() {
		return new CorporateFareIdentifiersType();
	}

	/**
	 * Create an instance of {@link CorporateFareInformationType }
	 * 
	 */
	public CorporateFareInformationType createCorporateFareInformationType() {
		return new CorporateFareInformationType();
	}

	/**
	 * Create an instance of {@link CouponDetailsType }
	 * 
	 */
	public CouponDetailsType createCouponDetailsType() {
		return new CouponDetailsType();
	}

	/**
	 * Create an instance of {@link CouponInformationDetailsTypeI }
	 * 
	 */
	public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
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
	 * Create an instance of {@link CurrencyConversionResultGroupType }
	 * 
	 */
	public CurrencyConversionResultGroupType createCurrencyConversionResultGroupType() {
		return new CurrencyConversionResultGroupType();
	}

	/**
	 * Create an instance of {@link CurrencyConversionTriggerType }
	 * 
	 */
	public CurrencyConversionTriggerType createCurrencyConversionTriggerType() {
		return new CurrencyConversionTriggerType();
	}

	/**
	 * Create an instance of {@link CurrencyGroupType }
	 * 
	 */
	public CurrencyGroupType createCurrencyGroupType() {
		return new CurrencyGroupType();
	}

	/**
	 * Create an instance of {@link DataInformationType }
	 * 
	 */
	public DataInformationType createDataInformationType() {
		return new DataInformationType();
	}

	/**
	 * Create an instance of {@link DataTypeInformationType }
	 * 
	 */
	public DataTypeInformationType createDataTypeInformationType() {
		return new DataTypeInformationType();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsTypeI }
	 * 
	 */
	public DateAndTimeDetailsTypeI createDateAndTimeDetailsTypeI() {
		return new DateAndTimeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsType }
	 * 
	 */
	public DateAndTimeDetailsType createDateAndTimeDetailsType() {
		return new DateAndTimeDetailsType();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsType230886C }
	 * 
	 */
	public DateAndTimeDetailsType230886C createDateAndTimeDetailsType230886C() {
		return new DateAndTimeDetailsType230886C();
	}

	/**
	 * Create an instance of {@link DateAndTimeDetailsType230994C }
	 * 
	 */
	public DateAndTimeDetailsType230994C createDateAndTimeDetailsType230994C() {
		return new DateAndTimeDetailsType230994C();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationTypeI }
	 * 
	 */
	public DateAndTimeInformationTypeI createDateAndTimeInformationTypeI() {
		return new DateAndTimeInformationTypeI();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType }
	 * 
	 */
	public DateAndTimeInformationType createDateAndTimeInformationType() {
		return new DateAndTimeInformationType();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType162870S }
	 * 
	 */
	public DateAndTimeInformationType162870S createDateAndTimeInformationType162870S() {
		return new DateAndTimeInformationType162870S();
	}

	/**
	 * Create an instance of {@link DateAndTimeInformationType162953S }
	 * 
	 */
	public DateAndTimeInformationType162953S createDateAndTimeInformationType162953S() {
		return new DateAndTimeInformationType162953S();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationTypeI }
	 * 
	 */
	public DiscountAndPenaltyInformationTypeI createDiscountAndPenaltyInformationTypeI() {
		return new DiscountAndPenaltyInformationTypeI();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationTypeI163012S }
	 * 
	 */
	public DiscountAndPenaltyInformationTypeI163012S createDiscountAndPenaltyInformationTypeI163012S() {
		return new DiscountAndPenaltyInformationTypeI163012S();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationTypeI163020S }
	 * 
	 */
	public DiscountAndPenaltyInformationTypeI163020S createDiscountAndPenaltyInformationTypeI163020S() {
		return new DiscountAndPenaltyInformationTypeI163020S();
	}

	/**
	 * Create an instance of {@link DiscountAndPenaltyInformationType }
	 * 
	 */
	public DiscountAndPenaltyInformationType createDiscountAndPenaltyInformationType() {
		return new DiscountAndPenaltyInformationType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyInformationTypeI }
	 * 
	 */
	public DiscountPenaltyInformationTypeI createDiscountPenaltyInformationTypeI() {
		return new DiscountPenaltyInformationTypeI();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyInformationTypeI231084C }
	 * 
	 */
	public DiscountPenaltyInformationTypeI231084C createDiscountPenaltyInformationTypeI231084C() {
		return new DiscountPenaltyInformationTypeI231084C();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyInformationType }
	 * 
	 */
	public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
		return new DiscountPenaltyInformationType();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI }
	 * 
	 */
	public DiscountPenaltyMonetaryInformationTypeI createDiscountPenaltyMonetaryInformationTypeI() {
		return new DiscountPenaltyMonetaryInformationTypeI();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI231067C }
	 * 
	 */
	public DiscountPenaltyMonetaryInformationTypeI231067C createDiscountPenaltyMonetaryInformationTypeI231067C() {
		return new DiscountPenaltyMonetaryInformationTypeI231067C();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationTypeI231077C }
	 * 
	 */
	public DiscountPenaltyMonetaryInformationTypeI231077C createDiscountPenaltyMonetaryInformationTypeI231077C() {
		return new DiscountPenaltyMonetaryInformationTypeI231077C();
	}

	/**
	 * Create an instance of {@link DiscountPenaltyMonetaryInformationType }
	 * 
	 */
	public DiscountPenaltyMonetaryInformationType createDiscountPenaltyMonetaryInformationType() {
		return new DiscountPenaltyMonetaryInformationType();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeAccountDetailTypeU }
	 * 
	 */
	public DutyTaxFeeAccountDetailTypeU createDutyTaxFeeAccountDetailTypeU() {
		return new DutyTaxFeeAccountDetailTypeU();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeDetailsTypeU }
	 * 
	 */
	public DutyTaxFeeDetailsTypeU createDutyTaxFeeDetailsTypeU() {
		return new DutyTaxFeeDetailsTypeU();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeDetailsType }
	 * 
	 */
	public DutyTaxFeeDetailsType createDutyTaxFeeDetailsType() {
		return new DutyTaxFeeDetailsType();
	}

	/**
	 * Create an instance of {@link DutyTaxFeeTypeDetailsTypeU }
	 * 
	 */
	public DutyTaxFeeTypeDetailsTypeU createDutyTaxFeeTypeDetailsTypeU() {
		return new DutyTaxFeeTypeDetailsTypeU();
	}

	/**
	 * Create an instance of {@link ExcessBaggageDetailsType }
	 * 
	 */
	public ExcessBaggageDetailsType createExcessBaggageDetailsType() {
		return new ExcessBaggageDetailsType();
	}

	/**
	 * Create an instance of {@link ExcessBaggageTypeI }
	 * 
	 */
	public ExcessBaggageTypeI createExcessBaggageTypeI() {
		return new ExcessBaggageTypeI();
	}

	/**
	 * Create an instance of {@link ExcessBaggageType }
	 * 
	 */
	public ExcessBaggageType createExcessBaggageType() {
		return new ExcessBaggageType();
	}

	/**
	 * Create an instance of {@link FareCalculationCodeDetailsType }
	 * 
	 */
	public FareCalculationCodeDetailsType createFareCalculationCodeDetailsType() {
		return new FareCalculationCodeDetailsType();
	}

	/**
	 * Create an instance of {@link FareCategoryCodesTypeI }
	 * 
	 */
	public FareCategoryCodesTypeI createFareCategoryCodesTypeI() {
		return new FareCategoryCodesTypeI();
	}

	/**
	 * Create an instance of {@link FareComponentDetailsType }
	 * 
	 */
	public FareComponentDetailsType createFareComponentDetailsType() {
		return new FareComponentDetailsType();
	}

	/**
	 * Create an instance of {@link FareComponentDtlsType }
	 * 
	 */
	public FareComponentDtlsType createFareComponentDtlsType() {
		return new FareComponentDtlsType();
	}

	/**
	 * Create an instance of {@link FareComponentInformationType }
	 * 
	 */
	public FareComponentInformationType createFareComponentInformationType() {
		return new FareComponentInformationType();
	}

	/**
	 * Create an instance of {@link FareDetailsTypeI }
	 * 
	 */
	public FareDetailsTypeI createFareDetailsTypeI() {
		return new FareDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FareDetailsTypeI230958C }
	 * 
	 */
	public FareDetailsTypeI230958C createFareDetailsTypeI230958C() {
		return new FareDetailsTypeI230958C();
	}

	/**
	 * Create an instance of {@link FareFamilyDetailsType }
	 * 
	 */
	public FareFamilyDetailsType createFareFamilyDetailsType() {
		return new FareFamilyDetailsType();
	}

	/**
	 * Create an instance of {@link FareFamilyType }
	 * 
	 */
	public FareFamilyType createFareFamilyType() {
		return new FareFamilyType();
	}

	/**
	 * Create an instance of {@link FareInformationType }
	 * 
	 */
	public FareInformationType createFareInformationType() {
		return new FareInformationType();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsTypeI }
	 * 
	 */
	public FareQualifierDetailsTypeI createFareQualifierDetailsTypeI() {
		return new FareQualifierDetailsTypeI();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsTypeI163023S }
	 * 
	 */
	public FareQualifierDetailsTypeI163023S createFareQualifierDetailsTypeI163023S() {
		return new FareQualifierDetailsTypeI163023S();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsType }
	 * 
	 */
	public FareQualifierDetailsType createFareQualifierDetailsType() {
		return new FareQualifierDetailsType();
	}

	/**
	 * Create an instance of {@link FareQualifierDetailsType162936S }
	 * 
	 */
	public FareQualifierDetailsType162936S createFareQualifierDetailsType162936S() {
		return new FareQualifierDetailsType162936S();
	}

	/**
	 * Create an instance of {@link FareRulesInformationTypeI }
	 * 
	 */
	public FareRulesInformationTypeI createFareRulesInformationTypeI() {
		return new FareRulesInformationTypeI();
	}

	/**
	 * Create an instance of {@link FareRulesInformationType }
	 * 
	 */
	public FareRulesInformationType createFareRulesInformationType() {
		return new FareRulesInformationType();
	}

	/**
	 * Create an instance of {@link FareTypeGroupingInformationTypeI }
	 * 
	 */
	public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
		return new FareTypeGroupingInformationTypeI();
	}

	/**
	 * Create an instance of {@link FormOfPaymentDetailsType }
	 * 
	 */
	public FormOfPaymentDetailsType createFormOfPaymentDetailsType() {
		return new FormOfPaymentDetailsType();
	}

	/**
	 * Create an instance of {@link FormOfPaymentDetailsType230964C }
	 * 
	 */
	public FormOfPaymentDetailsType230964C createFormOfPaymentDetailsType230964C() {
		return new FormOfPaymentDetailsType230964C();
	}

	/**
	 * Create an instance of {@link FormOfPaymentType }
	 * 
	 */
	public FormOfPaymentType createFormOfPaymentType() {
		return new FormOfPaymentType();
	}

	/**
	 * Create an instance of {@link FormOfPaymentType162925S }
	 * 
	 */
	public FormOfPaymentType162925S createFormOfPaymentType162925S() {
		return new FormOfPaymentType162925S();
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
	 * Create an instance of {@link FreeTextInformationType162882S }
	 * 
	 */
	public FreeTextInformationType162882S createFreeTextInformationType162882S() {
		return new FreeTextInformationType162882S();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationTypeI }
	 * 
	 */
	public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
		return new FreeTextQualificationTypeI();
	}

	/**
	 * Create an instance of {@link FreeTextQualificationType }
	 * 
	 */
	public FreeTextQualificationType createFreeTextQualificationType() {
		return new FreeTextQualificationType();
	}

	/**
	 * Create an instance of {@link GenericDetailsTypeI }
	 * 
	 */
	public GenericDetailsTypeI createGenericDetailsTypeI() {
		return new GenericDetailsTypeI();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextTypeI }
	 * 
	 */
	public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
		return new InteractiveFreeTextTypeI();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextTypeI163027S }
	 * 
	 */
	public InteractiveFreeTextTypeI163027S createInteractiveFreeTextTypeI163027S() {
		return new InteractiveFreeTextTypeI163027S();
	}

	/**
	 * Create an instance of {@link InteractiveFreeTextType }
	 * 
	 */
	public InteractiveFreeTextType createInteractiveFreeTextType() {
		return new InteractiveFreeTextType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType }
	 * 
	 */
	public ItemNumberIdentificationType createItemNumberIdentificationType() {
		return new ItemNumberIdentificationType();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType230893C }
	 * 
	 */
	public ItemNumberIdentificationType230893C createItemNumberIdentificationType230893C() {
		return new ItemNumberIdentificationType230893C();
	}

	/**
	 * Create an instance of {@link ItemNumberIdentificationType262519C }
	 * 
	 */
	public ItemNumberIdentificationType262519C createItemNumberIdentificationType262519C() {
		return new ItemNumberIdentificationType262519C();
	}

	/**
	 * Create an instance of {@link ItemNumberType }
	 * 
	 */
	public ItemNumberType createItemNumberType() {
		return new ItemNumberType();
	}

	/**
	 * Create an instance of {@link ItemNumberType162877S }
	 * 
	 */
	public ItemNumberType162877S createItemNumberType162877S() {
		return new ItemNumberType162877S();
	}

	/**
	 * Create an instance of {@link ItemNumberType162939S }
	 * 
	 */
	public ItemNumberType162939S createItemNumberType162939S() {
		return new ItemNumberType162939S();
	}

	/**
	 * Create an instance of {@link ItemNumberType162972S }
	 * 
	 */
	public ItemNumberType162972S createItemNumberType162972S() {
		return new ItemNumberType162972S();
	}

	/**
	 * Create an instance of {@link ItemNumberType187584S }
	 * 
	 */
	public ItemNumberType187584S createItemNumberType187584S() {
		return new ItemNumberType187584S();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType }
	 * 
	 */
	public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
		return new ItemReferencesAndVersionsType();
	}

	/**
	 * Create an instance of {@link ItemReferencesAndVersionsType163024S }
	 * 
	 */
	public ItemReferencesAndVersionsType163024S createItemReferencesAndVersionsType163024S() {
		return new ItemReferencesAndVersionsType163024S();
	}

	/**
	 * Create an instance of {@link LocationDetailsTypeI }
	 * 
	 */
	public LocationDetailsTypeI createLocationDetailsTypeI() {
		return new LocationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link LocationIdentificationBatchType }
	 * 
	 */
	public LocationIdentificationBatchType createLocationIdentificationBatchType() {
		return new LocationIdentificationBatchType();
	}

	/**
	 * Create an instance of {@link LocationIdentificationBatchType231023C }
	 * 
	 */
	public LocationIdentificationBatchType231023C createLocationIdentificationBatchType231023C() {
		return new LocationIdentificationBatchType231023C();
	}

	/**
	 * Create an instance of {@link LocationTypeI }
	 * 
	 */
	public LocationTypeI createLocationTypeI() {
		return new LocationTypeI();
	}

	/**
	 * Create an instance of {@link LocationTypeI231092C }
	 * 
	 */
	public LocationTypeI231092C createLocationTypeI231092C() {
		return new LocationTypeI231092C();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		// LocationType, LocationTypeI and LocationTypeI231092C are separate classes, and each
		// factory returns exactly its own type.
		return new LocationType();
	}

	/**
	 * Create an instance of {@link LongTextStringType }
	 * 
	 */
	public LongTextStringType createLongTextStringType() {
		return new LongTextStringType();
	}

	/**
	 * Create an instance of {@link LongTextStringType162846S }
	 * 
	 */
	public LongTextStringType162846S createLongTextStringType162846S() {
		return new LongTextStringType162846S();
	}

	/**
	 * Create an instance of {@link MarriageControlDetailsType }
	 * 
	 */
	public MarriageControlDetailsType createMarriageControlDetailsType() {
		return new MarriageControlDetailsType();
	}

	/**
	 * Create an instance of {@link MileageTimeDetailsTypeI }
	 * 
	 */
	public MileageTimeDetailsTypeI createMileageTimeDetailsTypeI() {
		return new MileageTimeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsTypeI }
	 * 
	 */
	public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
		return new MonetaryInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsTypeI231017C }
	 * 
	 */
	public MonetaryInformationDetailsTypeI231017C createMonetaryInformationDetailsTypeI231017C() {
		return new MonetaryInformationDetailsTypeI231017C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsTypeI231065C }
	 * 
	 */
	public MonetaryInformationDetailsTypeI231065C createMonetaryInformationDetailsTypeI231065C() {
		return new MonetaryInformationDetailsTypeI231065C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsTypeI231071C }
	 * 
	 */
	public MonetaryInformationDetailsTypeI231071C createMonetaryInformationDetailsTypeI231071C() {
		return new MonetaryInformationDetailsTypeI231071C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsTypeI231073C }
	 * 
	 */
	public MonetaryInformationDetailsTypeI231073C createMonetaryInformationDetailsTypeI231073C() {
		return new MonetaryInformationDetailsTypeI231073C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType }
	 * 
	 */
	public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
		return new MonetaryInformationDetailsType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType230878C }
	 * 
	 */
	public MonetaryInformationDetailsType230878C createMonetaryInformationDetailsType230878C() {
		return new MonetaryInformationDetailsType230878C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType230889C }
	 * 
	 */
	public MonetaryInformationDetailsType230889C createMonetaryInformationDetailsType230889C() {
		return new MonetaryInformationDetailsType230889C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType276089C }
	 * 
	 */
	public MonetaryInformationDetailsType276089C createMonetaryInformationDetailsType276089C() {
		return new MonetaryInformationDetailsType276089C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationDetailsType276217C }
	 * 
	 */
	public MonetaryInformationDetailsType276217C createMonetaryInformationDetailsType276217C() {
		return new MonetaryInformationDetailsType276217C();
	}

	/**
	 * Create an instance of {@link MonetaryInformationTypeI }
	 * 
	 */
	public MonetaryInformationTypeI createMonetaryInformationTypeI() {
		return new MonetaryInformationTypeI();
	}

	/**
	 * Create an instance of {@link MonetaryInformationTypeI163010S }
	 * 
	 */
	public MonetaryInformationTypeI163010S createMonetaryInformationTypeI163010S() {
		return new MonetaryInformationTypeI163010S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationTypeI163018S }
	 * 
	 */
	public MonetaryInformationTypeI163018S createMonetaryInformationTypeI163018S() {
		return new MonetaryInformationTypeI163018S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType }
	 * 
	 */
	public MonetaryInformationType createMonetaryInformationType() {
		return new MonetaryInformationType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType162861S }
	 * 
	 */
	public MonetaryInformationType162861S createMonetaryInformationType162861S() {
		return new MonetaryInformationType162861S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType162873S }
	 * 
	 */
	public MonetaryInformationType162873S createMonetaryInformationType162873S() {
		return new MonetaryInformationType162873S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType162875S }
	 * 
	 */
	public MonetaryInformationType162875S createMonetaryInformationType162875S() {
		return new MonetaryInformationType162875S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType162922S }
	 * 
	 */
	public MonetaryInformationType162922S createMonetaryInformationType162922S() {
		return new MonetaryInformationType162922S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType162927S }
	 * 
	 */
	public MonetaryInformationType162927S createMonetaryInformationType162927S() {
		return new MonetaryInformationType162927S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType162993S }
	 * 
	 */
	public MonetaryInformationType162993S createMonetaryInformationType162993S() {
		return new MonetaryInformationType162993S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType163015S }
	 * 
	 */
	public MonetaryInformationType163015S createMonetaryInformationType163015S() {
		return new MonetaryInformationType163015S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType163016S }
	 * 
	 */
	public MonetaryInformationType163016S createMonetaryInformationType163016S() {
		return new MonetaryInformationType163016S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType196221S }
	 * 
	 */
	public MonetaryInformationType196221S createMonetaryInformationType196221S() {
		return new MonetaryInformationType196221S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType198366S }
	 * 
	 */
	public MonetaryInformationType198366S createMonetaryInformationType198366S() {
		return new MonetaryInformationType198366S();
	}

	/**
	 * Create an instance of {@link MonetaryInformationType198367S }
	 * 
	 */
	public MonetaryInformationType198367S createMonetaryInformationType198367S() {
		return new MonetaryInformationType198367S();
	}

	/**
	 * Create an instance of {@link NumberOfUnitDetailsType }
	 * 
	 */
	public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
		return new NumberOfUnitDetailsType();
	}

	/**
	 * Create an instance of {@link NumberOfUnitDetailsType230974C }
	 * 
	 */
	public NumberOfUnitDetailsType230974C createNumberOfUnitDetailsType230974C() {
		return new NumberOfUnitDetailsType230974C();
	}

	/**
	 * Create an instance of {@link NumberOfUnitsType }
	 * 
	 */
	public NumberOfUnitsType createNumberOfUnitsType() {
		return new NumberOfUnitsType();
	}

	/**
	 * Create an instance of {@link NumberOfUnitsType162934S }
	 * 
	 */
	public NumberOfUnitsType162934S createNumberOfUnitsType162934S() {
		return new NumberOfUnitsType162934S();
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
	 * Create an instance of {@link OriginAndDestinationDetailsTypeI }
	 * 
	 */
	public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
		return new OriginAndDestinationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link OriginAndDestinationDetailsType }
	 * 
	 */
	public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
		return new OriginAndDestinationDetailsType();
	}

	/**
	 * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
	 * 
	 */
	public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
		return new OriginatorIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link PlaceLocationIdentificationType }
	 * 
	 */
	public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
		return new PlaceLocationIdentificationType();
	}

	/**
	 * Create an instance of {@link PlaceLocationIdentificationType162977S }
	 * 
	 */
	public PlaceLocationIdentificationType162977S createPlaceLocationIdentificationType162977S() {
		return new PlaceLocationIdentificationType162977S();
	}

	/**
	 * Create an instance of {@link PricingOrTicketingSubsequentType }
	 * 
	 */
	public PricingOrTicketingSubsequentType createPricingOrTicketingSubsequentType() {
		return new PricingOrTicketingSubsequentType();
	}

	/**
	 * Create an instance of {@link PricingOrTicketingSubsequentType162962S }
	 * 
	 */
	public PricingOrTicketingSubsequentType162962S createPricingOrTicketingSubsequentType162962S() {
		return new PricingOrTicketingSubsequentType162962S();
	}

	/**
	 * Create an instance of {@link PricingTicketingDetailsType }
	 * 
	 */
	public PricingTicketingDetailsType createPricingTicketingDetailsType() {
		return new PricingTicketingDetailsType();
	}

	/**
	 * Create an instance of {@link PricingTicketingDetailsType162923S }
	 * 
	 */
	public PricingTicketingDetailsType162923S createPricingTicketingDetailsType162923S() {
		return new PricingTicketingDetailsType162923S();
	}

	/**
	 * Create an instance of {@link PricingTicketingInformationType }
	 * 
	 */
	public PricingTicketingInformationType createPricingTicketingInformationType() {
		return new PricingTicketingInformationType();
	}

	/**
	 * Create an instance of {@link PricingTicketingSubsequentTypeI }
	 * 
	 */
	public PricingTicketingSubsequentTypeI createPricingTicketingSubsequentTypeI() {
		return new PricingTicketingSubsequentTypeI();
	}

	/**
	 * Create an instance of {@link PricingTicketingSubsequentTypeI163004S }
	 * 
	 */
	public PricingTicketingSubsequentTypeI163004S createPricingTicketingSubsequentTypeI163004S() {
		return new PricingTicketingSubsequentTypeI163004S();
	}

	/**
	 * Create an instance of {@link ProcessingInformationType }
	 * 
	 */
	public ProcessingInformationType createProcessingInformationType() {
		return new ProcessingInformationType();
	}

	/**
	 * Create an instance of {@link ProductDateTimeTypeI }
	 * 
	 */
	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		return new ProductDateTimeTypeI();
	}

	/**
	 * Create an instance of {@link ProductDateTimeType }
	 * 
	 */
	public ProductDateTimeType createProductDateTimeType() {
		return new ProductDateTimeType();
	}

	/**
	 * Create an instance of {@link ProductDetailsType }
	 * 
	 */
	public ProductDetailsType createProductDetailsType() {
		return new ProductDetailsType();
	}

	/**
	 * Create an instance of {@link ProductDetailsType231000C }
	 * 
	 */
	public ProductDetailsType231000C createProductDetailsType231000C() {
		return new ProductDetailsType231000C();
	}

	/**
	 * Create an instance of {@link ProductFacilitiesTypeI }
	 * 
	 */
	public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
		return new ProductFacilitiesTypeI();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsTypeI }
	 * 
	 */
	public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
		return new ProductIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsTypeI231088C }
	 * 
	 */
	public ProductIdentificationDetailsTypeI231088C createProductIdentificationDetailsTypeI231088C() {
		return new ProductIdentificationDetailsTypeI231088C();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsType }
	 * 
	 */
	public ProductIdentificationDetailsType createProductIdentificationDetailsType() {
		return new ProductIdentificationDetailsType();
	}

	/**
	 * Create an instance of {@link ProductIdentificationDetailsType230990C }
	 * 
	 */
	public ProductIdentificationDetailsType230990C createProductIdentificationDetailsType230990C() {
		return new ProductIdentificationDetailsType230990C();
	}

	/**
	 * Create an instance of {@link ProductInformationType }
	 * 
	 */
	public ProductInformationType createProductInformationType() {
		return new ProductInformationType();
	}

	/**
	 * Create an instance of {@link ProductInformationType162959S }
	 * 
	 */
	public ProductInformationType162959S createProductInformationType162959S() {
		return new ProductInformationType162959S();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType }
	 * 
	 */
	public ProductTypeDetailsType createProductTypeDetailsType() {
		return new ProductTypeDetailsType();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType230926C }
	 * 
	 */
	public ProductTypeDetailsType230926C createProductTypeDetailsType230926C() {
		return new ProductTypeDetailsType230926C();
	}

	/**
	 * Create an instance of {@link ProductTypeDetailsType230933C }
	 * 
	 */
	public ProductTypeDetailsType230933C createProductTypeDetailsType230933C() {
		return new ProductTypeDetailsType230933C();
	}

	/**
	 * Create an instance of {@link QuantityDetailsTypeI }
	 * 
	 */
	public QuantityDetailsTypeI createQuantityDetailsTypeI() {
		return new QuantityDetailsTypeI();
	}

	/**
	 * Create an instance of {@link QuantityTypeI }
	 * 
	 */
	public QuantityTypeI createQuantityTypeI() {
		return new QuantityTypeI();
	}

	/**
	 * Create an instance of {@link RangeDetailsTypeI }
	 * 
	 */
	public RangeDetailsTypeI createRangeDetailsTypeI() {
		return new RangeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link RangeDetailsType }
	 * 
	 */
	public RangeDetailsType createRangeDetailsType() {
		return new RangeDetailsType();
	}

	/**
	 * Create an instance of {@link RangeDetailsType162945S }
	 * 
	 */
	public RangeDetailsType162945S createRangeDetailsType162945S() {
		return new RangeDetailsType162945S();
	}

	/**
	 * Create an instance of {@link RangeOfRowsDetailsTypeI }
	 * 
	 */
	public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
		return new RangeOfRowsDetailsTypeI();
	}

	/**
	 * Create an instance of {@link RangeTypeI }
	 * 
	 */
	public RangeTypeI createRangeTypeI() {
		return new RangeTypeI();
	}

	/**
	 * Create an instance of {@link RangeType }
	 * 
	 */
	public RangeType createRangeType() {
		return new RangeType();
	}

	/**
	 * Create an instance of {@link RangeType230984C }
	 * 
	 */
	public RangeType230984C createRangeType230984C() {
		return new RangeType230984C();
	}

	/**
	 * Create an instance of {@link RateTariffClassInformationTypeI }
	 * 
	 */
	public RateTariffClassInformationTypeI createRateTariffClassInformationTypeI() {
		return new RateTariffClassInformationTypeI();
	}

	/**
	 * Create an instance of {@link RateTariffClassInformationTypeI231057C }
	 * 
	 */
	public RateTariffClassInformationTypeI231057C createRateTariffClassInformationTypeI231057C() {
		return new RateTariffClassInformationTypeI231057C();
	}

	/**
	 * Create an instance of {@link RateTariffClassInformationType }
	 * 
	 */
	public RateTariffClassInformationType createRateTariffClassInformationType() {
		return new RateTariffClassInformationType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 * 
	 */
	public ReferenceInfoType createReferenceInfoType() {
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType162848S }
	 * 
	 */
	public ReferenceInfoType162848S createReferenceInfoType162848S() {
		return new ReferenceInfoType162848S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType162883S }
	 * 
	 */
	public ReferenceInfoType162883S createReferenceInfoType162883S() {
		return new ReferenceInfoType162883S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType162944S }
	 * 
	 */
	public ReferenceInfoType162944S createReferenceInfoType162944S() {
		return new ReferenceInfoType162944S();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType223612S }
	 * 
	 */
	public ReferenceInfoType223612S createReferenceInfoType223612S() {
		return new ReferenceInfoType223612S();
	}

	/**
	 * Create an instance of {@link ReferenceInformationTypeI }
	 * 
	 */
	public ReferenceInformationTypeI createReferenceInformationTypeI() {
		return new ReferenceInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 * 
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		return new ReferencingDetailsType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType230866C }
	 * 
	 */
	public ReferencingDetailsType230866C createReferencingDetailsType230866C() {
		return new ReferencingDetailsType230866C();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType230900C }
	 * 
	 */
	public ReferencingDetailsType230900C createReferencingDetailsType230900C() {
		return new ReferencingDetailsType230900C();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType230983C }
	 * 
	 */
	public ReferencingDetailsType230983C createReferencingDetailsType230983C() {
		return new ReferencingDetailsType230983C();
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
		return new RelatedLocationTwoIdentificationType();
	}

	/**
	 * Create an instance of {@link RelatedProductInformationTypeI }
	 * 
	 */
	public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
		return new RelatedProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationDetailsTypeI }
	 * 
	 */
	public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
		return new ReservationControlInformationDetailsTypeI();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationTypeI }
	 * 
	 */
	public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
		return new ReservationControlInformationTypeI();
	}

	/**
	 * Create an instance of {@link SeatRequestParametersTypeI }
	 * 
	 */
	public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
		return new SeatRequestParametersTypeI();
	}

	/**
	 * Create an instance of {@link SegmentRepetitionControlDetailsType }
	 * 
	 */
	public SegmentRepetitionControlDetailsType createSegmentRepetitionControlDetailsType() {
		return new SegmentRepetitionControlDetailsType();
	}

	/**
	 * Create an instance of {@link SegmentRepetitionControlType }
	 * 
	 */
	public SegmentRepetitionControlType createSegmentRepetitionControlType() {
		return new SegmentRepetitionControlType();
	}

	/**
	 * Create an instance of {@link SelectionDetailsInformationType }
	 * 
	 */
	public SelectionDetailsInformationType createSelectionDetailsInformationType() {
		return new SelectionDetailsInformationType();
	}

	/**
	 * Create an instance of {@link SelectionDetailsInformationType230963C }
	 * 
	 */
	public SelectionDetailsInformationType230963C createSelectionDetailsInformationType230963C() {
		return new SelectionDetailsInformationType230963C();
	}

	/**
	 * Create an instance of {@link SelectionDetailsType }
	 * 
	 */
	public SelectionDetailsType createSelectionDetailsType() {
		return new SelectionDetailsType();
	}

	/**
	 * Create an instance of {@link SelectionDetailsType162924S }
	 * 
	 */
	public SelectionDetailsType162924S createSelectionDetailsType162924S() {
		return new SelectionDetailsType162924S();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDataDetailsType }
	 * 
	 */
	public SpecialRequirementsDataDetailsType createSpecialRequirementsDataDetailsType() {
		return new SpecialRequirementsDataDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDetailsType }
	 * 
	 */
	public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
		return new SpecialRequirementsDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsDetailsType162990S }
	 * 
	 */
	public SpecialRequirementsDetailsType162990S createSpecialRequirementsDetailsType162990S() {
		return new SpecialRequirementsDetailsType162990S();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType }
	 * 
	 */
	public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
		return new SpecialRequirementsTypeDetailsType();
	}

	/**
	 * Create an instance of {@link SpecialRequirementsTypeDetailsType231043C }
	 * 
	 */
	public SpecialRequirementsTypeDetailsType231043C createSpecialRequirementsTypeDetailsType231043C() {
		return new SpecialRequirementsTypeDetailsType231043C();
	}

	/**
	 * Create an instance of {@link SpecificDataInformationType }
	 * 
	 */
	public SpecificDataInformationType createSpecificDataInformationType() {
		return new SpecificDataInformationType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerDetailsTypeI }
	 * 
	 */
	public SpecificTravellerDetailsTypeI createSpecificTravellerDetailsTypeI() {
		return new SpecificTravellerDetailsTypeI();
	}

	/**
	 * Create an instance of {@link SpecificTravellerDetailsType }
	 * 
	 */
	public SpecificTravellerDetailsType createSpecificTravellerDetailsType() {
		return new SpecificTravellerDetailsType();
	}

	/**
	 * Create an instance of {@link SpecificTravellerTypeI }
	 * 
	 */
	public SpecificTravellerTypeI createSpecificTravellerTypeI() {
		return new SpecificTravellerTypeI();
	}

	/**
	 * Create an instance of {@link SpecificTravellerType }
	 * 
	 */
	public SpecificTravellerType createSpecificTravellerType() {
		return new SpecificTravellerType();
	}

	/**
	 * Create an instance of {@link StationInformationTypeI }
	 * 
	 */
	public StationInformationTypeI createStationInformationTypeI() {
		return new StationInformationTypeI();
	}

	/**
	 * Create an instance of {@link StatusDetailsType }
	 * 
	 */
	public StatusDetailsType createStatusDetailsType() {
		return new StatusDetailsType();
	}

	/**
	 * Create an instance of {@link StatusDetailsType230870C }
	 * 
	 */
	public StatusDetailsType230870C createStatusDetailsType230870C() {
		return new StatusDetailsType230870C();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link StatusType162852S }
	 * 
	 */
	public StatusType162852S createStatusType162852S() {
		return new StatusType162852S();
	}

	/**
	 * Create an instance of {@link StatusType162947S }
	 * 
	 */
	public StatusType162947S createStatusType162947S() {
		return new StatusType162947S();
	}

	/**
	 * Create an instance of {@link StatusType162980S }
	 * 
	 */
	public StatusType162980S createStatusType162980S() {
		return new StatusType162980S();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new StructuredDateTimeInformationType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType206209S }
	 * 
	 */
	public StructuredDateTimeInformationType206209S createStructuredDateTimeInformationType206209S() {
		return new StructuredDateTimeInformationType206209S();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeType }
	 * 
	 */
	public StructuredDateTimeType createStructuredDateTimeType() {
		return new StructuredDateTimeType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeType285634C }
	 * 
	 */
	public StructuredDateTimeType285634C createStructuredDateTimeType285634C() {
		return new StructuredDateTimeType285634C();
	}

	/**
	 * Create an instance of {@link TaxDetailsType }
	 * 
	 */
	public TaxDetailsType createTaxDetailsType() {
		return new TaxDetailsType();
	}

	/**
	 * Create an instance of {@link TaxDetailsType231021C }
	 * 
	 */
	public TaxDetailsType231021C createTaxDetailsType231021C() {
		return new TaxDetailsType231021C();
	}

	/**
	 * Create an instance of {@link TaxDetailsType231050C }
	 * 
	 */
	public TaxDetailsType231050C createTaxDetailsType231050C() {
		return new TaxDetailsType231050C();
	}

	/**
	 * Create an instance of {@link TaxType }
	 * 
	 */
	public TaxType createTaxType() {
		return new TaxType();
	}

	/**
	 * Create an instance of {@link TaxType162975S }
	 * 
	 */
	public TaxType162975S createTaxType162975S() {
		return new TaxType162975S();
	}

	/**
	 * Create an instance of {@link TaxType162997S }
	 * 
	 */
	public TaxType162997S createTaxType162997S() {
		return new TaxType162997S();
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
	 * Create an instance of {@link TimeZoneIinformationType }
	 * 
	 */
	public TimeZoneIinformationType createTimeZoneIinformationType() {
		return new TimeZoneIinformationType();
	}

	/**
	 * Create an instance of {@link TourDetailsTypeI }
	 * 
	 */
	public TourDetailsTypeI createTourDetailsTypeI() {
		return new TourDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TourInformationType }
	 * 
	 */
	public TourInformationType createTourInformationType() {
		return new TourInformationType();
	}

	/**
	 * Create an instance of {@link TransportIdentifierTypeI }
	 * 
	 */
	public TransportIdentifierTypeI createTransportIdentifierTypeI() {
		return new TransportIdentifierTypeI();
	}

	/**
	 * Create an instance of {@link TransportIdentifierType }
	 * 
	 */
	public TransportIdentifierType createTransportIdentifierType() {
		return new TransportIdentifierType();
	}

	/**
	 * Create an instance of {@link TransportIdentifierType163007S }
	 * 
	 */
	public TransportIdentifierType163007S createTransportIdentifierType163007S() {
		return new TransportIdentifierType163007S();
	}

	/**
	 * Create an instance of {@link TravelProductInformationTypeI }
	 * 
	 */
	public TravelProductInformationTypeI createTravelProductInformationTypeI() {
		return new TravelProductInformationTypeI();
	}

	/**
	 * Create an instance of {@link TravelProductInformationTypeI163025S }
	 * 
	 */
	public TravelProductInformationTypeI163025S createTravelProductInformationTypeI163025S() {
		return new TravelProductInformationTypeI163025S();
	}

	/**
	 * Create an instance of {@link TravelProductInformationType }
	 * 
	 */
	public TravelProductInformationType createTravelProductInformationType() {
		return new TravelProductInformationType();
	}

	/**
	 * Create an instance of {@link TravelProductInformationType162896S }
	 * 
	 */
	public TravelProductInformationType162896S createTravelProductInformationType162896S() {
		return new TravelProductInformationType162896S();
	}

	/**
	 * Create an instance of {@link TravelProductInformationType162950S }
	 * 
	 */
	public TravelProductInformationType162950S createTravelProductInformationType162950S() {
		return new TravelProductInformationType162950S();
	}

	/**
	 * Create an instance of {@link TravellerDetailsTypeI }
	 * 
	 */
	public TravellerDetailsTypeI createTravellerDetailsTypeI() {
		return new TravellerDetailsTypeI();
	}

	/**
	 * Create an instance of {@link TravellerInformationTypeI }
	 * 
	 */
	public TravellerInformationTypeI createTravellerInformationTypeI() {
		return new TravellerInformationTypeI();
	}

	/**
	 * Create an instance of {@link TravellerInsuranceInformationType }
	 * 
	 */
	public TravellerInsuranceInformationType createTravellerInsuranceInformationType() {
		return new TravellerInsuranceInformationType();
	}

	/**
	 * Create an instance of {@link TravellerSurnameInformationTypeI }
	 * 
	 */
	public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
		return new TravellerSurnameInformationTypeI();
	}

	/**
	 * Create an instance of {@link TravellerTimeDetailsTypeI }
	 * 
	 */
	public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
		return new TravellerTimeDetailsTypeI();
	}

	/**
	 * Create an instance of {@link UniqueIdDescriptionType }
	 * 
	 */
	public UniqueIdDescriptionType createUniqueIdDescriptionType() {
		return new UniqueIdDescriptionType();
	}

	/**
	 * Create an instance of {@link UserIdentificationType }
	 * 
	 */
	public UserIdentificationType createUserIdentificationType() {
		return new UserIdentificationType();
	}

	/**
	 * Create an instance of {@link MonetaryInformationGroupType.TaxDetailsInfoGroup }
	 * 
	 */
	public MonetaryInformationGroupType.TaxDetailsInfoGroup createMonetaryInformationGroupTypeTaxDetailsInfoGroup() {
		// TaxDetailsInfoGroup also exists under GroupEmd.MonetaryInfoGroup and under
		// PassengerTypeInfoGroup as different classes. All these methods take no arguments, and
		// Java cannot overload on return type alone, so each factory needs a distinct name. That
		// is why the outer class name is part of it.
		return new MonetaryInformationGroupType.TaxDetailsInfoGroup();
	}

	/**
	 * Create an instance of {@link MiniRulesRegulPropertiesType.MnrFCInfoGrp }
	 * 
	 */
	public MiniRulesRegulPropertiesType.MnrFCInfoGrp createMiniRulesRegulPropertiesTypeMnrFCInfoGrp() {
		// The Mnr groups here and ItemText.ItemContent below are all nested in
		// MiniRulesRegulPropertiesType. Each must stay a static member class for these calls to
		// compile.
		return new MiniRulesRegulPropertiesType.MnrFCInfoGrp();
	}

	/**
	 * Create an instance of {@link MiniRulesRegulPropertiesType.MnrDateInfoGrp }
	 * 
	 */
	public MiniRulesRegulPropertiesType.MnrDateInfoGrp createMiniRulesRegulPropertiesTypeMnrDateInfoGrp() {
		return new MiniRulesRegulPropertiesType.MnrDateInfoGrp();
	}

	/**
	 * Create an instance of {@link MiniRulesRegulPropertiesType.MnrMonInfoGrp }
	 * 
	 */
	public MiniRulesRegulPropertiesType.MnrMonInfoGrp createMiniRulesRegulPropertiesTypeMnrMonInfoGrp() {
		return new MiniRulesRegulPropertiesType.MnrMonInfoGrp();
	}

	/**
	 * Create an instance of {@link MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp }
	 * 
	 */
	public MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp createMiniRulesRegulPropertiesTypeMnrRestriAppInfoGrp() {
		return new MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp();
	}

	/**
	 * Create an instance of {@link MiniRulesRegulPropertiesType.ItemText.ItemContent }
	 * 
	 */
	public MiniRulesRegulPropertiesType.ItemText.ItemContent createMiniRulesRegulPropertiesTypeItemTextItemContent() {
		// ItemContent is two levels down, inside ItemText. Both levels must be static member
		// classes.
		return new MiniRulesRegulPropertiesType.ItemText.ItemContent();
	}

	/**
	 * Create an instance of {@link ConversionDetailsGroupType.SliderReferenceGrp }
	 * 
	 */
	public ConversionDetailsGroupType.SliderReferenceGrp createConversionDetailsGroupTypeSliderReferenceGrp() {
		return new ConversionDetailsGroupType.SliderReferenceGrp();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.MnrDescriptionInfoGrp }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.MnrDescriptionInfoGrp createTicketRepricePNRWithBookingClassReplyGroupEmdMnrDescriptionInfoGrp() {
		// This MnrDescriptionInfoGrp is nested in GroupEmd, not in MiniRulesRegulPropertiesType.
		// It is a different class from the Mnr groups above.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.MnrDescriptionInfoGrp();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ComputedTaxInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ComputedTaxInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupComputedTaxInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ComputedTaxInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.TicketingInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.TicketingInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupTicketingInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.TicketingInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceRequestRejectGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceRequestRejectGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupServiceRequestRejectGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceRequestRejectGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetailsInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTaxDetailsInfoGroup() {
		// This is the PassengerTypeInfoGroup variant of TaxDetailsInfoGroup. It is not
		// interchangeable with the ones under MonetaryInformationGroupType or
		// GroupEmd.MonetaryInfoGroup.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetailsInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.MonetaryInfoGrp }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.MonetaryInfoGrp createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupMonetaryInfoGrp() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.MonetaryInfoGrp();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareCalcConstructionInfo }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareCalcConstructionInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareCalcConstructionInfo() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareCalcConstructionInfo();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TicketingAddInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TicketingAddInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTicketingAddInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TicketingAddInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails.TaxComponent }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails.TaxComponent createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupTaxDetailsTaxComponent() {
		// TaxComponent is nested inside the nested TaxDetails class, not inside TaxDetailsType. A
		// caller adds it to a TaxDetails object after creating it.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.TaxDetails.TaxComponent();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo.ProposedServiceDetailsGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo.ProposedServiceDetailsGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupProposedServiceInformationProposedServiceReqPortionInfoProposedServiceDetailsGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.ProposedServiceInformation.ProposedServiceReqPortionInfo.ProposedServiceDetailsGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup.FeeDetailsInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup.FeeDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFeeBreakdownGroupFeeDetailsInfoGroup() {
		// This FeeDetailsInfoGroup belongs to FeeBreakdownGroup. The one under FareSegmentInfo is
		// a separate class with its own factory, and the two method names differ only in the
		// enclosing path.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FeeBreakdownGroup.FeeDetailsInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.SubItineraryInfo }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.SubItineraryInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroupFareComponentInfoSubItineraryInfo() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.SubItineraryInfo();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.FareComponentRuleInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.FareComponentRuleInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareComponentsInfoGroupPricingUnitInfoGroupFareComponentInfoFareComponentRuleInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareComponentsInfoGroup.PricingUnitInfoGroup.FareComponentInfo.FareComponentRuleInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FareCalcSegmentInfo }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FareCalcSegmentInfo createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfoFareCalcSegmentInfo() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FareCalcSegmentInfo();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FeeDetailsInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FeeDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfoFeeDetailsInfoGroup() {
		// This FeeDetailsInfoGroup belongs to FareSegmentInfo, not to FeeBreakdownGroup. The long
		// name keeps the two factories apart.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.FeeDetailsInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.BookingClassInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.BookingClassInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFareProductInfoGroupPassengerTypeInfoGroupFareSegmentInfoBookingClassInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FareProductInfoGroup.PassengerTypeInfoGroup.FareSegmentInfo.BookingClassInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup.ServiceInformationDetailsGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup.ServiceInformationDetailsGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupServiceInformationGroupServiceInformationDetailsGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.ServiceInformationGroup.ServiceInformationDetailsGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.CodeshareGrp }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.CodeshareGrp createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFlightInfoGroupCodeshareGrp() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.CodeshareGrp();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.ItineraryInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.ItineraryInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupFlightInfoGroupItineraryInfoGroup() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.FlightInfoGroup.ItineraryInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup.EmdCoupon }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup.EmdCoupon createTicketRepricePNRWithBookingClassReplyGroupEmdAllFaresInfoGroupEmdInfoGroupEmdCoupon() {
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.AllFaresInfoGroup.EmdInfoGroup.EmdCoupon();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup.TaxDetailsInfoGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup.TaxDetailsInfoGroup createTicketRepricePNRWithBookingClassReplyGroupEmdMonetaryInfoGroupTaxDetailsInfoGroup() {
		// This is the GroupEmd.MonetaryInfoGroup variant of TaxDetailsInfoGroup. It is a third
		// class with that simple name in this package.
		return new TicketRepricePNRWithBookingClassReply.GroupEmd.MonetaryInfoGroup.TaxDetailsInfoGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.TaxInformation }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.TaxInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListTaxInformation() {
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.TaxInformation();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.PassengerInformation }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.PassengerInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListPassengerInformation() {
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.PassengerInformation();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.SegmentInformation }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.SegmentInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListSegmentInformation() {
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.SegmentInformation();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.WarningInformation }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.WarningInformation createTicketRepricePNRWithBookingClassReplyTicketGroupFareListWarningInformation() {
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.WarningInformation();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.PaperCouponRange }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.PaperCouponRange createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoPaperCouponRange() {
		// PaperCouponRange is created empty and detached from any AutomaticReissueInfo. A caller
		// attaches it.
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.PaperCouponRange();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.FirstDpiGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.FirstDpiGroup createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoFirstDpiGroup() {
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.FirstDpiGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.SecondDpiGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.SecondDpiGroup createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoSecondDpiGroup() {
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.SecondDpiGroup();
	}

	/**
	 * Create an instance of {@link TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.ThirdGroup }
	 * 
	 */
	public TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.ThirdGroup createTicketRepricePNRWithBookingClassReplyTicketGroupFareListAutomaticReissueInfoThirdGroup() {
		// The Dpi and Third groups are separate classes under AutomaticReissueInfo, and each call
		// returns a new instance. Filling one of them never changes another.
		return new TicketRepricePNRWithBookingClassReply.TicketGroup.FareList.AutomaticReissueInfo.ThirdGroup();
	}

}
