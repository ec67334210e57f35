/*
 * Wraps one required document-details element of type TicketNumberDetailsType for JAXB; it differs
 * from the sibling ticket-number wrappers only in its XML type name and the nested class it holds.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberType", propOrder = {
    "documentDetails"
})
public class TicketNumberType {

    @XmlElement(required = true)
    protected TicketNumberDetailsType documentDetails;

    public TicketNumberDetailsType getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsType value) {
        this.documentDetails = value;
    }

}
