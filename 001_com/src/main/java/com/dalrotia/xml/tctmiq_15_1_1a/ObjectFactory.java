/*
 * Registers the bound types of the document-issuance request package with JAXB, giving one
 * no-argument factory method per type. The runtime, or a caller building a request by hand, calls
 * these to get empty instances of the combined issuance root and its nested option group. The same
 * goes for the agent, date-time, reference, stock, traveller, attribute and status types of this
 * package. The methods hold no state, and each call returns a distinct new object.
 */
package com.dalrotia.xml.tctmiq_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DocIssuanceIssueCombined createDocIssuanceIssueCombined() {
        return new DocIssuanceIssueCombined();
    }

    public TicketAgentInfoTypeI createTicketAgentInfoTypeI() {
        return new TicketAgentInfoTypeI();
    }

    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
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
     * OptionGroup is a static nested class of DocIssuanceIssueCombined, so it is reached through
     * the outer class name rather than as a top-level type.
     */
    public DocIssuanceIssueCombined.OptionGroup createDocIssuanceIssueCombinedOptionGroup() {
        return new DocIssuanceIssueCombined.OptionGroup();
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

    public InternalIDDetailsTypeI createInternalIDDetailsTypeI() {
        return new InternalIDDetailsTypeI();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * ReferencingDetailsType270188C is a type separate from ReferencingDetailsType, so each has
     * its own factory method and neither can stand in for the other.
     */
    public ReferencingDetailsType270188C createReferencingDetailsType270188C() {
        return new ReferencingDetailsType270188C();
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

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public TravellerSurnameInformationType createTravellerSurnameInformationType() {
        return new TravellerSurnameInformationType();
    }

}
