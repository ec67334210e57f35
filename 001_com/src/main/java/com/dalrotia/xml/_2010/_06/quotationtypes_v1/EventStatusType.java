/*
 * Maps the EventStatusType schema enumeration for JAXB. With no constants declared, fromValue
 * rejects every string with IllegalArgumentException.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventStatusType simple type.
 */
@XmlType(name = "EventStatusType")
@XmlEnum
public enum EventStatusType {

    ;

    public String value() {
        return name();
    }

    public static EventStatusType fromValue(String v) {
        // A null argument throws NullPointerException.
        return valueOf(v);
    }

}
