package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VatType", propOrder = {
    "base"
})
public class VatType extends BaseValueType {

    // Base is the only child element and is marked required, yet the field is null on a new
    // object. setBase does not check its argument.
    @XmlElement(name = "Base", required = true)
    protected FareOrRateType base;
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // DecimalPlaces and Amount are kept as text and never parsed here, so "12.50" and "12.5" stay
    // different values and no numeric range is checked.
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    // This is a list-valued attribute: one attribute whose whitespace-separated tokens become the
    // entries, so CurrencyType="A B" reads back as two strings, "A" and "B".
    @XmlAttribute(name = "CurrencyType")
    protected List<String> currencyType;
    @XmlAttribute(name = "Amount")
    protected String amount;
    // IDCode and ID are two separate attributes. getIDCode and setIDCode use idCode, while getID
    // and setID use id.
    @XmlAttribute(name = "IDCode")
    protected String idCode;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "MiscValue")
    protected String miscValue;
    // Type, Indicator and ComputationMethod are free text. This class enforces no set of allowed
    // values.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Indicator")
    protected String indicator;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "ComputationMethod")
    protected String computationMethod;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public VatType() { }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link FareOrRateType }
     *     
     */
    public FareOrRateType getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareOrRateType }
     *     
     */
    public void setBase(FareOrRateType value) {
        this.base = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalPlaces(String value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCurrencyType() {
        // The list is created on the first call, so this getter never returns null even when the
        // attribute was absent. The field itself stays null until then.
        if (currencyType == null) {
            currencyType = new ArrayList<String>();
        }
        // Callers change the attribute by editing this list in place, which is why there is no
        // setter.
        return this.currencyType;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the idCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCode(String value) {
        this.idCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the miscValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscValue() {
        return miscValue;
    }

    /**
     * Sets the value of the miscValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscValue(String value) {
        this.miscValue = value;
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
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the computationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputationMethod() {
        return computationMethod;
    }

    /**
     * Sets the value of the computationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputationMethod(String value) {
        this.computationMethod = value;
    }

}
