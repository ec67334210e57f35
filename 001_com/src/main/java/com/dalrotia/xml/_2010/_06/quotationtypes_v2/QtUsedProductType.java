/*
 * Describes one used product in a quotation as a JAXB binding. It shares the Price, Tax, Point,
 * QuotationType, Flag, PricingInfo and State layout of the service component type and adds product
 * and ticketing details. PricingInfo carries a number, a fare basis and a state. ProductInfo names
 * a provider, start and end points and descriptive attributes. TicketingInfo lists flight
 * references. Every repeated element is a lazily created list reached only through its getter.
 * Single-valued elements and attributes have getter and setter pairs and stay null until set or
 * read from XML.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtUsedProductType", propOrder = { "price", "tax", "point", "quotationType", "flag", "pricingInfo", "productInfo", "ticketingInfo"})
public class QtUsedProductType {
	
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
	
	// Single optional element, unlike the list fields around it. Null means it is absent from
	// input and output.
	@XmlElement(name = "ProductInfo")
	protected ProductInfo productInfo;
	
	@XmlElement(name = "TicketingInfo")
	protected List<TicketingInfo> ticketingInfo;
	
	@XmlAttribute(name = "State")
	protected String state;
	
	// Creates the list on first call, so the result is never null. Changes made to the returned
	// list are what get marshalled.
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
	
	// Holds the PricingInfo nested in this class. It is a different type from the PricingInfo
	// classes nested in the service component and generic element types, despite the shared
	// element name.
	public List<PricingInfo> getPricingInfo() {
		if (pricingInfo == null) {
			pricingInfo = new ArrayList<PricingInfo>();
		}
		return this.pricingInfo;
	}
	
	public ProductInfo getProductInfo() {
		return productInfo;
	}
	
	public void setProductInfo(ProductInfo value) {
		this.productInfo = value;
	}
	
	public List<TicketingInfo> getTicketingInfo() {
		if (ticketingInfo == null) {
			ticketingInfo = new ArrayList<TicketingInfo>();
		}
		return this.ticketingInfo;
	}
	
	public String getState() {
		return state;
	}
	
	public void setState(String value) {
		this.state = value;
	}
	
	// Pricing entry for a used product. fareBasis is a single element, so each entry holds at most
	// one fare basis.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "number", "fareBasis" })
	public static class PricingInfo {
		
		@XmlElement(name = "Number")
		protected String number;
		
		@XmlElement(name = "FareBasis")
		protected FareBasis fareBasis;
		
		@XmlAttribute(name = "State")
		protected String state;
		
		public String getNumber() {
			return number;
		}
		
		public void setNumber(String value) {
			this.number = value;
		}
		
		public FareBasis getFareBasis() {
			return fareBasis;
		}
		
		public void setFareBasis(FareBasis value) {
			this.fareBasis = value;
		}
		
		public String getState() {
			return state;
		}
		
		public void setState(String value) {
			this.state = value;
		}
		
		// All three codes are attributes of an otherwise empty FareBasis element. Any of them may
		// be null and is then left out.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FareBasis {
			
			@XmlAttribute(name = "PrimaryCode")
			protected String primaryCode;
	
			@XmlAttribute(name = "FareBasisCode")
			protected String fareBasisCode;
	
			@XmlAttribute(name = "TicketDesignator")
			protected String ticketDesignator;
				
			public String getPrimaryCode() {
				return primaryCode;
			}
			
			public void setPrimaryCode(String value) {
				this.primaryCode = value;
			}
			
			public String getFareBasisCode() {
				return fareBasisCode;
			}
			
			public void setFareBasisCode(String value) {
				this.fareBasisCode = value;
			}
			
			public String getTicketDesignator() {
				return ticketDesignator;
			}
			
			public void setTicketDesignator(String value) {
				this.ticketDesignator = value;
			}
			
		}
	}
	
	// Provider, Start and End are child elements written in that order. Type, Subtype, Identifier
	// and ClassOfService are attributes on the ProductInfo element itself.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "provider", "start", "end"})
	public static class ProductInfo {
		
		@XmlElement(name = "Provider")
		protected Provider provider;
		
		// Start and End use the same type and are set independently; no ordering between them is
		// enforced in this class.
		@XmlElement(name = "Start")
		protected DateTimeAndLocationType start;
		
		@XmlElement(name = "End")
		protected DateTimeAndLocationType end;
		
		@XmlAttribute(name = "Type")
		protected String type;
		
		@XmlAttribute(name = "Subtype")
		protected String subtype;
		
		@XmlAttribute(name = "Identifier")
		protected String identifier;
		
		@XmlAttribute(name = "ClassOfService")
		protected String classOfService;
		
		public Provider getProvider() {
			return provider;
		}
		
		public void setProvider(Provider value) {
			this.provider = value;
		}
		
		public DateTimeAndLocationType getStart() {
			return start;
		}
		
		public void setStart(DateTimeAndLocationType value) {
			this.start = value;
		}
		
		public DateTimeAndLocationType getEnd() {
			return end;
		}
		
		public void setEnd(DateTimeAndLocationType value) {
			this.end = value;
		}
		
		public String getType() {
			return type;
		}
		
		public void setType(String value) {
			this.type = value;
		}
		
		public String getSubtype() {
			return subtype;
		}
		
		public void setSubtype(String value) {
			this.subtype = value;
		}
		
		public String getIdentifier() {
			return identifier;
		}
		
		public void setIdentifier(String value) {
			this.identifier = value;
		}
		
		public String getClassOfService() {
			return classOfService;
		}
		
		public void setClassOfService(String value) {
			this.classOfService = value;
		}

		// Maps an element whose text content is the provider value and whose Code and Context are
		// attributes. With XmlValue, the class may have no other element properties, so only
		// attributes accompany the text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value"})
		public static class Provider {
			
			@XmlValue
			protected String value;
	
			@XmlAttribute(name = "Code")
			protected String code;
	
			@XmlAttribute(name = "Context")
			protected String context;
					
			public String getValue() {
				return value;
			}
			
			// Stores the text written between the Provider tags. Null leaves the element without
			// text content.
			public void setValue(String _value) {
				this.value = _value;
			}		
	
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
			
		}
	}
	
	// Groups the flight references of one ticketing entry under a State attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flightReference"})
	public static class TicketingInfo {
		
		@XmlElement(name = "FlightReference")
		protected List<DisruptionFlightsType> flightReference;
		
		@XmlAttribute(name = "State")
		protected String state;
		
		// Lazily created like the other list getters. An entry with no references marshals as an
		// empty TicketingInfo element, carrying at most its State attribute.
		public List<DisruptionFlightsType> getFlightReference() {
			if (flightReference == null) {
				flightReference = new ArrayList<DisruptionFlightsType>();
			}
			return this.flightReference;
		}
		
		public String getState() {
			return state;
		}
		
		public void setState(String value) {
			this.state = value;
		}
		
	}
}
