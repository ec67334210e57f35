/*
 * Registers this package's reply classes with JAXB, which reads this @XmlRegistry class when a
 * context is built for the package. Each method returns a fresh, empty instance from its
 * no-argument constructor and keeps no state, so calls may come in any order.
 */
package com.dalrotia.xml.tfrecr_10_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Code that builds a reply by hand can call these methods or the constructors directly; the
     * result is the same.
     */
    public TicketCreateTSMFareElementReply createTicketCreateTSMFareElementReply() {
        return new TicketCreateTSMFareElementReply();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

}
