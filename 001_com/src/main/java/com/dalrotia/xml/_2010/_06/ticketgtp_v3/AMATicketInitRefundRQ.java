/*
 * Binds root element AMA_TicketInitRefundRQ. Each anonymous type inside it is a static nested
 * class, at most three levels deep, and each keeps the implicit no-argument constructor that JAXB
 * calls on unmarshalling. Several names recur elsewhere in this package, such as ActionDetails,
 * AdditionalDataList, Contract and CurrencyOverride, but each nesting gives a separate class.
 */
package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_TicketInitRefundRQ element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_TicketInitRefundRQ")
public class AMATicketInitRefundRQ {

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
    public static class AllContracts {

        /**
         * Providers sits under AllContracts, apart from the Contracts branch.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Providers {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contracts {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contract {

            /**
             * Reached from outside as AMATicketInitRefundRQ.Contracts.Contract.CouponNumbers.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CouponNumbers {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrencyOverride {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Passengers {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Passenger {
        }

    }

    /**
     * A sibling of Passengers, not nested in it; the two are unrelated classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PassengersDocument {
    }

    /**
     * Not a root element, so marshalling it alone needs a JAXBElement.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundRemarks {
    }

}
