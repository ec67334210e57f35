package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  A specific instance of a product
 * 
 * <p>Java class for ProductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Provider" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Code" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ICaSiString" />
 *                 &lt;attribute name="Context" type="{http://www.w3.org/2001/XMLSchema}string" default="IATA" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Start" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}DateTimeAndLocationType" minOccurs="0"/>
 *         &lt;element name="End" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}DateTimeAndLocationType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {

})
public class ProductType {

    // The empty propOrder maps to xs:all, so Provider, Start and End may appear in any order. Each
    // is optional and is omitted when null.
    @XmlElement(name = "Provider")
    protected Provider provider;
    @XmlElement(name = "Start")
    protected DateTimeAndLocationType start;
    @XmlElement(name = "End")
    protected DateTimeAndLocationType end;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeAndLocationType }
     *     
     */
    public DateTimeAndLocationType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeAndLocationType }
     *     
     */
    public void setStart(DateTimeAndLocationType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeAndLocationType }
     *     
     */
    public DateTimeAndLocationType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeAndLocationType }
     *     
     */
    public void setEnd(DateTimeAndLocationType value) {
        this.end = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Code" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}ICaSiString" />
     *       &lt;attribute name="Context" type="{http://www.w3.org/2001/XMLSchema}string" default="IATA" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Provider {

        @XmlValue
        protected String value;
        // Code and Context are unqualified attributes, with no namespace. This differs from the
        // namespaced attributes in ModificationRuleType and PenaltyType.
        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Context")
        protected String context;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the context property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContext() {
            // The field stays null when the attribute is absent, so the schema default "IATA" is
            // supplied here instead. Null is never returned. Setting null brings back "IATA" on
            // read and leaves the attribute out on marshal.
            if (context == null) {
                return "IATA";
            } else {
                return context;
            }
        }

        /**
         * Sets the value of the context property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContext(String value) {
            this.context = value;
        }

    }

}
