/*
 * Binds root element AMA_TicketCancelTransactionRQ; its three anonymous inner types are static
 * nested classes, all one level deep, so none is nested in another.
 */
package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_TicketCancelTransactionRQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_TicketCancelTransactionRQ")
public class AMATicketCancelTransactionRQ {

    /**
     * Static, so JAXB needs no outer instance to create it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActionDetail {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllContracts {
    }

    /**
     * Distinct from the Contract nested under CancelDetails in the RS class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contract {
    }

}
