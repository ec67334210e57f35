/*
 * Supplies a no-argument create method for each of the listed types in this package, and each
 * method returns a new, unpopulated instance. The class keeps no fields, so its calls need no
 * order and never share results. JAXB reads the methods when it binds the package, and callers can
 * use them to build request objects.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry of create methods for this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AirRetrieveSeatMap createAirRetrieveSeatMap() {
        return new AirRetrieveSeatMap();
    }

    public TravelProductInformation createTravelProductInformation() {
        return new TravelProductInformation();
    }

    public SeatRequestParameters createSeatRequestParameters() {
        return new SeatRequestParameters();
    }

    public RelatedProductInformation createRelatedProductInformation() {
        return new RelatedProductInformation();
    }

    public FrequentTravellerInformation createFrequentTravellerInformation() {
        return new FrequentTravellerInformation();
    }

    public ReservationControlInformation2692S createReservationControlInformation2692S() {
        return new ReservationControlInformation2692S();
    }

    /**
     * The nested type is built through its outer class name, and the outer name is folded into the
     * method name.
     */
    public AirRetrieveSeatMap.Travelers createAirRetrieveSeatMapTravelers() {
        return new AirRetrieveSeatMap.Travelers();
    }

    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    public FrequentTravellerIdentification createFrequentTravellerIdentification() {
        return new FrequentTravellerIdentification();
    }

    public GenericDetails createGenericDetails() {
        return new GenericDetails();
    }

    public Location createLocation() {
        return new Location();
    }

    /**
     * This type and the plain location type each have their own create method, and the factory
     * draws no link between them.
     */
    public Location4170C createLocation4170C() {
        return new Location4170C();
    }

    public ProductDateOrTime createProductDateOrTime() {
        return new ProductDateOrTime();
    }

    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    public RangeOfRowsDetails createRangeOfRowsDetails() {
        return new RangeOfRowsDetails();
    }

    public ReservationControlInformation createReservationControlInformation() {
        return new ReservationControlInformation();
    }

    public TravellerDetails createTravellerDetails() {
        return new TravellerDetails();
    }

    public TravellerInformation createTravellerInformation() {
        return new TravellerInformation();
    }

    public TravellerSurnameInformation createTravellerSurnameInformation() {
        return new TravellerSurnameInformation();
    }

}
