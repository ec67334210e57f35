/*
 * Creates TicketReissueConfirmedPricing and its parts for JAXB and for callers. TicketInfo is
 * nested in it, PaperInformation in TicketInfo, and TicketRange in PaperInformation. Every method
 * returns a new unpopulated object, and the factory keeps no state.
 */
package com.dalrotia.xml.tarcpq_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TicketReissueConfirmedPricing createTicketReissueConfirmedPricing() {
        return new TicketReissueConfirmedPricing();
    }

    public TicketReissueConfirmedPricing.TicketInfo createTicketReissueConfirmedPricingTicketInfo() {
        return new TicketReissueConfirmedPricing.TicketInfo();
    }

    public TicketReissueConfirmedPricing.TicketInfo.PaperInformation createTicketReissueConfirmedPricingTicketInfoPaperInformation() {
        return new TicketReissueConfirmedPricing.TicketInfo.PaperInformation();
    }

    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        return new CouponInformationDetailsTypeI();
    }

    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * This DummySegmentTypeI is not the class of the same simple name in smpres_13_1_ia.
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        return new TicketNumberDetailsTypeI();
    }

    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * TicketRange is the deepest nested class, three levels below TicketReissueConfirmedPricing.
     */
    public TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange createTicketReissueConfirmedPricingTicketInfoPaperInformationTicketRange() {
        return new TicketReissueConfirmedPricing.TicketInfo.PaperInformation.TicketRange();
    }
}
