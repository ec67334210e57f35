/*
 * Maps the PassengerNameType schema type for JAXB. Neither it nor its anonymous nested Name type
 * has fields, so both bind to empty content.
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerNameType")
public class PassengerNameType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name {
    }

}
