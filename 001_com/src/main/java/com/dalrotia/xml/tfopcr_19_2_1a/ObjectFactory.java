/*
 * JAXB registry whose only factory method returns a new, empty FOP_CreateFormOfPaymentReply root
 * object.
 */
package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FOPCreateFormOfPaymentReply createFOPCreateFormOfPaymentReply() {
        return new FOPCreateFormOfPaymentReply();
    }

}
