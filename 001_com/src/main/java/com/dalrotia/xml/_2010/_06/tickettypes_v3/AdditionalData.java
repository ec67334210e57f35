/*
 * Maps the named complex type AdditionalData for this package, in parallel with the same-named
 * class in tickettypes_v2, and the packages keep the Java names apart. The nested Data and
 * Qualifiers types are anonymous and declare no fields.
 */
package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData")
public class AdditionalData {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Data {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Qualifiers {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Qualifier {
        }

    }

}
