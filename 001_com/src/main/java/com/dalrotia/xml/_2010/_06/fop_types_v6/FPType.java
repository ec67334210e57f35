/*
 * Binds FPType through JAXB field access; FPType and its nested static Payment class declare no
 * fields, so both map to elements with no content.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPType")
public class FPType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Payment {
    }

}
