/*
 * JAXB root element for the TSM list reply, accessed by field; the name "" makes its type
 * anonymous, bound only through the element name.
 */
package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_RetrieveListOfTSMReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_RetrieveListOfTSMReply")
public class TicketRetrieveListOfTSMReply {

    /**
     * Anonymous nested type, so it appears only inside the enclosing reply element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DetailsOfRetrievedTSMs {
    }

}
