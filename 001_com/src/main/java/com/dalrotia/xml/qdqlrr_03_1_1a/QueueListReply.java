/*
 * Maps the named QueueListReply complex type for JAXB with field access; nested anonymous classes
 * model its error-return and queue-view content, with items inside the view.
 */
package com.dalrotia.xml.qdqlrr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueListReply")
public class QueueListReply {

    /**
     * An empty name makes this an anonymous local type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorReturn {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueueView {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Item {
        }

    }

}
