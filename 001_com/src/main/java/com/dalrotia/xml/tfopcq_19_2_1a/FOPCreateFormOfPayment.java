/*
 * Binds the top-level element FOP_CreateFormOfPayment, the only class in this group carrying
 * @XmlRootElement, so it alone can be the root of a marshalled or unmarshalled document. No class
 * here declares a field, so the element carries no child content.
 */
package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FOP_CreateFormOfPayment element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FOP_CreateFormOfPayment")
public class FOPCreateFormOfPayment {

    /**
     * The empty type name makes this an anonymous local type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FopGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FeeDetailsInfoGroup {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MopDescription {

            /**
             * Nested inside MopDescription, which is in turn inside FopGroup.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MopDetails {
            }

        }

    }

}
