/*
 * Binds an XML simple type to an enum whose constant names are the XML values, so value and
 * fromValue invert each other.
 */
package org.opentravel.ota._2003._05.ota2010b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountDeterminationType simple type.
 */
@XmlType(name = "AmountDeterminationType")
@XmlEnum
public enum AmountDeterminationType {

    ;

    public String value() {
        return name();
    }

    public static AmountDeterminationType fromValue(String v) {
        return valueOf(v);
    }

}
