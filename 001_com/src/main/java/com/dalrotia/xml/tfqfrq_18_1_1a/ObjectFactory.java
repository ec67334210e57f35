/*
 * Registers each bound type of the fare-family request package with JAXB through one no-argument
 * factory method. A context built on this package can then create the request root and every type
 * listed here. Each method only calls a constructor and keeps no state. The objects it returns are
 * new and independent, with all fields unset.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FareGetFareFamilyDescription createFareGetFareFamilyDescription() {
        return new FareGetFareFamilyDescription();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public TicketNumberType createTicketNumberType() {
        return new TicketNumberType();
    }

    /**
     * StandaloneDescriptionRequest is a static nested class of the root, so its factory name joins
     * the outer and inner names. A caller fills one in and adds it to the root's
     * getStandaloneDescriptionRequest() list.
     */
    public FareGetFareFamilyDescription.StandaloneDescriptionRequest createFareGetFareFamilyDescriptionStandaloneDescriptionRequest() {
        return new FareGetFareFamilyDescription.StandaloneDescriptionRequest();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        return new OriginAndDestinationDetailsType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public TicketNumberDetailsType createTicketNumberDetailsType() {
        return new TicketNumberDetailsType();
    }

    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

}
