/*
 * Lets JAXB find and create the classes of this package's display reply, since building a context
 * on the package reads this @XmlRegistry class. Every method returns a new, empty object from its
 * no-argument constructor and shares nothing with other calls.
 */
package com.dalrotia.xml.tfrerr_13_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TicketDisplayTSMFareElementReply createTicketDisplayTSMFareElementReply() {
        return new TicketDisplayTSMFareElementReply();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * FareElementGroup is a static nested class of the reply, so this method's name joins the
     * outer and inner class names.
     */
    public TicketDisplayTSMFareElementReply.FareElementGroup createTicketDisplayTSMFareElementReplyFareElementGroup() {
        return new TicketDisplayTSMFareElementReply.FareElementGroup();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    public LongTextStringTypeI createLongTextStringTypeI() {
        return new LongTextStringTypeI();
    }

    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

}
