/*
 * Binds InputMethodOfPaymentType through JAXB field access; the outer class and each nested class
 * have no fields. Authentication holds ThreeDSecure, and Redirection holds BackUrl,
 * ConfirmationInformation and ContextualInformation, each as a separate anonymous type.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputMethodOfPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputMethodOfPaymentType")
public class InputMethodOfPaymentType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Authentication {

        /**
         * InputMethodOfPaymentType.Authentication.ThreeDSecure is distinct from the ThreeDSecure
         * classes nested in PaymentItemType and PendingPaymentProcessInformationType.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ThreeDSecure {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Redirection {

        /**
         * The three classes nested under Redirection are reached through the Redirection prefix,
         * for example InputMethodOfPaymentType.Redirection.BackUrl.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BackUrl {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConfirmationInformation {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContextualInformation {
        }

    }

}
