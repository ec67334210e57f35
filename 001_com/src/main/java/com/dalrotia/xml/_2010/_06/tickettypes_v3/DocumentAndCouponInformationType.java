/*
 * Maps the named complex type DocumentAndCouponInformationType for this package, with the same
 * nested class layout as the tickettypes_v2 class of that name. The two are unrelated Java types,
 * so objects of one cannot stand in for the other. No class here declares a field.
 */
package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentAndCouponInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAndCouponInformationType")
public class DocumentAndCouponInformationType {

    /**
     * A coupon group holding four anonymous nested parts; BoardingPriority and ReferenceDetails
     * each nest one more.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CouponGroup {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ActionIdentification {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BoardingPriority {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PriorityDetails {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CouponInformationDetails {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReferenceDetails {

            /**
             * Reached only through CouponGroup.ReferenceDetails; the simple name recurs in
             * RefundDetailsType, so code should qualify it.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReferenceDetail {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DocumentNumber {
    }

}
