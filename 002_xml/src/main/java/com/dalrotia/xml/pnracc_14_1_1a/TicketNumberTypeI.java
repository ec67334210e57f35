/*
 * Binds an XML type wrapping one required document-details element of the nested
 * TicketNumberDetailsTypeI192850C class; JAXB writes the field directly on unmarshal, and the
 * accessors let application code read or replace the nested object.
 */
package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberTypeI", propOrder = {
    "documentDetails"
})
public class TicketNumberTypeI {

    @XmlElement(required = true)
    protected TicketNumberDetailsTypeI192850C documentDetails;

    public TicketNumberDetailsTypeI192850C getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsTypeI192850C value) {
        this.documentDetails = value;
    }

}
