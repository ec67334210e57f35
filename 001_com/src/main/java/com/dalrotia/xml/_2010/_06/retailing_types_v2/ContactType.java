/*
 * JAXB binding for ContactType with four sibling anonymous nested types. None declares fields, so
 * each marshals as an empty element. All are static, so JAXB creates them independently.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType")
public class ContactType {

    /**
     * Anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address {
    }

    /**
     * Referenced in Java as ContactType.Category.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Category {
    }

    /**
     * Anonymous type that declares no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Description {
    }

    /**
     * Declares no fields, so it binds nothing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Permissions {
    }

}
