/*
 * Maps the schema type DetailedPaymentDataType to a JAXB class without fields, with static nested
 * classes four levels deep, each bound to an anonymous type. No class here declares a field, so
 * each one marshals as empty content.
 */
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailedPaymentDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedPaymentDataType")
public class DetailedPaymentDataType {

    /**
     * Java nesting only scopes the names. With FIELD access, XML containment comes from fields,
     * and none link these classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmopDetailedData {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupAmopParameters {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmopGroupUrl {

                /**
                 * The deepest class here, whose binary name joins all four enclosing class names
                 * with dollar signs.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmopPayload {
                }

            }

            /**
             * Sibling of AmopGroupUrl inside GroupAmopParameters, also anonymous and field-less.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GroupAmopContext {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GroupAmopProcess {
        }

    }

    /**
     * Nested directly under the outer class, not under AmopDetailedData.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualCreditCardStatusGroup {
    }

}
