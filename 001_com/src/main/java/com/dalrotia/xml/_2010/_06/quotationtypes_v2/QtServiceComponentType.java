/*
 * Holds one service component of a quotation as a JAXB binding: Price, Tax, Point, Flag and
 * PricingInfo elements, one QuotationType element and a State attribute. The nested PricingInfo
 * and Location types carry the pricing details. Field access means JAXB reads and writes the
 * protected fields directly, so the getters are not involved in unmarshalling. Repeated elements
 * are lists that their getters create on first access. They have no setters, so callers add or
 * remove items through the returned live list.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtServiceComponentType", propOrder = { "price", "tax", "point", "quotationType", "flag", "pricingInfo" })
public class QtServiceComponentType {
	
	@XmlElement(name = "Price")
	protected List<PriceType> price;
	
	@XmlElement(name = "Tax")
	protected List<TaxType> tax;
	
	@XmlElement(name = "Point")
	protected List<PointType> point;
	
	@XmlElement(name = "QuotationType")
	protected FullQuotationTypeType quotationType;
	
	@XmlElement(name = "Flag")
	protected List<FlagType> flag;
	
	@XmlElement(name = "PricingInfo")
	protected List<PricingInfo> pricingInfo;
	
	@XmlAttribute(name = "State")
	protected String state;
	
	// Creates and stores an empty list when the field is still null, so it never returns null. An
	// empty list marshals to no Price elements.
	public List<PriceType> getPrice() {
		if (price == null) {
			price = new ArrayList<PriceType>();
		}
		return this.price;
	}
	
	public List<TaxType> getTax() {
		if (tax == null) {
			tax = new ArrayList<TaxType>();
		}
		return this.tax;
	}
	
	public List<PointType> getPoint() {
		if (point == null) {
			point = new ArrayList<PointType>();
		}
		return this.point;
	}
	
	// Null means no QuotationType element was read, and then none is written.
	public FullQuotationTypeType getQuotationType() {
		return quotationType;
	}
	
	public void setQuotationType(FullQuotationTypeType value) {
		this.quotationType = value;
	}
	
	public List<FlagType> getFlag() {
		if (flag == null) {
			flag = new ArrayList<FlagType>();
		}
		return this.flag;
	}
	
	public List<PricingInfo> getPricingInfo() {
		if (pricingInfo == null) {
			pricingInfo = new ArrayList<PricingInfo>();
		}
		return this.pricingInfo;
	}
	
	public String getState() {
		return state;
	}
	
	public void setState(String value) {
		this.state = value;
	}
	
	// Anonymous nested type (empty name) for each PricingInfo entry. Number, State and Seasonality
	// are plain strings with no format check.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "number", "location" })
	public static class PricingInfo {
		
		@XmlElement(name = "Number")
		protected String number;
		
		@XmlElement(name = "Location")
		protected List<Location> location;
		
		@XmlAttribute(name = "State")
		protected String state;
		
		@XmlAttribute(name = "Seasonality")
		protected String seasonality;
		
		public String getNumber() {
			return number;
		}
		
		public void setNumber(String value) {
			this.number = value;
		}
		
		// Lazily created like the outer lists. Locations are added only through the returned list.
		public List<Location> getLocation() {
			if (location == null) {
				location = new ArrayList<Location>();
			}
			return this.location;
		}
		
		public String getState() {
			return state;
		}
		
		public void setState(String value) {
			this.state = value;
		}
		
		public String getSeasonality() {
			return seasonality;
		}
		
		public void setSeasonality(String value) {
			this.seasonality = value;
		}
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Location {
			
			@XmlAttribute(name = "Code")
			protected String code;
	
			@XmlAttribute(name = "Context")
			protected String context;
	
			/**
			 * required is recorded for the schema only. setType accepts null, and a null type
			 * leaves the attribute out of the output.
			 */
			@XmlAttribute(name = "Type", required = true)
			protected String type;
					
			public String getCode() {
				return code;
			}
			
			public void setCode(String value) {
				this.code = value;
			}
			
			public String getContext() {
				return context;
			}
			
			public void setContext(String value) {
				this.context = value;
			}
			
			public String getType() {
				return type;
			}
			
			public void setType(String value) {
				this.type = value;
			}
			
		}
	}
}
