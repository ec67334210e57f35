/*
 * Binds the TicketNumberTypeI_79026S XML type, whose sole required element holds a
 * TicketNumberDetailsTypeI; the Java class name drops the underscore, and the XML name is kept
 * through the @XmlType annotation.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI_79026S", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI79026S {

    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI documentDetails;

    public TicketNumberDetailsTypeI getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsTypeI value) {
        this.documentDetails = value;
    }

}
