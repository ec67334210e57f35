/*
 * JAXB binding for RailJourneySegType with three sibling anonymous nested types. Each is
 * field-accessed and declares no fields, so the whole group marshals as empty elements. JAXB needs
 * them static so it can create each one alone.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailJourneySegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailJourneySegType")
public class RailJourneySegType {

    /**
     * Anonymous inline type, sibling of TrainSegment.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NonTrainSegment {
    }

    /**
     * Anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServicesOnBoard {
    }

    /**
     * Separate from the top-level TrainSegmentType class; this one is
     * RailJourneySegType.TrainSegment.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TrainSegment {
    }

}
