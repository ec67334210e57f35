/*
 * JAXB root element for the cancel-document reply, accessed by field; the name "" makes its type
 * anonymous, bound only through the element name.
 */
package com.dalrotia.xml.trcanr_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_CancelDocumentReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_CancelDocumentReply")
public class TicketCancelDocumentReply {

    /**
     * Anonymous nested type, so it appears only inside the enclosing reply element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransactionResults {
    }

}
