/*
 * JAXB binding that wraps one documentDetails child holding the number and type of a document.
 * FareGetFareFamilyDescription uses it for its documentInfo field.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberType", propOrder = {
    "documentDetails"
})
public class TicketNumberType {

    // This child is marked required in the schema, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected TicketNumberDetailsType documentDetails;

    public TicketNumberDetailsType getDocumentDetails() {
        return documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsType value) {
        this.documentDetails = value;
    }

}
