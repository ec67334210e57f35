package com.dalrotia.xml.fcuqcq_08_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}message"/>
 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}conversionDate" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}conversionRate" minOccurs="0"/>
 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}conversionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "conversionDate", "conversionRate",
		"conversionDetails" })
@XmlRootElement(name = "Fare_ConvertCurrency")
public class FareConvertCurrency {

	// FIELD access binds the fields, not the getters. propOrder names those fields, so renaming a
	// field without renaming its propOrder entry stops the JAXB context from being built. Elements
	// are written in propOrder order, not declaration order. required = true only marks message as
	// mandatory in the schema. The field starts null and setMessage accepts null, so a request
	// built without it is written with no message element unless the marshaller validates against
	// a schema.
	@XmlElement(required = true)
	protected FareConvertCurrency.Message message;
	// Optional. While null, no conversionDate element is written, and input lacking one leaves
	// this null after unmarshalling.
	protected FareConvertCurrency.ConversionDate conversionDate;
	// Optional in the same way as conversionDate. Null means no conversionRate element.
	protected FareConvertCurrency.ConversionRate conversionRate;
	// Stays null until getConversionDetails is first called or unmarshalling adds an entry. With
	// no setter, the getter is the only way to fill it.
	protected List<FareConvertCurrency.ConversionDetails> conversionDetails;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link FareConvertCurrency.Message }
	 * 
	 */
	public FareConvertCurrency.Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link FareConvertCurrency.Message }
	 * 
	 */
	public void setMessage(FareConvertCurrency.Message value) {
		this.message = value;
	}

	/**
	 * Gets the value of the conversionDate property.
	 * 
	 * @return possible object is {@link FareConvertCurrency.ConversionDate }
	 * 
	 */
	public FareConvertCurrency.ConversionDate getConversionDate() {
		return conversionDate;
	}

	/**
	 * Sets the value of the conversionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link FareConvertCurrency.ConversionDate }
	 * 
	 */
	public void setConversionDate(FareConvertCurrency.ConversionDate value) {
		this.conversionDate = value;
	}

	/**
	 * Gets the value of the conversionRate property.
	 * 
	 * @return possible object is {@link FareConvertCurrency.ConversionRate }
	 * 
	 */
	public FareConvertCurrency.ConversionRate getConversionRate() {
		return conversionRate;
	}

	/**
	 * Sets the value of the conversionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link FareConvertCurrency.ConversionRate }
	 * 
	 */
	public void setConversionRate(FareConvertCurrency.ConversionRate value) {
		this.conversionRate = value;
	}

	/**
	 * Gets the value of the conversionDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the conversionDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConversionDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FareConvertCurrency.ConversionDetails }
	 * 
	 * 
	 */
	public List<FareConvertCurrency.ConversionDetails> getConversionDetails() {
		// Lazy creation means this getter never returns null, so callers can add straight away. A
		// null field and an empty list both produce zero conversionDetails elements.
		if (conversionDetails == null) {
			conversionDetails = new ArrayList<FareConvertCurrency.ConversionDetails>();
		}
		return this.conversionDetails;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}dateAndTimeDetails" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dateAndTimeDetails" })
	public static class ConversionDate {

		// May hold any number of entries, zero included, matching minOccurs 0 and maxOccurs
		// unbounded.
		protected List<FareConvertCurrency.ConversionDate.DateAndTimeDetails> dateAndTimeDetails;

		/**
		 * Gets the value of the dateAndTimeDetails property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dateAndTimeDetails property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDateAndTimeDetails().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FareConvertCurrency.ConversionDate.DateAndTimeDetails }
		 * 
		 * 
		 */
		public List<FareConvertCurrency.ConversionDate.DateAndTimeDetails> getDateAndTimeDetails() {
			// Same lazy creation as getConversionDetails. An unused ConversionDate keeps a null
			// list and writes an empty conversionDate element.
			if (dateAndTimeDetails == null) {
				dateAndTimeDetails = new ArrayList<FareConvertCurrency.ConversionDate.DateAndTimeDetails>();
			}
			return this.dateAndTimeDetails;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}qualifier" minOccurs="0"/>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}date" minOccurs="0"/>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}time" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "qualifier", "date", "time" })
		public static class DateAndTimeDetails {

			// All three parts are optional and independent. Any mix of qualifier, date and time
			// may be null.
			protected String qualifier;
			// date is kept as plain text, so its format is neither checked nor converted here. The
			// string set is the string written.
			protected String date;
			// time is a BigDecimal, so its text is read as a number. For example, "0930" is read
			// as 930 and written back as "930", losing the leading zero.
			protected BigDecimal time;

			/**
			 * Gets the value of the qualifier property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getQualifier() {
				return qualifier;
			}

			/**
			 * Sets the value of the qualifier property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setQualifier(String value) {
				this.qualifier = value;
			}

			/**
			 * Gets the value of the date property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDate() {
				return date;
			}

			/**
			 * Sets the value of the date property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDate(String value) {
				this.date = value;
			}

			/**
			 * Gets the value of the time property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getTime() {
				return time;
			}

			/**
			 * Sets the value of the time property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setTime(BigDecimal value) {
				this.time = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}conversionDirection"/>
	 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}currencyInfo" minOccurs="0"/>
	 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}amountInfo" minOccurs="0"/>
	 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}locationInfo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conversionDirection", "currencyInfo",
			"amountInfo", "locationInfo" })
	public static class ConversionDetails {

		// conversionDirection is the one child each ConversionDetails entry needs. currencyInfo,
		// amountInfo and locationInfo may stay null and are then left out.
		@XmlElement(required = true)
		protected FareConvertCurrency.ConversionDetails.ConversionDirection conversionDirection;
		protected FareConvertCurrency.ConversionDetails.CurrencyInfo currencyInfo;
		protected FareConvertCurrency.ConversionDetails.AmountInfo amountInfo;
		protected FareConvertCurrency.ConversionDetails.LocationInfo locationInfo;

		/**
		 * Gets the value of the conversionDirection property.
		 * 
		 * @return possible object is
		 *         {@link FareConvertCurrency.ConversionDetails.ConversionDirection }
		 * 
		 */
		public FareConvertCurrency.ConversionDetails.ConversionDirection getConversionDirection() {
			return conversionDirection;
		}

		/**
		 * Sets the value of the conversionDirection property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FareConvertCurrency.ConversionDetails.ConversionDirection }
		 * 
		 */
		public void setConversionDirection(
				FareConvertCurrency.ConversionDetails.ConversionDirection value) {
			this.conversionDirection = value;
		}

		/**
		 * Gets the value of the currencyInfo property.
		 * 
		 * @return possible object is
		 *         {@link FareConvertCurrency.ConversionDetails.CurrencyInfo }
		 * 
		 */
		public FareConvertCurrency.ConversionDetails.CurrencyInfo getCurrencyInfo() {
			return currencyInfo;
		}

		/**
		 * Sets the value of the currencyInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FareConvertCurrency.ConversionDetails.CurrencyInfo }
		 * 
		 */
		public void setCurrencyInfo(
				FareConvertCurrency.ConversionDetails.CurrencyInfo value) {
			this.currencyInfo = value;
		}

		/**
		 * Gets the value of the amountInfo property.
		 * 
		 * @return possible object is
		 *         {@link FareConvertCurrency.ConversionDetails.AmountInfo }
		 * 
		 */
		public FareConvertCurrency.ConversionDetails.AmountInfo getAmountInfo() {
			return amountInfo;
		}

		/**
		 * Sets the value of the amountInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FareConvertCurrency.ConversionDetails.AmountInfo }
		 * 
		 */
		public void setAmountInfo(
				FareConvertCurrency.ConversionDetails.AmountInfo value) {
			this.amountInfo = value;
		}

		/**
		 * Gets the value of the locationInfo property.
		 * 
		 * @return possible object is
		 *         {@link FareConvertCurrency.ConversionDetails.LocationInfo }
		 * 
		 */
		public FareConvertCurrency.ConversionDetails.LocationInfo getLocationInfo() {
			return locationInfo;
		}

		/**
		 * Sets the value of the locationInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FareConvertCurrency.ConversionDetails.LocationInfo }
		 * 
		 */
		public void setLocationInfo(
				FareConvertCurrency.ConversionDetails.LocationInfo value) {
			this.locationInfo = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}monetaryDetails" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "monetaryDetails" })
		public static class AmountInfo {

			// Required with maxOccurs unbounded and no minOccurs, so the schema expects at least
			// one MonetaryDetails. The list itself does not stop an AmountInfo from being written
			// with no entries.
			@XmlElement(required = true)
			protected List<FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails> monetaryDetails;

			/**
			 * Gets the value of the monetaryDetails property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the monetaryDetails property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMonetaryDetails().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails }
			 * 
			 * 
			 */
			public List<FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails> getMonetaryDetails() {
				// Same lazy creation as the other list getters. The result is never null.
				if (monetaryDetails == null) {
					monetaryDetails = new ArrayList<FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails>();
				}
				return this.monetaryDetails;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}typeQualifier"/>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}amount" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "typeQualifier", "amount" })
			public static class MonetaryDetails {

				// typeQualifier is required in every entry, while amount may be absent.
				@XmlElement(required = true)
				protected String typeQualifier;
				// amount is a String, unlike rate and time. It is written exactly as set, with no
				// numeric check or rounding, and code doing arithmetic on it must parse it first.
				protected String amount;

				/**
				 * Gets the value of the typeQualifier property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTypeQualifier() {
					return typeQualifier;
				}

				/**
				 * Sets the value of the typeQualifier property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTypeQualifier(String value) {
					this.typeQualifier = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAmount(String value) {
					this.amount = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}selectionDetails" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "selectionDetails" })
		public static class ConversionDirection {

			// Like monetaryDetails, the schema expects at least one SelectionDetails. An empty
			// list writes a conversionDirection with no children.
			@XmlElement(required = true)
			protected List<FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails> selectionDetails;

			/**
			 * Gets the value of the selectionDetails property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the selectionDetails property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSelectionDetails().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails }
			 * 
			 * 
			 */
			public List<FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails> getSelectionDetails() {
				// Lazy creation: the list exists from the first call on, and the returned list is
				// the one that gets marshalled.
				if (selectionDetails == null) {
					selectionDetails = new ArrayList<FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails>();
				}
				return this.selectionDetails;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}option"/>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}optionInformation" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "option", "optionInformation" })
			public static class SelectionDetails {

				// option is required per entry. optionInformation is optional and may be null.
				@XmlElement(required = true)
				protected String option;
				protected String optionInformation;

				/**
				 * Gets the value of the option property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOption() {
					return option;
				}

				/**
				 * Sets the value of the option property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOption(String value) {
					this.option = value;
				}

				/**
				 * Gets the value of the optionInformation property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOptionInformation() {
					return optionInformation;
				}

				/**
				 * Sets the value of the optionInformation property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOptionInformation(String value) {
					this.optionInformation = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}conversionRateDetails"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "conversionRateDetails" })
		public static class CurrencyInfo {

			// Required inside CurrencyInfo, although CurrencyInfo itself is optional on
			// ConversionDetails. A CurrencyInfo left without this field is written as an empty
			// element.
			@XmlElement(required = true)
			protected FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails conversionRateDetails;

			/**
			 * Gets the value of the conversionRateDetails property.
			 * 
			 * @return possible object is
			 *         {@link FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails }
			 * 
			 */
			public FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails getConversionRateDetails() {
				return conversionRateDetails;
			}

			/**
			 * Sets the value of the conversionRateDetails property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails }
			 * 
			 */
			public void setConversionRateDetails(
					FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails value) {
				this.conversionRateDetails = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}currency" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "currency" })
			public static class ConversionRateDetails {

				// This ConversionRateDetails is a different class from
				// ConversionRate.ConversionRateDetails despite the shared simple name, and it
				// carries only currency. Both are anonymous types (name = ""), so the repeated
				// name causes no type-name clash in the JAXB context.
				protected String currency;

				/**
				 * Gets the value of the currency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCurrency() {
					return currency;
				}

				/**
				 * Sets the value of the currency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCurrency(String value) {
					this.currency = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}locationType"/>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}locationDescription" minOccurs="0"/>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}firstLocationDetails" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "locationType", "locationDescription",
				"firstLocationDetails" })
		public static class LocationInfo {

			// locationType is required. locationDescription and firstLocationDetails are optional.
			@XmlElement(required = true)
			protected String locationType;
			protected FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription locationDescription;
			// FirstLocationDetails and LocationDescription have identical fields and propOrder but
			// are separate classes. An instance of one cannot be assigned to the other's field.
			protected FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails firstLocationDetails;

			/**
			 * Gets the value of the locationType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocationType() {
				return locationType;
			}

			/**
			 * Sets the value of the locationType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLocationType(String value) {
				this.locationType = value;
			}

			/**
			 * Gets the value of the locationDescription property.
			 * 
			 * @return possible object is
			 *         {@link FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription }
			 * 
			 */
			public FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription getLocationDescription() {
				return locationDescription;
			}

			/**
			 * Sets the value of the locationDescription property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription }
			 * 
			 */
			public void setLocationDescription(
					FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription value) {
				this.locationDescription = value;
			}

			/**
			 * Gets the value of the firstLocationDetails property.
			 * 
			 * @return possible object is
			 *         {@link FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails }
			 * 
			 */
			public FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails getFirstLocationDetails() {
				return firstLocationDetails;
			}

			/**
			 * Sets the value of the firstLocationDetails property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails }
			 * 
			 */
			public void setFirstLocationDetails(
					FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails value) {
				this.firstLocationDetails = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}code" minOccurs="0"/>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}name" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "code", "name" })
			public static class FirstLocationDetails {

				// Both code and name are optional, and either or both may be null.
				protected String code;
				protected String name;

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
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}code" minOccurs="0"/>
			 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}name" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "code", "name" })
			public static class LocationDescription {

				// Same two optional text fields as FirstLocationDetails, bound under the
				// locationDescription element instead.
				protected String code;
				protected String name;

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
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCode(String value) {
					this.code = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}conversionRateDetails"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "conversionRateDetails" })
	public static class ConversionRate {

		// Required whenever a ConversionRate is present. Setting a ConversionRate without details
		// writes an empty conversionRate element.
		@XmlElement(required = true)
		protected FareConvertCurrency.ConversionRate.ConversionRateDetails conversionRateDetails;

		/**
		 * Gets the value of the conversionRateDetails property.
		 * 
		 * @return possible object is
		 *         {@link FareConvertCurrency.ConversionRate.ConversionRateDetails }
		 * 
		 */
		public FareConvertCurrency.ConversionRate.ConversionRateDetails getConversionRateDetails() {
			return conversionRateDetails;
		}

		/**
		 * Sets the value of the conversionRateDetails property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FareConvertCurrency.ConversionRate.ConversionRateDetails }
		 * 
		 */
		public void setConversionRateDetails(
				FareConvertCurrency.ConversionRate.ConversionRateDetails value) {
			this.conversionRateDetails = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}rateType"/>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}rate" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rateType", "rate" })
		public static class ConversionRateDetails {

			// rateType is required, while rate is optional.
			@XmlElement(required = true)
			protected String rateType;
			// BigDecimal keeps the exact digits and scale of the input text. For example, "1.2500"
			// stays at scale 4 rather than becoming a binary double approximation.
			protected BigDecimal rate;

			/**
			 * Gets the value of the rateType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRateType() {
				return rateType;
			}

			/**
			 * Sets the value of the rateType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRateType(String value) {
				this.rateType = value;
			}

			/**
			 * Gets the value of the rate property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getRate() {
				return rate;
			}

			/**
			 * Sets the value of the rate property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setRate(BigDecimal value) {
				this.rate = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}messageFunctionDetails" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "messageFunctionDetails" })
	public static class Message {

		// Message is required at the root, but its only child is optional. An empty message
		// element therefore still fits the schema fragment.
		protected FareConvertCurrency.Message.MessageFunctionDetails messageFunctionDetails;

		/**
		 * Gets the value of the messageFunctionDetails property.
		 * 
		 * @return possible object is
		 *         {@link FareConvertCurrency.Message.MessageFunctionDetails }
		 * 
		 */
		public FareConvertCurrency.Message.MessageFunctionDetails getMessageFunctionDetails() {
			return messageFunctionDetails;
		}

		/**
		 * Sets the value of the messageFunctionDetails property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FareConvertCurrency.Message.MessageFunctionDetails }
		 * 
		 */
		public void setMessageFunctionDetails(
				FareConvertCurrency.Message.MessageFunctionDetails value) {
			this.messageFunctionDetails = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://xml.dalrotia.com/FCUQCQ_08_1_1A}messageFunction" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "messageFunction" })
		public static class MessageFunctionDetails {

			// Optional plain text, written as set with no check on its value.
			protected String messageFunction;

			/**
			 * Gets the value of the messageFunction property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMessageFunction() {
				return messageFunction;
			}

			/**
			 * Sets the value of the messageFunction property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMessageFunction(String value) {
				this.messageFunction = value;
			}

		}

	}

}
