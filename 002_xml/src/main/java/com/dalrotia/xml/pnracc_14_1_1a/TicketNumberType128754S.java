/*
 * Binds the TicketNumberType_128754S XML type, a wrapper around one required document-details
 * element whose nested TicketNumberDetailsType187589C carries the number as a BigInteger.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberType_128754S", propOrder = {
    "documentDetails"
})
public class TicketNumberType128754S {

    // Required in the schema, yet the setter accepts null, and a null value is then left out when
    // marshalling.
    @XmlElement(required = true)
    protected TicketNumberDetailsType187589C documentDetails;

    public TicketNumberDetailsType187589C getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsType187589C value) {
        this.documentDetails = value;
    }

}
