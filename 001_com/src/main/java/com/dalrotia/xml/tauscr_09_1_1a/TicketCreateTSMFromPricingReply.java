/*
 * Maps the Ticket_CreateTSMFromPricingReply root element for JAXB through field access. The
 * element's type is anonymous, and it nests two anonymous types.
 */
package com.dalrotia.xml.tauscr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_CreateTSMFromPricingReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_CreateTSMFromPricingReply")
public class TicketCreateTSMFromPricingReply {

    /**
     * Anonymous nested type that JAXB binds through its fields; it declares none.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApplicationError {
    }

    /**
     * Another anonymous nested type, also bound field by field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TstList {
    }

}
