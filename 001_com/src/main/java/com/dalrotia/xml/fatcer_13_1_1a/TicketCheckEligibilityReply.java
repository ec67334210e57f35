/*
 * Binds the Ticket_CheckEligibilityReply root element for JAXB through direct field access. Each
 * nested static class maps one anonymous local type, and the class nesting follows how those types
 * nest in the reply.
 */
package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_CheckEligibilityReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_CheckEligibilityReply")
public class TicketCheckEligibilityReply {

    /**
     * An empty XmlType name makes this an anonymous type, so no other schema type can refer to it
     * by name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EligibilityInfo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ChangeOfRoutingGrp {

            /**
             * Because the class is static rather than inner, JAXB can create it without an
             * enclosing instance.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketAttributesGrp {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CouponEligibilityInfo {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ETicketInfo {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Travelnfo {
    }

}
