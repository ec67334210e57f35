/*
 * Registry of no-argument factory methods that a JAXB context uses to build each bound type of
 * this package. The runtime, or a caller building a request by hand, gets a fresh, empty instance
 * of the request root or of one of its reference and control types.
 */
package com.dalrotia.xml.tauscq_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TicketCreateTSMFromPricing createTicketCreateTSMFromPricing() {
        return new TicketCreateTSMFromPricing();
    }

    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
    }

    /**
     * PsaList is a static nested class of TicketCreateTSMFromPricing, so it is reached through the
     * outer class name.
     */
    public TicketCreateTSMFromPricing.PsaList createTicketCreateTSMFromPricingPsaList() {
        return new TicketCreateTSMFromPricing.PsaList();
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

}
