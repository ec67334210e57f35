package com.dalrotia.xml.fcuqcq_08_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.fcuqcq_08_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dalrotia.xml.fcuqcq_08_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency }
	 * 
	 */
	public FareConvertCurrency createFareConvertCurrency() {
		// FareConvertCurrency is the only class here with @XmlRootElement. It is therefore the one
		// object that can be marshalled directly as a Fare_ConvertCurrency document. Nested types
		// need an outer object to be written.
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails createFareConvertCurrencyConversionDetails() {
		// Each create method returns a detached, empty object. It appears in the request only
		// after being set or added on its parent, for example through
		// getConversionDetails().add(...).
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.LocationInfo
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.LocationInfo createFareConvertCurrencyConversionDetailsLocationInfo() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.LocationInfo();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.AmountInfo
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.AmountInfo createFareConvertCurrencyConversionDetailsAmountInfo() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.AmountInfo();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.CurrencyInfo
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.CurrencyInfo createFareConvertCurrencyConversionDetailsCurrencyInfo() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.CurrencyInfo();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.ConversionDirection
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.ConversionDirection createFareConvertCurrencyConversionDetailsConversionDirection() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.ConversionDirection();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionRate
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionRate createFareConvertCurrencyConversionRate() {
		// A ConversionRate made here has its single required child unset. setConversionRateDetails
		// must be called for the schema's content to be complete.
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionRate();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDate }
	 * 
	 */
	public FareConvertCurrency.ConversionDate createFareConvertCurrencyConversionDate() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDate();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.Message }
	 * 
	 */
	public FareConvertCurrency.Message createFareConvertCurrencyMessage() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.Message();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription createFareConvertCurrencyConversionDetailsLocationInfoLocationDescription() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.LocationInfo.LocationDescription();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails createFareConvertCurrencyConversionDetailsLocationInfoFirstLocationDetails() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.LocationInfo.FirstLocationDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails createFareConvertCurrencyConversionDetailsAmountInfoMonetaryDetails() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.AmountInfo.MonetaryDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails createFareConvertCurrencyConversionDetailsCurrencyInfoConversionRateDetails() {
		// This ConversionRateDetails and the one from
		// createFareConvertCurrencyConversionRateConversionRateDetails are different classes. The
		// method names carry the full nested path so they do not collide.
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.CurrencyInfo.ConversionRateDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails createFareConvertCurrencyConversionDetailsConversionDirectionSelectionDetails() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDetails.ConversionDirection.SelectionDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionRate.ConversionRateDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionRate.ConversionRateDetails createFareConvertCurrencyConversionRateConversionRateDetails() {
		// This one returns the rateType and rate variant, not the currency-only variant created
		// above.
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionRate.ConversionRateDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDate.DateAndTimeDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.ConversionDate.DateAndTimeDetails createFareConvertCurrencyConversionDateDateAndTimeDetails() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.ConversionDate.DateAndTimeDetails();
	}

	/**
	 * Create an instance of
	 * {@link com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.Message.MessageFunctionDetails
	 * }
	 * 
	 */
	public FareConvertCurrency.Message.MessageFunctionDetails createFareConvertCurrencyMessageMessageFunctionDetails() {
		return new com.dalrotia.xml.fcuqcq_08_1_1a.FareConvertCurrency.Message.MessageFunctionDetails();
	}

}
