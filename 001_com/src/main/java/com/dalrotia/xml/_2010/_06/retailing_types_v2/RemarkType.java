/*
 * Binds schema type RemarkType by field access; its anonymous inner type is a static nested class
 * JAXB can create without an outer instance.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemarkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkType")
public class RemarkType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security {
    }

}
