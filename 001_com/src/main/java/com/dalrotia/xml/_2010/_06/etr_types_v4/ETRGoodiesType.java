/*
 * Maps the ETRGoodiesType schema type for JAXB. Its single nested Start class is an anonymous
 * type, which schema generation writes inline where it is used.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETRGoodiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRGoodiesType")
public class ETRGoodiesType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {
    }

}
