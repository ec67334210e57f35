/*
 * JAXB binding for ApplicationIdentificationType holding one optional internalId string.
 * ApplicationType nests it as its applicationDetails element.
 */
package com.dalrotia.xml.fmptbr_24_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationIdentificationType", propOrder = {
        "internalId"
})
public class ApplicationIdentificationType {

    // Null when the element is absent, and then omitted on marshalling.
    protected String internalId;

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String value) {
        this.internalId = value;
    }

}
