/*
 * Gives JAXB and callers a way to create the seat-map reply classes of this package. Each create
 * method builds one new object through that class's no-argument constructor and sets no fields. No
 * state is kept between calls, so the methods can be called in any order, and each call returns a
 * separate object. JAXB can use the methods when it builds objects while unmarshalling, and
 * callers can use them to assemble a reply before marshalling it.
 */
package com.dalrotia.xml.smpres_13_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so the public no-argument constructor must stay; it
     * has nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns the root reply with no content; nothing here checks that any part the reply needs is
     * present.
     */
    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        return new AirRetrieveSeatMapReply();
    }

    /**
     * SeatmapInformation must be a static nested class of AirRetrieveSeatMapReply, because it is
     * created without an enclosing reply instance. The method name joins the outer and inner class
     * names so that every factory method name stays distinct.
     */
    public AirRetrieveSeatMapReply.SeatmapInformation createAirRetrieveSeatMapReplySeatmapInformation() {
        return new AirRetrieveSeatMapReply.SeatmapInformation();
    }

    /**
     * The class sits two levels deep. The object returned is not linked to any SeatmapInformation;
     * this method only constructs it.
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricData() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData();
    }

    public ResponseAnalysisDetailsTypeI createResponseAnalysisDetailsTypeI() {
        return new ResponseAnalysisDetailsTypeI();
    }

    public ErrorInformationTypeI createErrorInformationTypeI() {
        return new ErrorInformationTypeI();
    }

    public WarningInformationTypeI createWarningInformationTypeI() {
        return new WarningInformationTypeI();
    }

    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    public CabinClassDesignationTypeI createCabinClassDesignationTypeI() {
        return new CabinClassDesignationTypeI();
    }

    public CabinClassSeatRowRangeDetailsTypeI createCabinClassSeatRowRangeDetailsTypeI() {
        return new CabinClassSeatRowRangeDetailsTypeI();
    }

    public CabinDetailsTypeI createCabinDetailsTypeI() {
        return new CabinDetailsTypeI();
    }

    public CabinFacilitiesDetailsTypeI createCabinFacilitiesDetailsTypeI() {
        return new CabinFacilitiesDetailsTypeI();
    }

    public CabinFacilitiesTypeI createCabinFacilitiesTypeI() {
        return new CabinFacilitiesTypeI();
    }

    public CabinWidthAndColumnDetailsTypeI createCabinWidthAndColumnDetailsTypeI() {
        return new CabinWidthAndColumnDetailsTypeI();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
        return new ConfigurationDetailsTypeI();
    }

    /**
     * DummySegmentTypeI is also declared in the tarcpq_13_2_1a package; the two are different
     * classes, and each is created by its own package's factory.
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    public EquipmentInfoTypeI createEquipmentInfoTypeI() {
        return new EquipmentInfoTypeI();
    }

    public ErrorInformationDetailsTypeI createErrorInformationDetailsTypeI() {
        return new ErrorInformationDetailsTypeI();
    }

    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    public OverwingSeatRowRangeTypeI createOverwingSeatRowRangeTypeI() {
        return new OverwingSeatRowRangeTypeI();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    public RowCharacteristicsDetailsTypeI createRowCharacteristicsDetailsTypeI() {
        return new RowCharacteristicsDetailsTypeI();
    }

    public RowDetailsTypeI createRowDetailsTypeI() {
        return new RowDetailsTypeI();
    }

    /**
     * RowDetailsTypeI168302S is a class distinct from RowDetailsTypeI and has its own method;
     * calling createRowDetailsTypeI instead yields the other class.
     */
    public RowDetailsTypeI168302S createRowDetailsTypeI168302S() {
        return new RowDetailsTypeI168302S();
    }

    public SeatOccupationDetailsTypeI createSeatOccupationDetailsTypeI() {
        return new SeatOccupationDetailsTypeI();
    }

    /**
     * SeatOccupationDetailsTypeI237903C is likewise distinct from SeatOccupationDetailsTypeI,
     * which is created just above.
     */
    public SeatOccupationDetailsTypeI237903C createSeatOccupationDetailsTypeI237903C() {
        return new SeatOccupationDetailsTypeI237903C();
    }

    public SmokingAreaSeatRowRangeDetailsTypeI createSmokingAreaSeatRowRangeDetailsTypeI() {
        return new SmokingAreaSeatRowRangeDetailsTypeI();
    }

    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    public WarningDetailsTypeI createWarningDetailsTypeI() {
        return new WarningDetailsTypeI();
    }

    /**
     * Cabin is nested in SeatmapInformation, as Row and CustomerCentricData are. It is unrelated
     * to the Segment.Cabin class in the smpres_97_1_ia package, even though the simple names
     * match.
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Cabin createAirRetrieveSeatMapReplySeatmapInformationCabin() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.Cabin();
    }

    /**
     * Returns a lone Row. Adding it to a SeatmapInformation is left to the caller or to JAXB.
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Row createAirRetrieveSeatMapReplySeatmapInformationRow() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.Row();
    }

    /**
     * SeatPrice is three levels deep, under CustomerCentricData and SeatmapInformation, and the
     * method name spells out the whole chain. It can still be created without any enclosing
     * instance, so every class in that chain is static.
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricDataSeatPrice() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice();
    }
}
