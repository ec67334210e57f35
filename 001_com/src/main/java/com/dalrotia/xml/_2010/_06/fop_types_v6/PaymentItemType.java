/*
 * Binds PaymentItemType through JAXB field access; its Transaction class groups the nested
 * Authentication, Authorization, Capture, ExternalIdentifier, FraudScreening, InstalmentPlan and
 * Value classes. None of these classes declares a field, so each maps to an element with no
 * content. Every nested class is static and has an empty type name, so JAXB builds each one with
 * its implicit constructor, and none of them needs a type name that is unique in the package
 * namespace.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentItemType")
public class PaymentItemType {

    /**
     * Transaction is the only direct nested class of PaymentItemType; everything else is reached
     * through it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Transaction {

        /**
         * Transaction.Authentication holds Status and ThreeDSecure; it is a separate class from
         * the Authentication under InputMethodOfPaymentType.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authentication {

            /**
             * Authentication.Status and Authorization.Status are two different classes that share
             * only a simple name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Status {
            }

            /**
             * ThreeDSecure groups five nested classes, so its members are written four levels
             * deep, for example PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ThreeDSecure {

                /**
                 * DirectoryServer declares no fields, like its sibling classes.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DirectoryServer {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IssuerAuthenticationValue {
                }

                /**
                 * PAREQ and PARES are separate classes; their names differ by a single letter, so
                 * a typo in either compiles to the wrong type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PAREQ {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PARES {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VERES {
                }

            }

        }

        /**
         * Authorization groups five nested classes: AVSCheckResult, ApprovalCode, CvvCheckResult,
         * LinkCode and Status.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authorization {

            /**
             * Not the same class as the top-level AVSType in this package; the nested class is
             * anonymous and empty.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AVSCheckResult {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ApprovalCode {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CvvCheckResult {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LinkCode {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Status {
            }

        }

        /**
         * Capture holds a single nested class, Identifier.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Capture {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Identifier {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExternalIdentifier {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FraudScreening {
        }

        /**
         * Transaction.InstalmentPlan is an empty nested class, separate from the top-level
         * InstalmentPlanType in this package.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InstalmentPlan {
        }

        /**
         * Transaction.Value is separate from the top-level ValueType in this package.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Value {
        }

    }

}
