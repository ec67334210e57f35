/*
 * Binds the Ticket_CreateTSTFromPricing root element, mapping fields directly, and nests its
 * anonymous PsaList type.
 */
package com.dalrotia.xml.tautcq_04_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_CreateTSTFromPricing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_CreateTSTFromPricing")
public class TicketCreateTSTFromPricing {

    /**
     * Static, so JAXB can instantiate it without an enclosing instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PsaList {
    }

}
