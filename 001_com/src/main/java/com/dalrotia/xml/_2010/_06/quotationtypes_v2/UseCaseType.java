/*
 * JAXB binding for UseCaseType with one anonymous nested type. Both are field-accessed and declare
 * no fields, so they marshal as empty elements.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseCaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseType")
public class UseCaseType {

    /**
     * Inside UseCaseType this name shadows java.lang.System, so any use such as System.out there
     * needs the full java.lang prefix.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class System {
    }

}
