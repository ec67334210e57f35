package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.fatcer_13_1_1a package.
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
	 * schema derived classes for package: com.dalrotia.xml.fatcer_13_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply }
	 * 
	 */
	public TicketCheckEligibilityReply createTicketCheckEligibilityReply() {
		// Each create method returns a new, empty instance with every field unset. Nothing is
		// cached or shared between calls, so callers may fill and keep the result freely. JAXB
		// reads this @XmlRegistry class and the return types of its create methods to learn the
		// bound classes. Removing a method can leave its type unknown to a context built from the
		// package name.
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo
	 * }
	 * 
	 */
	public TicketCheckEligibilityReply.EligibilityInfo createTicketCheckEligibilityReplyEligibilityInfo() {
		// A nested instance made here is detached. It is not part of any reply until the caller
		// sets or adds it on its outer object.
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp
	 * }
	 * 
	 */
	public TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp createTicketCheckEligibilityReplyEligibilityInfoChangeOfRoutingGrp() {
		// Creating ChangeOfRoutingGrp does not create its inner TicketAttributesGrp. That inner
		// group has its own factory method further down and starts out absent.
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ErrorInformationTypeI }
	 * 
	 */
	public ErrorInformationTypeI createErrorInformationTypeI() {
		// The fully qualified name in each new-expression ties the result to this package, even if
		// a class with the same simple name is imported elsewhere.
		return new com.dalrotia.xml.fatcer_13_1_1a.ErrorInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TravelFlightInformationType }
	 * 
	 */
	public TravelFlightInformationType createTravelFlightInformationType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.TravelFlightInformationType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.Travelnfo
	 * }
	 * 
	 */
	public TicketCheckEligibilityReply.Travelnfo createTicketCheckEligibilityReplyTravelnfo() {
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.Travelnfo();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.AttributeInformationTypeU }
	 * 
	 */
	public AttributeInformationTypeU createAttributeInformationTypeU() {
		return new com.dalrotia.xml.fatcer_13_1_1a.AttributeInformationTypeU();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.AttributeInformationType }
	 * 
	 */
	public AttributeInformationType createAttributeInformationType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.AttributeInformationType();
	}

	/**
	 * Create an instance of {@link com.dalrotia.xml.fatcer_13_1_1a.AttributeType
	 * }
	 * 
	 */
	public AttributeType createAttributeType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.AttributeType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.AttributeType94871S }
	 * 
	 */
	public AttributeType94871S createAttributeType94871S() {
		// AttributeType94871S and AttributeType are separate classes with separate factory
		// methods. An instance of one cannot be used where the other is declared.
		return new com.dalrotia.xml.fatcer_13_1_1a.AttributeType94871S();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.CodedAttributeInformationType }
	 * 
	 */
	public CodedAttributeInformationType createCodedAttributeInformationType() {
		// CodedAttributeType and CodedAttributeInformationType are likewise distinct classes, each
		// with its own method.
		return new com.dalrotia.xml.fatcer_13_1_1a.CodedAttributeInformationType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.CodedAttributeType }
	 * 
	 */
	public CodedAttributeType createCodedAttributeType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.CodedAttributeType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.CompanyIdentificationTypeI }
	 * 
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.CompanyIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.CompanyIdentificationType }
	 * 
	 */
	public CompanyIdentificationType createCompanyIdentificationType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.CompanyIdentificationType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.DummySegmentTypeI }
	 * 
	 */
	public DummySegmentTypeI createDummySegmentTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.DummySegmentTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ErrorInformationDetailsTypeI }
	 * 
	 */
	public ErrorInformationDetailsTypeI createErrorInformationDetailsTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.ErrorInformationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.FareInformationTypeI }
	 * 
	 */
	public FareInformationTypeI createFareInformationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.FareInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.FareTypeGroupingInformationTypeI }
	 * 
	 */
	public FareTypeGroupingInformationTypeI createFareTypeGroupingInformationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.FareTypeGroupingInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ItemNumberIdentificationTypeI }
	 * 
	 */
	public ItemNumberIdentificationTypeI createItemNumberIdentificationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.ItemNumberIdentificationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ItemNumberTypeI }
	 * 
	 */
	public ItemNumberTypeI createItemNumberTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.ItemNumberTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.LocationIdentificationBatchType }
	 * 
	 */
	public LocationIdentificationBatchType createLocationIdentificationBatchType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.LocationIdentificationBatchType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.LocationTypeI }
	 * 
	 */
	public LocationTypeI createLocationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.LocationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.LocationTypeI52325C }
	 * 
	 */
	public LocationTypeI52325C createLocationTypeI52325C() {
		// LocationTypeI52325C is a class of its own and is not interchangeable with the
		// LocationTypeI returned by createLocationTypeI.
		return new com.dalrotia.xml.fatcer_13_1_1a.LocationTypeI52325C();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.PlaceLocationIdentificationType }
	 * 
	 */
	public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.PlaceLocationIdentificationType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ProductDateTimeTypeI }
	 * 
	 */
	public ProductDateTimeTypeI createProductDateTimeTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.ProductDateTimeTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ProductIdentificationDetailsTypeI }
	 * 
	 */
	public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.ProductIdentificationDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ReferenceInformationTypeI }
	 * 
	 */
	public ReferenceInformationTypeI createReferenceInformationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.ReferenceInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.ReferencingDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.StructuredDateTimeInformationType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.StructuredDateTimeType }
	 * 
	 */
	public StructuredDateTimeType createStructuredDateTimeType() {
		return new com.dalrotia.xml.fatcer_13_1_1a.StructuredDateTimeType();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketNumberDetailsTypeI }
	 * 
	 */
	public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketNumberDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketNumberTypeI }
	 * 
	 */
	public TicketNumberTypeI createTicketNumberTypeI() {
		// TicketNumberTypeI and TicketNumberDetailsTypeI are separate classes. Building one does
		// not build the other.
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketNumberTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TravelProductInformationTypeI }
	 * 
	 */
	public TravelProductInformationTypeI createTravelProductInformationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.TravelProductInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TravellerDetailsTypeI }
	 * 
	 */
	public TravellerDetailsTypeI createTravellerDetailsTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.TravellerDetailsTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TravellerInformationTypeI }
	 * 
	 */
	public TravellerInformationTypeI createTravellerInformationTypeI() {
		return new com.dalrotia.xml.fatcer_13_1_1a.TravellerInformationTypeI();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.ETicketInfo
	 * }
	 * 
	 */
	public TicketCheckEligibilityReply.EligibilityInfo.ETicketInfo createTicketCheckEligibilityReplyEligibilityInfoETicketInfo() {
		// ETicketInfo and CouponEligibilityInfo both hang off EligibilityInfo. Each is created
		// empty and is attached only by the caller.
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.ETicketInfo();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.CouponEligibilityInfo
	 * }
	 * 
	 */
	public TicketCheckEligibilityReply.EligibilityInfo.CouponEligibilityInfo createTicketCheckEligibilityReplyEligibilityInfoCouponEligibilityInfo() {
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.CouponEligibilityInfo();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp.TicketAttributesGrp
	 * }
	 * 
	 */
	public TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp.TicketAttributesGrp createTicketCheckEligibilityReplyEligibilityInfoChangeOfRoutingGrpTicketAttributesGrp() {
		// This is the deepest nested type in the registry. Its full outer path is spelled out
		// because no import can shorten a name nested inside another nested class.
		return new com.dalrotia.xml.fatcer_13_1_1a.TicketCheckEligibilityReply.EligibilityInfo.ChangeOfRoutingGrp.TicketAttributesGrp();
	}

}
