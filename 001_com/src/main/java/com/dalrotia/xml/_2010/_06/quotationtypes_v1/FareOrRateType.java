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
 * <p>Java class for FareOrRateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareOrRateType", propOrder = {
    "quantity"
})
@XmlSeeAlso({
    // Lists SaleTaxType so that subclass is known to the same context. Date, Subtype and
    // Description come from BaseValueType, and the inherited Date element is written before any
    // Quantity elements.
    SaleTaxType.class
})
public class FareOrRateType extends BaseValueType {

    // Repeated element exposed as a live list with no setter. An empty list marshals to no
    // Quantity elements.
    @XmlElement(name = "Quantity")
    protected List<FareOrRateType.Quantity> quantity;
    // IncludeVAT is kept as a plain string. Nothing here parses it as a boolean, so interpreting
    // it is up to the caller.
    @XmlAttribute(name = "IncludeVAT")
    protected String includeVAT;
    @XmlAttribute(name = "MiscValue")
    protected String miscValue;
    // This Type attribute sits on the fare element itself. It is separate from the Type attribute
    // on BaseValueType.Date and the one on Quantity.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // DecimalPlaces and Amount are raw strings. Nothing here parses, scales, rounds or checks
    // them, so number conversion and any failure on bad text fall to the caller.
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    @XmlAttribute(name = "Amount")
    protected String amount;

    /**
     * Gets the value of the quantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareOrRateType.Quantity }
     * 
     * 
     */
    public List<FareOrRateType.Quantity> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<FareOrRateType.Quantity>();
        }
        return this.quantity;
    }

    /**
     * Gets the value of the includeVAT property.
     * 
     */
    public String getIncludeVAT() {
        return includeVAT;
    }

    /**
     * Sets the value of the includeVAT property.
     * 
     */
    public void setIncludeVAT(String value) {
        this.includeVAT = value;
    }

    /**
     * Gets the value of the miscValue property.
     * 
     */
    public String getMiscValue() {
        return miscValue;
    }

    /**
     * Sets the value of the miscValue property.
     * 
     */
    public void setMiscValue(String value) {
        this.miscValue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     * 
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     */
    public void setDecimalPlaces(String value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Quantity {

        // The Quantity text stays a string, so a non-numeric body is accepted unchanged.
        @XmlValue
        protected String value;
        // required = true is not enforced here. A Quantity with a null type can still be built and
        // marshalled.
        @XmlAttribute(name = "Type", required = true)
        protected String type;
        @XmlAttribute(name = "Unit")
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
