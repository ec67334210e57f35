/*
 * JAXB registry whose factory method returns a new PaymentFormType on each call.
 */
package org.opentravel.ota._2003._05.ota2010b;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }

}
