package com.dalrotia.xml._2010._06.servicebookandprice_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class shares its simple name with the security package factory, so code using both must
 * fully qualify one. JAXB finds it by that name when a context is built for this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.servicebookandprice_v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRQ }
	 * 
	 */
	public AMAServiceBookPriceProductRQ createAMAServiceBookPriceProductRQ() {
		// Every method here builds a new instance per call and caches nothing, so each caller owns
		// what it gets.
		return new AMAServiceBookPriceProductRQ();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS }
	 * 
	 */
	public AMAServiceBookPriceProductRS createAMAServiceBookPriceProductRS() {
		return new AMAServiceBookPriceProductRS();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ createAMAServiceBookPriceServiceRQ() {
		return new AMAServiceBookPriceServiceRQ();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRS }
	 * 
	 */
	public AMAServiceBookPriceServiceRS createAMAServiceBookPriceServiceRS() {
		return new AMAServiceBookPriceServiceRS();
	}
	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRS.Success }
	 * 
	 */
	public AMAServiceBookPriceServiceRS.Success createAMAServiceBookPriceServiceRSSuccess() {
		// Method names join the nesting path of the created type. For example, Success inside
		// AMAServiceBookPriceServiceRS gives createAMAServiceBookPriceServiceRSSuccess.
		return new AMAServiceBookPriceServiceRS.Success();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRS.Success.Quotations }
	 * 
	 */
	public AMAServiceBookPriceServiceRS.Success.Quotations createAMAServiceBookPriceServiceRSSuccessQuotations() {
		return new AMAServiceBookPriceServiceRS.Success.Quotations();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRS.Success.Services }
	 * 
	 */
	public AMAServiceBookPriceServiceRS.Success.Services createAMAServiceBookPriceServiceRSSuccessServices() {
		return new AMAServiceBookPriceServiceRS.Success.Services();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ.Product }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ.Product createAMAServiceBookPriceServiceRQProduct() {
		// A new Outer.Inner() call needs no enclosing instance only for static nested classes, so
		// every type built here must stay static.
		return new AMAServiceBookPriceServiceRQ.Product();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ.Product.Service }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ.Product.Service createAMAServiceBookPriceServiceRQProductService() {
		return new AMAServiceBookPriceServiceRQ.Product.Service();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS.Success }
	 * 
	 */
	public AMAServiceBookPriceProductRS.Success createAMAServiceBookPriceProductRSSuccess() {
		return new AMAServiceBookPriceProductRS.Success();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS.Success.Booking }
	 * 
	 */
	public AMAServiceBookPriceProductRS.Success.Booking createAMAServiceBookPriceProductRSSuccessBooking() {
		return new AMAServiceBookPriceProductRS.Success.Booking();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS.Success.Booking.Quotations }
	 * 
	 */
	public AMAServiceBookPriceProductRS.Success.Booking.Quotations createAMAServiceBookPriceProductRSSuccessBookingQuotations() {
		// This Quotations differs from AMAServiceBookPriceServiceRS.Success.Quotations although
		// the simple names match, so choose the method by its full path.
		return new AMAServiceBookPriceProductRS.Success.Booking.Quotations();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS.Success.Booking.Products }
	 * 
	 */
	public AMAServiceBookPriceProductRS.Success.Booking.Products createAMAServiceBookPriceProductRSSuccessBookingProducts() {
		return new AMAServiceBookPriceProductRS.Success.Booking.Products();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRQ.Recommendation }
	 * 
	 */
	public AMAServiceBookPriceProductRQ.Recommendation createAMAServiceBookPriceProductRQRecommendation() {
		return new AMAServiceBookPriceProductRQ.Recommendation();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous }
	 * 
	 */
	public AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous createAMAServiceBookPriceProductRQRecommendationServiceMiscellaneous() {
		return new AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS.Failure }
	 * 
	 */
	public AMAServiceBookPriceProductRS.Failure createAMAServiceBookPriceProductRSFailure() {
		// Each response type has its own Success and Failure classes, and they cannot be swapped
		// between ProductRS and ServiceRS.
		return new AMAServiceBookPriceProductRS.Failure();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRS.Failure }
	 * 
	 */
	public AMAServiceBookPriceServiceRS.Failure createAMAServiceBookPriceServiceRSFailure() {
		return new AMAServiceBookPriceServiceRS.Failure();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRS.Success.Quotations.Quotation }
	 * 
	 */
	public AMAServiceBookPriceServiceRS.Success.Quotations.Quotation createAMAServiceBookPriceServiceRSSuccessQuotationsQuotation() {
		// Quotation here is the item type inside Quotations, created separately from its container
		// above.
		return new AMAServiceBookPriceServiceRS.Success.Quotations.Quotation();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRS.Success.Services.Service }
	 * 
	 */
	public AMAServiceBookPriceServiceRS.Success.Services.Service createAMAServiceBookPriceServiceRSSuccessServicesService() {
		return new AMAServiceBookPriceServiceRS.Success.Services.Service();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ.Product.Quotation }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ.Product.Quotation createAMAServiceBookPriceServiceRQProductQuotation() {
		return new AMAServiceBookPriceServiceRQ.Product.Quotation();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ.Product.Service.Identifier }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ.Product.Service.Identifier createAMAServiceBookPriceServiceRQProductServiceIdentifier() {
		return new AMAServiceBookPriceServiceRQ.Product.Service.Identifier();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ.Product.Service.Start }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ.Product.Service.Start createAMAServiceBookPriceServiceRQProductServiceStart() {
		// Start and End also exist under
		// AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous as separate classes
		// with their own methods.
		return new AMAServiceBookPriceServiceRQ.Product.Service.Start();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ.Product.Service.End }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ.Product.Service.End createAMAServiceBookPriceServiceRQProductServiceEnd() {
		return new AMAServiceBookPriceServiceRQ.Product.Service.End();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceServiceRQ.Product.Service.Parameters }
	 * 
	 */
	public AMAServiceBookPriceServiceRQ.Product.Service.Parameters createAMAServiceBookPriceServiceRQProductServiceParameters() {
		return new AMAServiceBookPriceServiceRQ.Product.Service.Parameters();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS.Success.Booking.Quotations.Quotation }
	 * 
	 */
	public AMAServiceBookPriceProductRS.Success.Booking.Quotations.Quotation createAMAServiceBookPriceProductRSSuccessBookingQuotationsQuotation() {
		// Five nesting levels flatten the same way. ProductRS, Success, Booking, Quotations and
		// Quotation become one method name, so moving a class within the tree needs a renamed
		// method to keep the pattern.
		return new AMAServiceBookPriceProductRS.Success.Booking.Quotations.Quotation();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRS.Success.Booking.Products.Product }
	 * 
	 */
	public AMAServiceBookPriceProductRS.Success.Booking.Products.Product createAMAServiceBookPriceProductRSSuccessBookingProductsProduct() {
		return new AMAServiceBookPriceProductRS.Success.Booking.Products.Product();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRQ.Recommendation.Parameters }
	 * 
	 */
	public AMAServiceBookPriceProductRQ.Recommendation.Parameters createAMAServiceBookPriceProductRQRecommendationParameters() {
		return new AMAServiceBookPriceProductRQ.Recommendation.Parameters();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.Start }
	 * 
	 */
	public AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.Start createAMAServiceBookPriceProductRQRecommendationServiceMiscellaneousStart() {
		return new AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.Start();
	}

	/**
	 * Create an instance of {@link AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.End }
	 * 
	 */
	public AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.End createAMAServiceBookPriceProductRQRecommendationServiceMiscellaneousEnd() {
		return new AMAServiceBookPriceProductRQ.Recommendation.ServiceMiscellaneous.End();
	}

}
