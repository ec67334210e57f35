/*
 * Binds Queue_List as a root element so JAXB can read and write it as a whole document; no class
 * here declares fields, so each maps to empty content.
 */
package com.dalrotia.xml.qdqlrq_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Queue_List element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Queue_List")
public class QueueList {

    /**
     * Anonymous type local to Queue_List.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlightInformation {
    }

    /**
     * Anonymous, with no global schema name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SearchCriteria {
    }

    /**
     * Likewise an anonymous nested type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SortCriteria {
    }

}
