/*
 * Maps the Ticket_ReissueConfirmedPricingReply root element to Java through JAXB field access,
 * with anonymous nested types for its ApplicationError, TicketInfo and TstInformation content.
 */
package com.dalrotia.xml.tarcpr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_ReissueConfirmedPricingReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_ReissueConfirmedPricingReply")
public class TicketReissueConfirmedPricingReply {

    /**
     * The empty type name makes this an anonymous schema type, bound only within the reply
     * element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApplicationError {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TicketInfo {

        /**
         * Nested inside TicketInfo, so it binds only within that element's content.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaperCouponLast {
        }

    }

    /**
     * Also anonymous, so it has no global schema name to reuse elsewhere.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TstInformation {
    }

}
