/*
 * Maps the Fare_InformativePricingWithoutPNRReply root element to a class whose static nested
 * classes form a tree of anonymous group types, reaching seven levels below the root. Each class
 * uses field access and an empty XmlType name, which JAXB reads as an anonymous type. None of them
 * declares a field, so a root instance carries no data and marshals as an empty element.
 */
package com.dalrotia.xml.tipnrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare_InformativePricingWithoutPNRReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fare_InformativePricingWithoutPNRReply")
public class FareInformativePricingWithoutPNRReply {

    /**
     * Only direct child of the root class; every other group sits inside it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MainGroup {

        /**
         * Sibling of PricingGroupLevelGroup that contains no nested types.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GeneralIndicatorsGroup {
        }

        /**
         * Its only nested type is FareInfoGroup.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PricingGroupLevelGroup {

            /**
             * Parent of six sibling groups, and the deepest chain runs through
             * StructuredFareCalcGroup.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FareInfoGroup {

                /**
                 * Its single nested type is FeeDetails.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CarrierFeeGroup {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FeeDetails {
                    }

                }

                /**
                 * Leaf group with no nested types.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CorporateGroup {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NegoFareGroup {
                }

                /**
                 * Contains CabinGroup as its only nested type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SegmentLevelGroup {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CabinGroup {
                    }

                }

                /**
                 * Heads a three-level chain: Group27 contains Group28, which contains Group29.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class StructuredFareCalcGroup {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Group27 {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Group28 {

                            /**
                             * Deepest class in the file, seven levels below the root.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Group29 {
                            }

                        }

                    }

                }

                /**
                 * Last child of FareInfoGroup; a leaf with no nested types.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SurchargesGroup {
                }

            }

        }

    }

}
