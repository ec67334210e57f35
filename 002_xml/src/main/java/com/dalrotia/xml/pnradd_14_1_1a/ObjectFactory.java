/*
 * JAXB finds this factory through the XmlRegistry annotation; each method builds one fresh,
 * default-constructed object of a bound type in this package, with nothing shared between calls.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns the class bound to the PNR_AddMultiElements root element.
     */
    public PNRAddMultiElements createPNRAddMultiElements() {
        return new PNRAddMultiElements();
    }

    public SpecialRequirementsDataDetailsTypeI createSpecialRequirementsDataDetailsTypeI() {
        return new SpecialRequirementsDataDetailsTypeI();
    }

    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }

    public TicketInformationType createTicketInformationType() {
        return new TicketInformationType();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

}
