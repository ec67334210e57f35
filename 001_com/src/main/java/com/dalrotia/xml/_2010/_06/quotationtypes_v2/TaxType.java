/*
 * Carries one tax as attributes of a single empty XML element through JAXB field access: currency,
 * amount, identifying codes, description, exemption, nature, rate and bound. All values are kept
 * as strings, so amounts and rates pass through unparsed. Each null field is left out of the
 * output. CurrencyType is the only list; it is created lazily and written as one space-separated
 * attribute.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType")
public class TaxType {
	
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;
	
	@XmlAttribute(name = "DecimalPlaces")
	protected String decimalPlaces;
	
	/**
	 * Reached only through getCurrencyType. There is no setter, so callers fill the returned list.
	 */
	@XmlAttribute(name = "CurrencyType")
	protected List<String> currencyType;
	
	@XmlAttribute(name = "Amount")
	protected String amount;
	
	@XmlAttribute(name = "IDCode")
	protected String idCode;
	
	@XmlAttribute(name = "Description")
	protected String description;
	
	@XmlAttribute(name = "MiscValue")
	protected String miscValue;
	
	@XmlAttribute(name = "Type")
	protected String type;
	
	@XmlAttribute(name = "IsExempted")
	protected String isExempted;
	
	@XmlAttribute(name = "NatureCode")
	protected String natureCode;
	
	@XmlAttribute(name = "Indicator")
	protected String indicator;
	
	@XmlAttribute(name = "IsoCode")
	protected String isoCode;
	
	@XmlAttribute(name = "Rate")
	protected String rate;
	
	@XmlAttribute(name = "Bound")
	protected String bound;
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}
	
	public String getDecimalPlaces() {
		return decimalPlaces;
	}
	
	public void setDecimalPlaces(String value) {
		this.decimalPlaces = value;
	}
	
	/**
	 * Never returns null. The first call stores a new empty list, so later calls and the
	 * marshaller see the same instance.
	 */
	public List<String> getCurrencyType() {
		if (currencyType == null) {
			currencyType = new ArrayList<String>();
		}
		return this.currencyType;
	}
	
	/**
	 * Amount is returned as read, with DecimalPlaces held separately; no conversion between them
	 * happens here.
	 */
	public String getAmount() {
		return amount;
	}
	
	public void setAmount(String value) {
		this.amount = value;
	}
	
	public String getIDCode() {
		return idCode;
	}
	
	public void setIDCode(String value) {
		this.idCode = value;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getMiscValue() {
		return miscValue;
	}
	
	public void setMiscValue(String value) {
		this.miscValue = value;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String value) {
		this.type = value;
	}
	
	/**
	 * IsExempted is a string, not a boolean, so any text read from XML is kept as is.
	 */
	public String getIsExempted() {
		return isExempted;
	}
	
	public void setIsExempted(String value) {
		this.isExempted = value;
	}
	
	public String getNatureCode() {
		return natureCode;
	}
	
	public void setNatureCode(String value) {
		this.natureCode = value;
	}
	
	public String getIndicator() {
		return indicator;
	}
	
	public void setIndicator(String value) {
		this.indicator = value;
	}
	
	public String getIsoCode() {
		return isoCode;
	}
	
	public void setIsoCode(String value) {
		this.isoCode = value;
	}
	
	public String getRate() {
		return rate;
	}
	
	public void setRate(String value) {
		this.rate = value;
	}
	
	/**
	 * Bound, like the other attributes, has no fixed set of values enforced by this class.
	 */
	public String getBound() {
		return bound;
	}
	
	public void setBound(String value) {
		this.bound = value;
	}
	
}
