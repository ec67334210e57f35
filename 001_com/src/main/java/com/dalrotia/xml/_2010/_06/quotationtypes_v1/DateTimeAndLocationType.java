/*
 * Maps a required Location element and a required DateTime attribute. The nested Location type
 * supplies a default context when none was set.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder binds the children as an unordered group, so the Location element is matched
 * regardless of its position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeAndLocationType", propOrder = {

})
public class DateTimeAndLocationType {

    // The field is marked required in the binding, but the class does not check it. It stays null
    // until it is set or unmarshalled.
    @XmlElement(name = "Location", required = true)
    protected DateTimeAndLocationType.Location location;
    // The date-time is held as a plain String, so its format is not parsed or checked here.
    @XmlAttribute(name = "DateTime", required = true)
    protected String dateTime;

   
    public DateTimeAndLocationType.Location getLocation() {
        return location;
    }

  
    public void setLocation(DateTimeAndLocationType.Location value) {
        this.location = value;
    }

    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location {

        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Context")
        protected String context;

     
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

  
        /**
         * Returns "IATA" when no context was set. The field itself stays null, and because fields
         * are bound directly, writing omits the attribute rather than emitting "IATA".
         */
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

}
