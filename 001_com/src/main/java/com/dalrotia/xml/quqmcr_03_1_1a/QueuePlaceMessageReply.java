/*
 * Maps the QueuePlaceMessageReply complex type for JAXB using field access. Its nested anonymous
 * classes split the reply into an error return and a good response. The error return holds an
 * error definition with details, and an error text with free-text details.
 */
package com.dalrotia.xml.quqmcr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueuePlaceMessageReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueuePlaceMessageReply")
public class QueuePlaceMessageReply {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorReturn {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorDefinition {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ErrorDetails {
            }

        }

        /**
         * Second child of ErrorReturn, beside ErrorDefinition.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorText {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FreeTextDetails {
            }

        }

    }

    /**
     * Sibling of ErrorReturn, not nested in it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GoodResponse {
    }

}
