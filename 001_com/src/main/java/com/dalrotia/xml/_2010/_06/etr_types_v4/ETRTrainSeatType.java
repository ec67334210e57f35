/*
 * Binds ETRTrainSeatType for JAXB with five anonymous nested types, none nested further and none
 * declaring fields.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETRTrainSeatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRTrainSeatType")
public class ETRTrainSeatType {

    /**
     * Creation has no type name, so other types' elements cannot reuse its schema type by name. It
     * is also unrelated to ExternalSystemType.Creation.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Creation {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class End {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Seat {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceProvider {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Start {
    }

}
