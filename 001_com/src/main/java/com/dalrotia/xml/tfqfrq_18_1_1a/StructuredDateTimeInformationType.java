/*
 * JAXB binding that wraps a single optional dateTime child with no further logic. A null dateTime
 * is left out when the object is marshalled.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {
    "dateTime"
})
public class StructuredDateTimeInformationType {

    protected StructuredDateTimeType dateTime;

    public StructuredDateTimeType getDateTime() {
        return dateTime;
    }

    public void setDateTime(StructuredDateTimeType value) {
        this.dateTime = value;
    }

}
