/*
 * Binds the generic quotation element to XML with JAXB. It carries the same Price, Tax, Point,
 * QuotationType, Flag and PricingInfo content as the other quotation types, plus ConvertRate
 * entries and a PassengerType attribute. Its nested PricingInfo is the richest variant: number,
 * indicators, use case, originator, passenger type codes, loyalty program, PFCTaxes entries,
 * locations, upsell, fare family, fare basis, class of service and baggage allowance. XmlSeeAlso
 * registers two more classes, one from another package, so a JAXB context built from this class
 * binds them too. Lists are created lazily by their getters and changed through the returned list.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import com.dalrotia.xml._2010._06.fareinternaltypes_v2.QuotationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationGenericElementType", propOrder = { "price", "tax", "point", "quotationType", "flag", "pricingInfo", "convertRate" })
@XmlSeeAlso( { QuotationType.class, QuotationTreeGenericType.Quotation.class })
public class QuotationGenericElementType {
	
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
	
	@XmlElement(name = "ConvertRate")
	protected List<ConversionRateType> convertRate;
	
	// PassengerType is an attribute on this element. It is separate from the PassengerTypeCode
	// elements inside each PricingInfo.
	@XmlAttribute(name = "PassengerType")
	protected String passengerType;
	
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
	
	public List<PricingInfo> getPricingInfo() {
		if (pricingInfo == null) {
			pricingInfo = new ArrayList<PricingInfo>();
		}
		return this.pricingInfo;
	}
	
	// Same lazy creation as the other lists: it never returns null, and an empty list writes no
	// ConvertRate elements.
	public List<ConversionRateType> getConvertRate() {
		if (convertRate == null) {
			convertRate = new ArrayList<ConversionRateType>();
		}
		return this.convertRate;
	}
	
	public String getPassengerType() {
		return passengerType;
	}
	
	public void setPassengerType(String value) {
		this.passengerType = value;
	}
	
	// Each pricing entry writes its thirteen child elements in the propOrder sequence, with Type
	// and State as attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "number", "indicator", "useCase", "originator", "passengerTypeCode", "loyaltyProgram", "pfcTaxes", "location", "upsell", "fareFamily", "fareBasis", "classOfService", "baggageAllowance" })
	public static class PricingInfo {
		
		@XmlElement(name = "Number")
		protected String number;
		
		// Each string becomes its own Indicator element, unlike a list-valued attribute, which is
		// joined into one value.
		@XmlElement(name = "Indicator")
		protected List<String> indicator;
		
		@XmlElement(name = "UseCase")
		protected UseCaseType useCase;
		
		@XmlElement(name = "Originator")
		protected PointOfSaleType originator;
		
		@XmlElement(name = "PassengerTypeCode")
		protected List<PassengerTypeCodeType> passengerTypeCode;
		
		// The schema type is nonNegativeInteger, but the field is a boxed Integer so that null can
		// mean absent. The setter does not check the range.
		@XmlElement(name = "LoyaltyProgram")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected Integer loyaltyProgram;
		
		// The field is named pfcTaxes while its getter is getPFCTaxes. With field access, JAXB
		// uses the field and the PFCTaxes element name from the annotation, so the getter name
		// does not affect binding.
		@XmlElement(name = "PFCTaxes")
		protected List<PFCTaxes> pfcTaxes;
		
		@XmlElement(name = "Location")
		protected List<Location> location;
		
		@XmlElement(name = "Upsell")
		protected UpsellType upsell;
		
		// FareFamily uses the class nested here, while FareBasis uses the shared FareBasisType
		// rather than a nested class like the one in the used product type.
		@XmlElement(name = "FareFamily")
		protected FareFamily fareFamily;
		
		@XmlElement(name = "FareBasis")
		protected FareBasisType fareBasis;
		
		// Here class of service is a child element, whereas the used product's ProductInfo holds
		// it as an attribute.
		@XmlElement(name = "ClassOfService")
		protected String classOfService;
		
		@XmlElement(name = "BaggageAllowance")
		protected BaggageAllowanceType baggageAllowance;
		
		@XmlAttribute(name = "Type")
		protected String type;
		
		@XmlAttribute(name = "State")
		protected String state;
		
		public String getNumber() {
			return number;
		}
		
		public void setNumber(String value) {
			this.number = value;
		}
		
		// The returned list is live; adding strings to it is the only way to set indicators.
		public List<String> getIndicator() {
			if (indicator == null) {
				indicator = new ArrayList<String>();
			}
			return this.indicator;
		}
		
		public UseCaseType getUseCase() {
			return useCase;
		}
		
		public void setUseCase(UseCaseType value) {
			this.useCase = value;
		}
		
		public PointOfSaleType getOriginator() {
			return originator;
		}
		
		public void setOriginator(PointOfSaleType value) {
			this.originator = value;
		}
		
		public List<PassengerTypeCodeType> getPassengerTypeCode() {
			if (passengerTypeCode == null) {
				passengerTypeCode = new ArrayList<PassengerTypeCodeType>();
			}
			return this.passengerTypeCode;
		}
		
		// Returns null when no LoyaltyProgram element was present, so callers that unbox it must
		// check for null first.
		public Integer getLoyaltyProgram() {
			return loyaltyProgram;
		}
		
		public void setLoyaltyProgram(Integer value) {
			this.loyaltyProgram = value;
		}
		
		public List<PFCTaxes> getPFCTaxes() {
			if (pfcTaxes == null) {
				pfcTaxes = new ArrayList<PFCTaxes>();
			}
			return this.pfcTaxes;
		}
		
		public List<Location> getLocation() {
			if (location == null) {
				location = new ArrayList<Location>();
			}
			return this.location;
		}
		
		public UpsellType getUpsell() {
			return upsell;
		}
		
		public void setUpsell(UpsellType value) {
			this.upsell = value;
		}
		
		public FareFamily getFareFamily() {
			return fareFamily;
		}
		
		public void setFareFamily(FareFamily value) {
			this.fareFamily = value;
		}
		
		public FareBasisType getFareBasis() {
			return fareBasis;
		}
		
		public void setFareBasis(FareBasisType value) {
			this.fareBasis = value;
		}
		
		public String getClassOfService() {
			return classOfService;
		}
		
		public void setClassOfService(String value) {
			this.classOfService = value;
		}
		
		public BaggageAllowanceType getBaggageAllowance() {
			return baggageAllowance;
		}
		
		public void setBaggageAllowance(BaggageAllowanceType value) {
			this.baggageAllowance = value;
		}
		
		public String getType() {
			return type;
		}
		
		public void setType(String value) {
			this.type = value;
		}
		
		public String getState() {
			return state;
		}
		
		public void setState(String value) {
			this.state = value;
		}
		
		// Fare family given only by Code and Owner attributes on an empty element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FareFamily {
			
			@XmlAttribute(name = "Code")
			protected String code;
	
			@XmlAttribute(name = "Owner")
			protected String owner;
				
			public String getCode() {
				return code;
			}
			
			public void setCode(String value) {
				this.code = value;
			}
			
			public String getOwner() {
				return owner;
			}
			
			public void setOwner(String value) {
				this.owner = value;
			}
			
		}
		
		// Same attribute layout as the Location nested in the service component type, but a
		// separate class, so instances of one cannot go into the other's list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Location {
			
			@XmlAttribute(name = "Code")
			protected String code;
	
			@XmlAttribute(name = "Context")
			protected String context;
	
			/**
			 * required is declared for the schema; the setter does not enforce a non-null type.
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
		
		// Per-airport tax entry with the same attributes as TaxType plus a required Airport. It is
		// a separate class, so a TaxType cannot be added to the PFCTaxes list directly.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PFCTaxes {
			
			@XmlAttribute(name = "Airport", required = true)
			protected String airport;
	
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;
	
			@XmlAttribute(name = "DecimalPlaces")
			protected String decimalPlaces;
	
			/**
			 * List-valued attribute: its strings are written space-separated in one CurrencyType
			 * attribute. For example, entries A and B give CurrencyType="A B", which is read back
			 * by splitting on whitespace.
			 */
			@XmlAttribute(name = "CurrencyType")
			protected List<String> currencyType;
	
			/**
			 * Amount and DecimalPlaces stay strings; no number parsing or scaling happens in this
			 * class.
			 */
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
					
			public String getAirport() {
				return airport;
			}
			
			public void setAirport(String value) {
				this.airport = value;
			}
			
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
	
			public List<String> getCurrencyType() {
				if (currencyType == null) {
					currencyType = new ArrayList<String>();
				}
				return this.currencyType;
			}
		
			public String getAmount() {
				return amount;
			}
			
			public void setAmount(String value) {
				this.amount = value;
			}
	
			/**
			 * Accessor names use IDCode while the field is idCode. Binding follows the field and
			 * its annotation, not these method names.
			 */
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
	
			public String getBound() {
				return bound;
			}
			
			public void setBound(String value) {
				this.bound = value;
			}
			
		}
	}
}
