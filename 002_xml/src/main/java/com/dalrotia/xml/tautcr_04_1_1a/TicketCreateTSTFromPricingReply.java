/*
 * Binds the Ticket_CreateTSTFromPricingReply root element; its anonymous child types
 * ApplicationError and TstList are nested static classes, bound through their fields.
 */
package com.dalrotia.xml.tautcr_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_CreateTSTFromPricingReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_CreateTSTFromPricingReply")
public class TicketCreateTSTFromPricingReply {

    /**
     * Anonymous type with no XML type name of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ApplicationError {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TstList {
    }

}
