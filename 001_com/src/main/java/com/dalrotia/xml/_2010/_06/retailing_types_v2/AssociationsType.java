/*
 * JAXB binding for AssociationsType and its anonymous Ref type. Both use field access and declare
 * no fields, so neither binds XML content.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationsType")
public class AssociationsType {

    /**
     * Static nested, so JAXB can instantiate it without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ref {
    }

}
