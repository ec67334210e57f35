/*
 * Binds the Fare_ConvertCurrencyReply root element for JAXB with field access, so marshalling
 * reads and writes fields directly rather than through getters and setters. Each nested static
 * class stands for one anonymous local type, and the class nesting mirrors the type nesting.
 * Several simple names recur under different parents. ConversionRateDetails appears four times,
 * and OtherConvRateDetails, LocationDescription and FreeTextQualification appear twice each. Each
 * occurrence is a separate Java type that is reached only through its full enclosing path.
 */
package com.dalrotia.xml.fcuqcr_08_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare_ConvertCurrencyReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fare_ConvertCurrencyReply")
public class FareConvertCurrencyReply {

    /**
     * Encloses ConversionRate, ConvertedAmount and DateInfo, so code names them as
     * ConversionDetails.ConversionRate and so on.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConversionDetails {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConversionRate {

            /**
             * This is the first ConversionRateDetails. Code that imports it by simple name will
             * not reach the other three classes with that name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConversionRateDetails {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OtherConvRateDetails {
            }

        }

        /**
         * Its nested AdditionalConversionDetails repeats the ConversionRateDetails and
         * OtherConvRateDetails names one level deeper. These are separate classes from the ones
         * under ConversionRate.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertedAmount {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdditionalConversionDetails {

                /**
                 * Qualify this class as
                 * ConvertedAmount.AdditionalConversionDetails.ConversionRateDetails, because the
                 * ConversionRate version is a different class.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ConversionRateDetails {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OtherConvRateDetails {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MonetaryInfo {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MonetaryDetails {
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DateInfo {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DateAndTimeDetails {
            }

        }

    }

    /**
     * Sits at root level beside ConversionDetails, and its nested ConversionRateDetails is the
     * third class with that simple name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConversionRoundingInfo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConversionRateDetails {
        }

    }

    /**
     * Groups three nested types, and only AdditionalCountryInfo and CountryInfo have children of
     * their own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CountryDetails {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdditionalCountryInfo {

            /**
             * Separate from CountryInfo.LocationDescription. Both have empty type names, so JAXB
             * sees no global type-name clash between them.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LocationDescription {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CountryInfo {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FirstLocationDetails {
            }

            /**
             * This is the second LocationDescription and is reached only as
             * CountryDetails.CountryInfo.LocationDescription.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LocationDescription {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SecondLocationDetails {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MarkerEndCountryDetails {
        }

    }

    /**
     * Encloses ErrorIdentification and ErrorText, each with exactly one nested type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorInfo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorIdentification {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ErrorDetails {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorText {

            /**
             * Distinct from FreeTextInfo.FreeTextQualification further down, even though the
             * simple names match.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FreeTextQualification {
            }

        }

    }

    /**
     * A root-level sibling of ErrorInfo; its nested FreeTextQualification is the second class with
     * that name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeTextInfo {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FreeTextQualification {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InvolvedCurrency {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConversionDirection {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SelectionDetails {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrencyDetails {

            /**
             * This is the fourth and last ConversionRateDetails, and it is reached only through
             * InvolvedCurrency.CurrencyDetails.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConversionRateDetails {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Message {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MessageFunctionDetails {
        }

    }

    /**
     * The last root-level nested class; StatusInformation is its only child type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatusDetails {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StatusInformation {
        }

    }

}
