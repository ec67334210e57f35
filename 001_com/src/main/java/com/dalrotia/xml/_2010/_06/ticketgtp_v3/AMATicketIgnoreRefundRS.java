/*
 * Binds root element AMA_TicketIgnoreRefundRS, with one anonymous inner type as the static nested
 * class Success, which JAXB can create without an outer instance.
 */
package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_TicketIgnoreRefundRS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_TicketIgnoreRefundRS")
public class AMATicketIgnoreRefundRS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Success {
    }

}
