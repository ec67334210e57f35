/*
 * Plays the same role as the factory in smpres_13_1_ia, but for this package's classes. Simple
 * names such as AirRetrieveSeatMapReply and ObjectFactory repeat across the two packages, so code
 * that uses both must qualify at least one of them. Here the reply nests Segment, and Segment in
 * turn nests Cabin and Row. Each create method returns a new, unpopulated object, and no state is
 * shared between calls.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets JAXB treat this class as the factory registry for this package alone; the
 * registry in the other seat-map package is a separate class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and without arguments so that JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        return new AirRetrieveSeatMapReply();
    }

    /**
     * Segment is a static nested class of AirRetrieveSeatMapReply. The object returned is not
     * attached to any reply.
     */
    public AirRetrieveSeatMapReply.Segment createAirRetrieveSeatMapReplySegment() {
        return new AirRetrieveSeatMapReply.Segment();
    }

    public ResponseAnalysisDetails createResponseAnalysisDetails() {
        return new ResponseAnalysisDetails();
    }

    /**
     * ErrorInformation167440S and ErrorInformation, created further down, are separate classes
     * with separate factory methods.
     */
    public ErrorInformation167440S createErrorInformation167440S() {
        return new ErrorInformation167440S();
    }

    public WarningInformation createWarningInformation() {
        return new WarningInformation();
    }

    public SeatRequestParameters createSeatRequestParameters() {
        return new SeatRequestParameters();
    }

    public AdditionalEquipmentInformation createAdditionalEquipmentInformation() {
        return new AdditionalEquipmentInformation();
    }

    /**
     * AdditionalProductDetails1585S and AdditionalProductDetails are two classes; choosing the
     * wrong method yields the wrong type.
     */
    public AdditionalProductDetails1585S createAdditionalProductDetails1585S() {
        return new AdditionalProductDetails1585S();
    }

    public AdditionalProductDetails createAdditionalProductDetails() {
        return new AdditionalProductDetails();
    }

    public CabinClassDesignation createCabinClassDesignation() {
        return new CabinClassDesignation();
    }

    public CabinClassSeatRowRangeDetails createCabinClassSeatRowRangeDetails() {
        return new CabinClassSeatRowRangeDetails();
    }

    public CabinDetails createCabinDetails() {
        return new CabinDetails();
    }

    public CabinFacilitiesDetails createCabinFacilitiesDetails() {
        return new CabinFacilitiesDetails();
    }

    public CabinFacilities createCabinFacilities() {
        return new CabinFacilities();
    }

    public CabinWidthAndColumnDetails createCabinWidthAndColumnDetails() {
        return new CabinWidthAndColumnDetails();
    }

    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    public ConfigurationDetails createConfigurationDetails() {
        return new ConfigurationDetails();
    }

    public EquipmentInformation createEquipmentInformation() {
        return new EquipmentInformation();
    }

    public ErrorInformation createErrorInformation() {
        return new ErrorInformation();
    }

    public GenericDetails createGenericDetails() {
        return new GenericDetails();
    }

    public Location createLocation() {
        return new Location();
    }

    /**
     * Location4170C is a class distinct from Location, which is created just above.
     */
    public Location4170C createLocation4170C() {
        return new Location4170C();
    }

    public OverwingSeatRowRange createOverwingSeatRowRange() {
        return new OverwingSeatRowRange();
    }

    public ProductDateOrTime createProductDateOrTime() {
        return new ProductDateOrTime();
    }

    public ProductFacilities createProductFacilities() {
        return new ProductFacilities();
    }

    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    public RangeOfRowsDetails createRangeOfRowsDetails() {
        return new RangeOfRowsDetails();
    }

    public RowCharacteristicsDetails createRowCharacteristicsDetails() {
        return new RowCharacteristicsDetails();
    }

    public RowDetails createRowDetails() {
        return new RowDetails();
    }

    public SeatOccupationDetails createSeatOccupationDetails() {
        return new SeatOccupationDetails();
    }

    public SmokingAreaSeatRowRangeDetails createSmokingAreaSeatRowRangeDetails() {
        return new SmokingAreaSeatRowRangeDetails();
    }

    public StationInformation createStationInformation() {
        return new StationInformation();
    }

    public TravelProductInformation createTravelProductInformation() {
        return new TravelProductInformation();
    }

    public TravelerTimeDetails createTravelerTimeDetails() {
        return new TravelerTimeDetails();
    }

    public WarningDetails createWarningDetails() {
        return new WarningDetails();
    }

    /**
     * Segment.Cabin is nested one level below Segment, two levels below the reply.
     */
    public AirRetrieveSeatMapReply.Segment.Cabin createAirRetrieveSeatMapReplySegmentCabin() {
        return new AirRetrieveSeatMapReply.Segment.Cabin();
    }

    public AirRetrieveSeatMapReply.Segment.Row createAirRetrieveSeatMapReplySegmentRow() {
        return new AirRetrieveSeatMapReply.Segment.Row();
    }
}
