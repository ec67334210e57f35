/*
 * Maps the Ticket_RepricePNRWithBookingClass root element for JAXB. Neither this class nor its
 * nested types declare fields, so an instance marshals as an empty element.
 */
package com.dalrotia.xml.taripq_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticket_RepricePNRWithBookingClass element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ticket_RepricePNRWithBookingClass")
public class TicketRepricePNRWithBookingClass {

    /**
     * Static, so JAXB can create this anonymous type without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExchangeInformationGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentInfoGroup {
        }

    }

    /**
     * Anonymous type with no fields, so it marshals as an empty element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingOption {
    }

}
