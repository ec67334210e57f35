/*
 * Binds the Queue_PlacePNRReply root element for JAXB; having no fields, it marshals as an empty
 * element.
 */
package com.dalrotia.xml.quqpcr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Queue_PlacePNRReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Queue_PlacePNRReply")
public class QueuePlacePNRReply {

    /**
     * Anonymous nested type; it binds no fields either.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorReturn {
    }

}
