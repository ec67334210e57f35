/*
 * JAXB binding for the BaseValueType schema type plus one anonymous nested type. Both use field
 * access but declare no fields, so both marshal as empty elements.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseValueType")
public class BaseValueType {

    /**
     * Empty anonymous type. Inside BaseValueType, the bare name Date refers to this class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Date {
    }

}
