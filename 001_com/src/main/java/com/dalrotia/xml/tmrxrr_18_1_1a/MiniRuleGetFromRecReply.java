/*
 * Binds the MiniRule_GetFromRecReply root element for JAXB and models its inner content as nested
 * static classes that map to anonymous schema types.
 */
package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiniRule_GetFromRecReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MiniRule_GetFromRecReply")
public class MiniRuleGetFromRecReply {

    /**
     * Static nesting lets JAXB create it without an outer object, and the empty type name keeps it
     * anonymous.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MnrByPricingRecord {

        /**
         * This anonymous type sits one level deeper, under MnrByPricingRecord.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareComponentInfo {

            /**
             * Innermost anonymous type, under FareComponentInfo.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OriginDestinLoc {
            }

        }

        /**
         * Sibling of FareComponentInfo within MnrByPricingRecord.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ListSituation {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaxTypeLoc {
        }

    }

}
