/*
 * Supplies a JAXB-registered factory method for each bound type of the reply package, from the
 * reply root and its nested error and list types down to the error detail, free-text and reference
 * types. Each call returns a new object with every field unset. Nothing is cached or shared
 * between calls, so the calls can come in any order.
 */
package com.dalrotia.xml.tauscr_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketCreateTSMFromPricingReply createTicketCreateTSMFromPricingReply() {
        return new TicketCreateTSMFromPricingReply();
    }

    /**
     * ApplicationError and TstList are static nested classes of the reply root, so their factory
     * names join the outer and inner class names.
     */
    public TicketCreateTSMFromPricingReply.ApplicationError createTicketCreateTSMFromPricingReplyApplicationError() {
        return new TicketCreateTSMFromPricingReply.ApplicationError();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    public TicketCreateTSMFromPricingReply.TstList createTicketCreateTSMFromPricingReplyTstList() {
        return new TicketCreateTSMFromPricingReply.TstList();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

}
