package com.dalrotia.wsdl._2010._06.ws.link_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers creation methods for the three link classes, so a JAXBContext built from this package
 * finds them; each call returns a new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConsumerType createConsumerType() {
        return new ConsumerType();
    }

    public ReceiverType createReceiverType() {
        return new ReceiverType();
    }

    public TransactionFlowLinkType createTransactionFlowLinkType() {
        return new TransactionFlowLinkType();
    }

}
