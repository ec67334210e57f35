/*
 * Binds the Ticket_CreateTSMFromPricing root element through JAXB with field access; neither the
 * root nor its static nested PsaList declares fields, so no child content is mapped.
 */
package com.dalrotia.xml.tauscq_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_CreateTSMFromPricing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_CreateTSMFromPricing")
public class TicketCreateTSMFromPricing {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PsaList {
    }

}
