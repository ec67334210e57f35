/*
 * JAXB binding for TrainSegmentType and its anonymous VendorMessages type. Neither declares
 * fields, so both marshal as empty elements.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainSegmentType")
public class TrainSegmentType {

    /**
     * Static nested, so JAXB can instantiate it independently.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VendorMessages {
    }

}
