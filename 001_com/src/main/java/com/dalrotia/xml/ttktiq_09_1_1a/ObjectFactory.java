/*
 * JAXB registry for this package; its single factory method returns a new issue-ticket root
 * element on each call.
 */
package com.dalrotia.xml.ttktiq_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DocIssuanceIssueTicket createDocIssuanceIssueTicket() {
        return new DocIssuanceIssueTicket();
    }

}
