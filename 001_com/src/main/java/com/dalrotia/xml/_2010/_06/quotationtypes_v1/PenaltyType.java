package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PenaltyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Price" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}PriceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Points" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}PointType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RetainedValue" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attribute name="Type" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}RetainedValueTypes" />
 *                 &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyType", propOrder = {
    "price",
    "tax",
    "points",
    "retainedValue"
})
public class PenaltyType {

    // Price, Tax, Points and RetainedValue repeat in this propOrder sequence. All Price elements
    // are written before any Tax element, and so on, whatever order items were added in.
    @XmlElement(name = "Price")
    protected List<PriceType> price;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Points")
    protected List<PointType> points;
    @XmlElement(name = "RetainedValue")
    protected List<RetainedValue> retainedValue;

    /**
     * Gets the value of the price property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceType }
     * 
     * 
     */
    public List<PriceType> getPrice() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Price elements.
        if (price == null) {
            price = new ArrayList<PriceType>();
        }
        return this.price;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Tax elements.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the points property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     * 
     * 
     */
    public List<PointType> getPoints() {
        // The list is created on first access, so this getter never returns null. The element name
        // is "Points", although each item is a single PointType.
        if (points == null) {
            points = new ArrayList<PointType>();
        }
        return this.points;
    }

    /**
     * Gets the value of the retainedValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retainedValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetainedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyType.RetainedValue }
     * 
     * 
     */
    public List<PenaltyType.RetainedValue> getRetainedValue() {
        // The list is created on first access, so this getter never returns null. Each entry
        // becomes its own RetainedValue element.
        if (retainedValue == null) {
            retainedValue = new ArrayList<PenaltyType.RetainedValue>();
        }
        return this.retainedValue;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attribute name="Type" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v1}RetainedValueTypes" />
     *       &lt;attribute name="Unit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class RetainedValue {

        // The element's text is an xs:nonNegativeInteger held as a BigInteger. Negative values are
        // not rejected here.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        // The schema types Type as RetainedValueTypes, but it is held as a plain String. Any text
        // can be set, and only schema validation restricts it.
        @XmlAttribute(name = "Type", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1")
        protected String type;
        // Unit is required by the schema but may be null here. Both attributes are
        // namespace-qualified.
        @XmlAttribute(name = "Unit", namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", required = true)
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
