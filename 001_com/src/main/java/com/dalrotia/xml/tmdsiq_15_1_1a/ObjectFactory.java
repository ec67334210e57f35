/*
 * Gives JAXB a registry of factory methods for the schema-derived classes of this package: the
 * @XmlRegistry annotation marks the class, and JAXB treats the return types of these methods as
 * classes it may bind when it builds a context for the package. Each method only calls a
 * no-argument constructor and returns the new, unfilled object. The class has no fields, so calls
 * share no state and may come in any order.
 */
package com.dalrotia.xml.tmdsiq_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor so the factory can be made with new ObjectFactory(); it sets
     * nothing because there is nothing to set.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached: every call yields a distinct object holding whatever defaults its own
     * constructor gives it.
     */
    public DocIssuanceIssueMiscellaneousDocuments createDocIssuanceIssueMiscellaneousDocuments() {
        return new DocIssuanceIssueMiscellaneousDocuments();
    }

    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }

    public StockInformationType createStockInformationType() {
        return new StockInformationType();
    }

    /**
     * OptionGroup must be a static nested class of DocIssuanceIssueMiscellaneousDocuments, since
     * it is built with no enclosing instance. The method name joins the outer and inner class
     * names.
     */
    public DocIssuanceIssueMiscellaneousDocuments.OptionGroup createDocIssuanceIssueMiscellaneousDocumentsOptionGroup() {
        return new DocIssuanceIssueMiscellaneousDocuments.OptionGroup();
    }

    public TravellerInformationType createTravellerInformationType() {
        return new TravellerInformationType();
    }

    public CodedAttributeType createCodedAttributeType() {
        return new CodedAttributeType();
    }

    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Kept apart from createReferencingDetailsType because it returns a different class, the one
     * named with the 108978C suffix. Pick the factory whose return type matches exactly.
     */
    public ReferencingDetailsType108978C createReferencingDetailsType108978C() {
        return new ReferencingDetailsType108978C();
    }


    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }


    public StockTicketNumberDetailsType createStockTicketNumberDetailsType() {
        return new StockTicketNumberDetailsType();
    }


    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }


    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }


    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }

}
