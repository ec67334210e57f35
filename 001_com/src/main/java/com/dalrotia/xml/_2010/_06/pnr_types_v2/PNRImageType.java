/*
 * Binds PNRImageType through JAXB field access; it groups many static nested classes with empty
 * type names, some of which hold further nested classes. Neither the outer class nor any nested
 * class declares a field, so each maps to an element with no content. Because each nested class is
 * anonymous, none of them needs a schema type name that is unique in the package namespace. Each
 * can be created on its own through its implicit constructor.
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNRImageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRImageType")
public class PNRImageType {

    /**
     * Static, so JAXB can create it without a PNRImageType instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActivitiesReservations {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AirlineManualAuxiliaryServices {
    }

    /**
     * CruiseReservations holds the nested Cruisereservation class, whose name differs in letter
     * case from the name of the outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CruiseReservations {

        /**
         * Written PNRImageType.CruiseReservations.Cruisereservation, with a lowercase r.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cruisereservation {
        }

    }

    /**
     * FerryReservations has no nested classes and no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FerryReservations {
    }

    /**
     * GeneralData groups two nested classes, ExternalReferences and RecordLocator.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GeneralData {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExternalReferences {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RecordLocator {
        }

    }

    /**
     * GoodsAndDocuments nests two levels further, down to InsuranceDocuments.InsuranceDoc.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GoodsAndDocuments {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InsuranceDocuments {

            /**
             * The full name is PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InsuranceDoc {
            }

        }

    }

    /**
     * GroundTransportationReservations declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GroundTransportationReservations {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HotelReservations {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MiscDocInformation {
    }

    /**
     * POS is used as it stands; it declares no fields or nested classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class POS {
    }

    /**
     * PNRImageType.PaymentInfo is separate from SalesFormOfPaymentType.PaymentInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentInfo {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingInfo {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RailReservations {
    }

    /**
     * Remarks is static and anonymous, like its siblings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Remarks {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SchedulingInfo {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TicketingInfo {
    }

    /**
     * TravelersInfo is the only reservation-level class here that holds a nested ContactInfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TravelersInfo {

        /**
         * Reached as PNRImageType.TravelersInfo.ContactInfo.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactInfo {
        }

    }

    /**
     * VehReservations is the last nested class of PNRImageType; it declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VehReservations {
    }

}
