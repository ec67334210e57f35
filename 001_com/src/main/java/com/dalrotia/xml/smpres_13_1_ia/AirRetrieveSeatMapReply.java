/*
 * Binds the named complex type AirRetrieveSeatMapReply with field access and no root-element
 * annotation. Its nested anonymous types form a tree: SeatmapInformation holds Cabin,
 * CustomerCentricData and Row, and CustomerCentricData holds SeatPrice. No class here declares
 * fields, so none maps any content.
 */
package com.dalrotia.xml.smpres_13_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirRetrieveSeatMapReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRetrieveSeatMapReply")
public class AirRetrieveSeatMapReply {

    /**
     * Anonymous type that encloses the Cabin, CustomerCentricData and Row types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SeatmapInformation {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cabin {
        }

        /**
         * Anonymous type that encloses the SeatPrice type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CustomerCentricData {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SeatPrice {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Row {
        }

    }

}
