/*
 * Binds root element AMA_TicketProcessRefundRQ. Its anonymous inner types are static nested
 * classes up to three levels deep, the deepest being Fax and Phone under RefundNoticeDestination,
 * and each keeps the implicit no-argument constructor that JAXB uses to create it on
 * unmarshalling.
 */
package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_TicketProcessRefundRQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_TicketProcessRefundRQ")
public class AMATicketProcessRefundRQ {

    /**
     * Same simple names as in AMATicketInitRefundRQ, but separate classes that cannot be passed
     * for one another.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActionDetails {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ActionDetail {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalDataList {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormOfPayments {

        /**
         * Reached from outside this class as
         * AMATicketProcessRefundRQ.FormOfPayments.FormOfPayment.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FormOfPayment {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundNoticeDestinations {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RefundNoticeDestination {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fax {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Phone {
            }

        }

    }

    /**
     * Not a root element, so marshalling it alone needs a JAXBElement wrapper.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundedItineraries {
    }

}
