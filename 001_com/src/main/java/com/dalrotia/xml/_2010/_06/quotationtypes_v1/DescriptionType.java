/*
 * Binds text content with two namespace-qualified attributes, language and type, to one
 * description element.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType", propOrder = {
    "value"
})
public class DescriptionType {

    // XmlValue maps this field to the element's text body.
    @XmlValue
    protected String value;
    // While unmarshalling, CollapsedStringAdapter trims the value and reduces inner whitespace
    // runs to single spaces, so " en " becomes "en". Writing passes the value through unchanged.
    @XmlAttribute(name = "language", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "type", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
    protected String type;

   
    public String getValue() {
        return value;
    }

   
    public void setValue(String value) {
        this.value = value;
    }

  
    public String getLanguage() {
        return language;
    }

  
    public void setLanguage(String value) {
        this.language = value;
    }

    public String getType() {
        return type;
    }

   
    public void setType(String value) {
        this.type = value;
    }

}
