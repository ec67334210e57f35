/*
 * Maps the Ticket_ReissueConfirmedPricing root element to Java through JAXB field access, nesting
 * anonymous types for its TicketInfo content, which in turn holds PaperInformation and
 * TicketRange.
 */
package com.dalrotia.xml.tarcpq_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_ReissueConfirmedPricing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_ReissueConfirmedPricing")
public class TicketReissueConfirmedPricing {

    /**
     * The empty type name makes this an anonymous schema type, bound only inside its enclosing
     * element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TicketInfo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaperInformation {

            /**
             * Nested inside PaperInformation, so it binds within that element's content.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketRange {
            }

        }

    }

}
