package com.dalrotia.xml.tpicgq_17_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tpicgq_17_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dalrotia.xml.tpicgq_17_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogue }
	 * 
	 */
	public ServiceIntegratedCatalogue createServiceIntegratedCatalogue() {
		// Each call returns a new, empty object that nothing else holds, so the caller owns it and
		// fills its fields. Because the class carries @XmlRegistry, JAXB reads these create
		// methods when it builds a context for this package.
		return new ServiceIntegratedCatalogue();
	}

	/**
	 * Create an instance of {@link ServiceIntegratedCatalogue.PricingOption }
	 * 
	 */
	public ServiceIntegratedCatalogue.PricingOption createServiceIntegratedCataloguePricingOption() {
		// PricingOption is a static nested class. It is built without any
		// ServiceIntegratedCatalogue instance and is not linked to one until the caller places it
		// in a catalogue.
		return new ServiceIntegratedCatalogue.PricingOption();
	}

	/**
	 * Create an instance of {@link AttributeInformationTypeU }
	 * 
	 */
	public AttributeInformationTypeU createAttributeInformationTypeU() {
		// This resolves to the AttributeInformationTypeU of this package, not the class with the
		// same simple name in the reply package. The two are separate types, so an object of one
		// cannot be passed where the other is declared.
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
		return new RelatedLocationTwoIdentificationType();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationDetailsType }
	 * 
	 */
	public ReservationControlInformationDetailsType createReservationControlInformationDetailsType() {
		return new ReservationControlInformationDetailsType();
	}

	/**
	 * Create an instance of {@link ReservationControlInformationType }
	 * 
	 */
	public ReservationControlInformationType createReservationControlInformationType() {
		return new ReservationControlInformationType();
	}

	/**
	 * Create an instance of {@link StructuredDateTimeInformationType }
	 * 
	 */
	public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
		// StructuredDateTimeInformationType and StructuredDateTimeType below are separate classes.
		// Each method returns only the class its name spells out, so callers pick the one their
		// field declares.
		return new StructuredDateTimeInformationType();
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

}
