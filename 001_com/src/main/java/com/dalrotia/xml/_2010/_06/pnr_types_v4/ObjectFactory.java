/*
 * Registers the package's XML-bound classes with JAXB. Each create method returns a fresh, empty
 * instance of one top-level or nested type, with every field null, so a JAXBContext built on the
 * package can find and build them. No state is kept between calls.
 */
package com.dalrotia.xml._2010._06.pnr_types_v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the annotation when a context is built from the package. It then
 * treats each no-argument create method as the factory for that method's return type.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * The constructor holds no fields, so any instance works the same as any other.
     */
    public ObjectFactory() {
    }

   
    public PointOfSaleType createPointOfSaleType() {
        return new PointOfSaleType();
    }

    
    /**
     * Nested types are reached by their full outer-class path. The method name joins each level,
     * as with PointOfSaleType, then Login, then Login.Channel.
     */
    public PointOfSaleType.Login createPointOfSaleTypeLogin() {
        return new PointOfSaleType.Login();
    }

   
    public OtherServiceRequestBasicType createOtherServiceRequestBasicType() {
        return new OtherServiceRequestBasicType();
    }

    
    public ReceivedFromType createReceivedFromType() {
        return new ReceivedFromType();
    }

   
    public PNRTravelerType createPNRTravelerType() {
        return new PNRTravelerType();
    }

   
    public PNRTravelerType.CustLoyalty createPNRTravelerTypeCustLoyalty() {
        return new PNRTravelerType.CustLoyalty();
    }

    
    /**
     * This type is nested three levels deep, inside PNRTravelerType.CustLoyalty. The outer objects
     * are not created or linked, so the caller must attach the result to its parent.
     */
    public PNRTravelerType.CustLoyalty.SegAssocData createPNRTravelerTypeCustLoyaltySegAssocData() {
        return new PNRTravelerType.CustLoyalty.SegAssocData();
    }

    
    public ScheduleInfoType createScheduleInfoType() {
        return new ScheduleInfoType();
    }

    
    public PassengerNameType createPassengerNameType() {
        return new PassengerNameType();
    }

    
    public FullOriginSystemType createFullOriginSystemType() {
        return new FullOriginSystemType();
    }

    
    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    
    public TicketingArrangementType createTicketingArrangementType() {
        return new TicketingArrangementType();
    }

   
    /**
     * Queue's name carries no outer-class path, so it is a top-level type in this package rather
     * than a nested one.
     */
    public Queue createQueue() {
        return new Queue();
    }

   
    public SpecialServiceRequestBasicType createSpecialServiceRequestBasicType() {
        return new SpecialServiceRequestBasicType();
    }

    
    public SSRFlightIdentifierType createSSRFlightIdentifierType() {
        return new SSRFlightIdentifierType();
    }

    
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    
    public PointOfSaleType.Office createPointOfSaleTypeOffice() {
        return new PointOfSaleType.Office();
    }

   
    public PointOfSaleType.Login.Channel createPointOfSaleTypeLoginChannel() {
        return new PointOfSaleType.Login.Channel();
    }

   
    public OtherServiceRequestBasicType.Text createOtherServiceRequestBasicTypeText() {
        return new OtherServiceRequestBasicType.Text();
    }

    
    public ReceivedFromType.Text createReceivedFromTypeText() {
        return new ReceivedFromType.Text();
    }

    
    public ReceivedFromType.Office createReceivedFromTypeOffice() {
        return new ReceivedFromType.Office();
    }

    
    public ReceivedFromType.Login createReceivedFromTypeLogin() {
        return new ReceivedFromType.Login();
    }

    
    /**
     * The method name repeats the nested class name exactly as declared, so a rename of the class
     * must also change this method and its callers.
     */
    public PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo createPNRTravelerTypeCustLoyaltySegAssocDataRedemptionAndUpgardeInfo() {
        return new PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo();
    }

    
    public ScheduleInfoType.PrintOptions createScheduleInfoTypePrintOptions() {
        return new ScheduleInfoType.PrintOptions();
    }

  
    public PassengerNameType.Name createPassengerNameTypeName() {
        return new PassengerNameType.Name();
    }

}
