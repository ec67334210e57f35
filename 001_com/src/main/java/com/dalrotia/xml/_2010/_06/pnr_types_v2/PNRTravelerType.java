/*
 * Maps the PNRTravelerType schema type for JAXB, with anonymous nested types that follow the
 * schema's element nesting. None of them declares a field, so each binds to empty content.
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNRTravelerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRTravelerType")
public class PNRTravelerType {

    /**
     * Static, so JAXB can create it without an enclosing PNRTravelerType instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CustLoyalty {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SegAssocData {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RedemptionAndUpgardeInfo {
            }

        }

    }

}
