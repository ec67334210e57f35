package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An empty propOrder lets Provider, Start and End appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {})
public class ProductType {

    @XmlElement(name = "Provider")
    protected Provider provider;
    // Start and End share one type. Give each its own instance, since putting the same object in
    // both makes an edit to one show in the other.
    @XmlElement(name = "Start")
    protected DateTimeAndLocationType start;
    @XmlElement(name = "End")
    protected DateTimeAndLocationType end;

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is {@link Provider }
     *
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is {@link Provider }
     *
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link DateTimeAndLocationType }
     *
     */
    public DateTimeAndLocationType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link DateTimeAndLocationType }
     *
     */
    public void setStart(DateTimeAndLocationType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is {@link DateTimeAndLocationType }
     *
     */
    public DateTimeAndLocationType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link DateTimeAndLocationType }
     *
     */
    public void setEnd(DateTimeAndLocationType value) {
        this.end = value;
    }

    // Anonymous schema type: the provider text is the element content, with Code and Context as
    // attributes. Because it uses @XmlValue it cannot gain child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Provider {

        @XmlValue
        protected String value;
        // Code and Context are optional; a null value leaves the attribute out of the XML.
        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Context")
        protected String context;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the context property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getContext() {
            return context;
        }

        /**
         * Sets the value of the context property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setContext(String value) {
            this.context = value;
        }

    }

}
