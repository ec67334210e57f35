/*
 * Binds the schema type RefundDetailsLightType for JAXB with a reduced tree of nested types. Each
 * nested class here has a same-named counterpart at the same path in RefundDataType, but several
 * of that type's parts are absent. Despite the matching names, every class here is a separate type
 * from those in RefundDataType and RefundDetailsType. Every class uses field access and declares
 * no fields.
 */
package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundDetailsLightType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundDetailsLightType")
public class RefundDetailsLightType {

    /**
     * This class is anonymous, so JAXB emits no global schema type for it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalDataList {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Contracts {

        /**
         * Unlike the Contract in RefundDataType, this one nests no EventDetails,
         * FirstAndLastSegmentDates, OriginAndDestination, PricingDetails, RefundedItineraries,
         * RefundedRoute or TravellerPriorityInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contract {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AncillaryServices {

                /**
                 * Static nesting lets JAXB create AncillaryService without an AncillaryServices or
                 * Contract instance.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AncillaryService {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Commissions {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DeliveryMethod {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fees {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MonetaryInformations {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NonRefundable {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Passengers {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Penalties {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Refundable {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Seats {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Seat {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Segments {
            }

            /**
             * This class is unrelated to the top-level TaxType.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Taxes {
            }

            /**
             * TicketReferenceATU and its nested TicketNumber are kept in this reduced tree.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketReferenceATU {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TicketNumber {
                }

            }

        }

    }

    /**
     * Only DateTime, FormOfPayments, PassengersDocument and RefundRemarks sit beside Contracts and
     * AdditionalDataList at the top level here.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DateTime {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FormOfPayments {
    }

    /**
     * This is not the top-level PassengerDocument class; the names differ by one letter.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PassengersDocument {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefundRemarks {
    }

}
