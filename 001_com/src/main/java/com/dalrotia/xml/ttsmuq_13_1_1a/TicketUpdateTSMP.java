/*
 * JAXB root-element class for Ticket_UpdateTSMP, so it can be marshalled or unmarshalled directly
 * as that element; it holds no fields.
 */
package com.dalrotia.xml.ttsmuq_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_UpdateTSMP element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_UpdateTSMP")
public class TicketUpdateTSMP {

    /**
     * The empty type name makes this an anonymous type used only within the root element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CouponsDetails {
    }

}
