/*
 * JAXB registry whose factory method builds a new, separate issue-ticket reply root element on
 * each call.
 */
package com.dalrotia.xml.ttktir_09_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DocIssuanceIssueTicketReply createDocIssuanceIssueTicketReply() {
        return new DocIssuanceIssueTicketReply();
    }

}
