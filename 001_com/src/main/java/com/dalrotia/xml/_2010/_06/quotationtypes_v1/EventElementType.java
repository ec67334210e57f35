/*
 * Maps the EventElementType schema enumeration for JAXB. It declares no constants, so fromValue
 * rejects every string with IllegalArgumentException.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventElementType simple type.
 */
@XmlType(name = "EventElementType")
@XmlEnum
public enum EventElementType {

    ;

    public String value() {
        return name();
    }

    public static EventElementType fromValue(String v) {
        // A null argument throws NullPointerException instead.
        return valueOf(v);
    }

}
