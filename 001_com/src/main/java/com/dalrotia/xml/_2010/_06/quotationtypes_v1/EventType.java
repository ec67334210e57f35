/*
 * Binds two namespace-qualified attributes whose values map to the enum types EventElementType and
 * EventStatusType. The element has no children or text.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType")
public class EventType {

    /**
     * A missing attribute leaves this field null. The allowed string values come from the enum's
     * own binding.
     */
    @XmlAttribute(name = "element", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    protected EventElementType element;
    @XmlAttribute(name = "status", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    protected EventStatusType status;

   
    public EventElementType getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     */
    public void setElement(EventElementType value) {
        this.element = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public EventStatusType getStatus() {
        return status;
    }

 
    /**
     * Passing null removes the status attribute from the next marshalled output.
     */
    public void setStatus(EventStatusType value) {
        this.status = value;
    }

}
