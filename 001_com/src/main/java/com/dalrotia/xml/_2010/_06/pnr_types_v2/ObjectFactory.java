package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dalrotia.xml._2010._06.pnr_types_v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


 /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.pnr_types_v2
*
*/
public ObjectFactory() {
}

/** Create an instance of {@link PNRImageType }
*/
public PNRImageType createPNRImageType() {
                // Every factory method here returns a new, empty instance: no field is set, and
                // list properties stay null until their getter first runs. Because the class
                // carries @XmlRegistry, a JAXBContext built for this package learns the bound
                // types from the return types of these methods. A type removed from here may
                // therefore no longer be known to such a context.
                return new PNRImageType();
}

/** Create an instance of {@link PNRImageType.GoodsAndDocuments }
*/
public PNRImageType.GoodsAndDocuments createPNRImageTypeGoodsAndDocuments() {
                // Nested types are created without an enclosing PNRImageType instance, so they are
                // static nested classes. The object returned is not attached to any parent. It is
                // only marshalled once it has been set on, or added to, a parent object.
                return new PNRImageType.GoodsAndDocuments();
}

/** Create an instance of {@link PNRImageType.GoodsAndDocuments.InsuranceDocuments }
*/
public PNRImageType.GoodsAndDocuments.InsuranceDocuments createPNRImageTypeGoodsAndDocumentsInsuranceDocuments() {
                // This type sits two levels below PNRImageType. It must be placed in a
                // GoodsAndDocuments instance before that instance goes into a PNRImageType.
                return new PNRImageType.GoodsAndDocuments.InsuranceDocuments();
}

/** Create an instance of {@link PNRImageType.CruiseReservations }
*/
public PNRImageType.CruiseReservations createPNRImageTypeCruiseReservations() {
                return new PNRImageType.CruiseReservations();
}

/** Create an instance of {@link PNRImageType.TravelersInfo }
*/
public PNRImageType.TravelersInfo createPNRImageTypeTravelersInfo() {
                return new PNRImageType.TravelersInfo();
}

/** Create an instance of {@link PNRImageType.GeneralData }
*/
public PNRImageType.GeneralData createPNRImageTypeGeneralData() {
                return new PNRImageType.GeneralData();
}

/** Create an instance of {@link PNRTravelerType }
*/
public PNRTravelerType createPNRTravelerType() {
                return new PNRTravelerType();
}

/** Create an instance of {@link PNRTravelerType.CustLoyalty }
*/
public PNRTravelerType.CustLoyalty createPNRTravelerTypeCustLoyalty() {
                return new PNRTravelerType.CustLoyalty();
}

/** Create an instance of {@link PNRTravelerType.CustLoyalty.SegAssocData }
*/
public PNRTravelerType.CustLoyalty.SegAssocData createPNRTravelerTypeCustLoyaltySegAssocData() {
                // This type sits three levels down, under PNRTravelerType, CustLoyalty and
                // SegAssocData in that order. Each level has to be built and linked by the caller.
                return new PNRTravelerType.CustLoyalty.SegAssocData();
}

/** Create an instance of {@link ScheduleInfoType }
*/
public ScheduleInfoType createScheduleInfoType() {
                // List properties of ScheduleInfoType are created on first access. A fresh
                // instance marshals with none of its optional elements or attributes.
                return new ScheduleInfoType();
}

/** Create an instance of {@link PassengerNameType }
*/
public PassengerNameType createPassengerNameType() {
                return new PassengerNameType();
}

/** Create an instance of {@link ReferralType }
*/
public ReferralType createReferralType() {
                return new ReferralType();
}

/** Create an instance of {@link ExternalSystemType }
*/
public ExternalSystemType createExternalSystemType() {
                return new ExternalSystemType();
}

/** Create an instance of {@link PointOfSaleType }
*/
public PointOfSaleType createPointOfSaleType() {
                return new PointOfSaleType();
}

/** Create an instance of {@link PointOfSaleType.Login }
*/
public PointOfSaleType.Login createPointOfSaleTypeLogin() {
                return new PointOfSaleType.Login();
}

/** Create an instance of {@link Queue }
*/
public Queue createQueue() {
                // Queue declares four required attributes, but an instance from here has all of
                // them null. Nothing in this factory fills them in.
                return new Queue();
}

/** Create an instance of {@link BookingChannelType }
*/
public BookingChannelType createBookingChannelType() {
                return new BookingChannelType();
}

/** Create an instance of {@link MileageType }
*/
public MileageType createMileageType() {
                return new MileageType();
}

/** Create an instance of {@link OriginSystemType }
*/
public OriginSystemType createOriginSystemType() {
                return new OriginSystemType();
}

/** Create an instance of {@link ProviderType }
*/
public ProviderType createProviderType() {
                return new ProviderType();
}

/** Create an instance of {@link RailProviderType }
*/
public RailProviderType createRailProviderType() {
                return new RailProviderType();
}

/** Create an instance of {@link CreationType }
*/
public CreationType createCreationType() {
                return new CreationType();
}

/** Create an instance of {@link ModificationType }
*/
public ModificationType createModificationType() {
                return new ModificationType();
}

/** Create an instance of {@link ConfirmationType }
*/
public ConfirmationType createConfirmationType() {
                return new ConfirmationType();
}

/** Create an instance of {@link RemarksType }
*/
public RemarksType createRemarksType() {
                return new RemarksType();
}

/** Create an instance of {@link PNRImageType.POS }
*/
public PNRImageType.POS createPNRImageTypePOS() {
                return new PNRImageType.POS();
}

/** Create an instance of {@link PNRImageType.AirlineManualAuxiliaryServices }
*/
public PNRImageType.AirlineManualAuxiliaryServices createPNRImageTypeAirlineManualAuxiliaryServices() {
                return new PNRImageType.AirlineManualAuxiliaryServices();
}

/** Create an instance of {@link PNRImageType.HotelReservations }
*/
public PNRImageType.HotelReservations createPNRImageTypeHotelReservations() {
                return new PNRImageType.HotelReservations();
}

/** Create an instance of {@link PNRImageType.RailReservations }
*/
public PNRImageType.RailReservations createPNRImageTypeRailReservations() {
                return new PNRImageType.RailReservations();
}

/** Create an instance of {@link PNRImageType.VehReservations }
*/
public PNRImageType.VehReservations createPNRImageTypeVehReservations() {
                return new PNRImageType.VehReservations();
}

/** Create an instance of {@link PNRImageType.FerryReservations }
*/
public PNRImageType.FerryReservations createPNRImageTypeFerryReservations() {
                return new PNRImageType.FerryReservations();
}

/** Create an instance of {@link PNRImageType.GroundTransportationReservations }
*/
public PNRImageType.GroundTransportationReservations createPNRImageTypeGroundTransportationReservations() {
                return new PNRImageType.GroundTransportationReservations();
}

/** Create an instance of {@link PNRImageType.ActivitiesReservations }
*/
public PNRImageType.ActivitiesReservations createPNRImageTypeActivitiesReservations() {
                return new PNRImageType.ActivitiesReservations();
}

/** Create an instance of {@link PNRImageType.Remarks }
*/
public PNRImageType.Remarks createPNRImageTypeRemarks() {
                return new PNRImageType.Remarks();
}

/** Create an instance of {@link PNRImageType.SchedulingInfo }
*/
public PNRImageType.SchedulingInfo createPNRImageTypeSchedulingInfo() {
                return new PNRImageType.SchedulingInfo();
}

/** Create an instance of {@link PNRImageType.TicketingInfo }
*/
public PNRImageType.TicketingInfo createPNRImageTypeTicketingInfo() {
                return new PNRImageType.TicketingInfo();
}

/** Create an instance of {@link PNRImageType.PricingInfo }
*/
public PNRImageType.PricingInfo createPNRImageTypePricingInfo() {
                return new PNRImageType.PricingInfo();
}

/** Create an instance of {@link PNRImageType.MiscDocInformation }
*/
public PNRImageType.MiscDocInformation createPNRImageTypeMiscDocInformation() {
                return new PNRImageType.MiscDocInformation();
}

/** Create an instance of {@link PNRImageType.PaymentInfo }
*/
public PNRImageType.PaymentInfo createPNRImageTypePaymentInfo() {
                return new PNRImageType.PaymentInfo();
}

/** Create an instance of {@link PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc }
*/
public PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc createPNRImageTypeGoodsAndDocumentsInsuranceDocumentsInsuranceDoc() {
                return new PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc();
}

/** Create an instance of {@link PNRImageType.CruiseReservations.Cruisereservation }
*/
public PNRImageType.CruiseReservations.Cruisereservation createPNRImageTypeCruiseReservationsCruisereservation() {
                return new PNRImageType.CruiseReservations.Cruisereservation();
}

/** Create an instance of {@link PNRImageType.TravelersInfo.ContactInfo }
*/
public PNRImageType.TravelersInfo.ContactInfo createPNRImageTypeTravelersInfoContactInfo() {
                return new PNRImageType.TravelersInfo.ContactInfo();
}

/** Create an instance of {@link PNRImageType.GeneralData.RecordLocator }
*/
public PNRImageType.GeneralData.RecordLocator createPNRImageTypeGeneralDataRecordLocator() {
                return new PNRImageType.GeneralData.RecordLocator();
}

/** Create an instance of {@link PNRImageType.GeneralData.ExternalReferences }
*/
public PNRImageType.GeneralData.ExternalReferences createPNRImageTypeGeneralDataExternalReferences() {
                return new PNRImageType.GeneralData.ExternalReferences();
}

/** Create an instance of {@link PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo }
*/
public PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo createPNRTravelerTypeCustLoyaltySegAssocDataRedemptionAndUpgardeInfo() {
                // The method name repeats the nested class name exactly as declared. Renaming one
                // without the other stops this file from compiling.
                return new PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo();
}

/** Create an instance of {@link ScheduleInfoType.PrintOptions }
*/
public ScheduleInfoType.PrintOptions createScheduleInfoTypePrintOptions() {
                // PrintOptions holds text content plus a DocToPrint attribute. Both are null on a
                // new instance, so marshalling it as-is gives an empty element with no attribute.
                return new ScheduleInfoType.PrintOptions();
}

/** Create an instance of {@link PassengerNameType.Name }
*/
public PassengerNameType.Name createPassengerNameTypeName() {
                return new PassengerNameType.Name();
}

/** Create an instance of {@link ReferralType.Partner }
*/
public ReferralType.Partner createReferralTypePartner() {
                return new ReferralType.Partner();
}

/** Create an instance of {@link ExternalSystemType.Creation }
*/
public ExternalSystemType.Creation createExternalSystemTypeCreation() {
                return new ExternalSystemType.Creation();
}

/** Create an instance of {@link PointOfSaleType.Office }
*/
public PointOfSaleType.Office createPointOfSaleTypeOffice() {
                return new PointOfSaleType.Office();
}

/** Create an instance of {@link PointOfSaleType.Login.Channel }
*/
public PointOfSaleType.Login.Channel createPointOfSaleTypeLoginChannel() {
                // Channel is nested inside PointOfSaleType.Login. Set it on a Login, not directly
                // on PointOfSaleType.
                return new PointOfSaleType.Login.Channel();
}

}
