/*
 * JAXB classes for the MeanOfPaymentDataType schema type, with static nested classes up to four
 * levels deep. None of them declares a field, so under field access each binds no child elements
 * or attributes.
 */
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeanOfPaymentDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeanOfPaymentDataType")
public class MeanOfPaymentDataType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmopData {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupAmopParameters {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmopGroupUrl {

                /**
                 * Innermost class. Being static, JAXB can create it without an enclosing instance.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmopPayload {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GroupAmopContext {
            }

        }

        /**
         * A sibling of GroupAmopParameters, nested directly in AmopData.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupAmopProcess {
        }

    }

}
