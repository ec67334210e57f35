/*
 * Binds named type ItemAccessControl; lacking @XmlRootElement, it must be wrapped in a JAXBElement
 * to be marshalled alone.
 */
package com.dalrotia.xml._2010._06.security_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemAccessControl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemAccessControl")
public class ItemAccessControl {

    /**
     * Static nesting lets JAXB instantiate it without an ItemAccessControl.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmadeusOfficeID {
    }

}
