/*
 * Maps the Queue_RemoveItemReply root element, which JAXB can read or write directly; its own type
 * and the nested error-return class are anonymous.
 */
package com.dalrotia.xml.quqmdr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Queue_RemoveItemReply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Queue_RemoveItemReply")
public class QueueRemoveItemReply {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorReturn {
    }

}
