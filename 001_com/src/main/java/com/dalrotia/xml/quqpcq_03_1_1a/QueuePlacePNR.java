/*
 * Binds the Queue_PlacePNR root element for JAXB; having no fields, it marshals as an empty
 * element.
 */
package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Queue_PlacePNR element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Queue_PlacePNR")
public class QueuePlacePNR {

    /**
     * Anonymous nested type; it binds no fields either.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TargetDetails {
    }

}
