/*
 * Binds a complex type made of a Consumer element followed by a Receiver element, in the order set
 * by propOrder. JAXB reads and writes the two fields directly, so the getters and setters only
 * store and return references.
 */
package com.dalrotia.wsdl._2010._06.ws.link_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionFlowLinkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionFlowLinkType", propOrder = {"consumer", "receiver"})
public class TransactionFlowLinkType {

    // A null field is left out when marshalling, because neither element is declared nillable
    // here.
    @XmlElement(name = "Consumer")
    protected ConsumerType consumer;

    @XmlElement(name = "Receiver")
    protected ReceiverType receiver;

    public ConsumerType getConsumer() {
        return consumer;
    }

    public void setConsumer(ConsumerType value) {
        this.consumer = value;
    }

    public ReceiverType getReceiver() {
        return receiver;
    }

    public void setReceiver(ReceiverType value) {
        this.receiver = value;
    }

}
