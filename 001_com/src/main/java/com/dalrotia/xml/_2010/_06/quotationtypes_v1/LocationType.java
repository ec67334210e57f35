/*
 * Binds a location given as Code and Context attributes. It defaults Context to "IATA" when the
 * attribute is missing, and XmlSeeAlso makes TypedLocationType known to the same context.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
@XmlSeeAlso({
    TypedLocationType.class
})
public class LocationType {

    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Context")
    protected String context;

   
    public String getCode() {
        return code;
    }

   
    public void setCode(String value) {
        this.code = value;
    }

    // The default is returned only by this getter. The field stays null, so writing omits the
    // attribute.
    public String getContext() {
        if (context == null) {
            return "IATA";
        } else {
            return context;
        }
    }

   
    public void setContext(String value) {
        this.context = value;
    }

}
