package com.dalrotia.xml.tpisgq_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tpisgq_15_1_1a package.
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
	 * schema derived classes for package: com.dalrotia.xml.tpisgq_15_1_1a
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceIntegratedPricing }
	 *
	 */
	public ServiceIntegratedPricing createServiceIntegratedPricing() {
		// Each method here only calls the no-argument constructor, so every call returns a new
		// object that shares nothing with earlier ones. Nothing is filled in, so the caller must
		// set any content before marshalling. The factory holds no fields, so one instance can be
		// reused for any number of calls.
		return new ServiceIntegratedPricing();
	}

	/**
	 * Create an instance of {@link PricingOptionGroup }
	 *
	 */
	public PricingOptionGroup createPricingOptionGroup() {
		// When a JAXB context is built from this package, it finds the bound classes through the
		// return types of these methods. A class dropped from this list may then no longer be
		// known to the context unless another bound class refers to it.
		return new PricingOptionGroup();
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
		// The reply package has its own AttributeType with the same simple name. The two are
		// separate classes and can't be assigned to each other, so code that imports both packages
		// must qualify one of them.
		return new AttributeType();
	}

	/**
	 * Create an instance of {@link CompanyIdentificationTypeI }
	 *
	 */
	public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
		// CompanyIdentificationTypeI also exists under the same simple name in the reply package,
		// and the two are separate classes.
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
	 * Create an instance of {@link PricingOptionKey }
	 *
	 */
	public PricingOptionKey createPricingOptionKey() {
		return new PricingOptionKey();
	}

	/**
	 * Create an instance of {@link ReferenceInfoType }
	 *
	 */
	public ReferenceInfoType createReferenceInfoType() {
		// ReferenceInfoType exists in the reply package too. An instance from one package can't be
		// placed where the other's type is declared.
		return new ReferenceInfoType();
	}

	/**
	 * Create an instance of {@link ReferencingDetailsType }
	 *
	 */
	public ReferencingDetailsType createReferencingDetailsType() {
		// ReferencingDetailsType has a same-named but separate counterpart in the reply package,
		// so check the import before using it.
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
