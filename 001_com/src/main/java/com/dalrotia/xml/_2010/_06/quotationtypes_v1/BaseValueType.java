/*
 * Common base for values carried as XML, holding an optional Date element plus Subtype and
 * Description attributes. Subclasses add their own fields on top of these.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * XmlSeeAlso adds the listed subclasses to any context that binds this class. An element typed as
 * a subclass through xsi:type can then unmarshal to that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseValueType", propOrder = {
    "date"
})
@XmlSeeAlso({
    FareOrRateType.class,
    VatType.class
})
public class BaseValueType {

    @XmlElement(name = "Date")
    protected BaseValueType.Date date;
    @XmlAttribute(name = "Subtype")
    protected String subtype;
    @XmlAttribute(name = "Description")
    protected String description;

    
    // Returns null when the Date element was absent.
    public BaseValueType.Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(BaseValueType.Date value) {
        this.date = value;
    }

    
    public String getSubtype() {
        return subtype;
    }

  
    public void setSubtype(String value) {
        this.subtype = value;
    }

    
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

  
    // The Date element's text is held as a list, and its Type attribute sits beside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Date {

        // A List under XmlValue splits the text on whitespace. For example, text "a b" yields
        // ["a", "b"], and writing joins the entries back with spaces.
        @XmlValue
        protected List<String> value;
        @XmlAttribute(name = "Type")
        protected String type;

       
        // The getter creates the list on first use and has no setter, so callers change the
        // returned list in place.
        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
        }

       
        public String getType() {
            return type;
        }

       
        public void setType(String value) {
            this.type = value;
        }

    }

}
