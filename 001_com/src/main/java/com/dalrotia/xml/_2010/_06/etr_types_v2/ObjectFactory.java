package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml._2010._06.etr_types_v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dalrotia.xml._2010._06.etr_types_v2
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ETRInsuranceType }
	 */
	public ETRInsuranceType createETRInsuranceType() {
		// Each create method calls new and returns the result with nothing set on it. Every call
		// therefore gives a distinct object that only the caller holds. Two calls never return the
		// same instance, and a change to one created object never shows up in another.
		return new ETRInsuranceType();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Emergency }
	 */
	public ETRInsuranceType.Emergency createETRInsuranceTypeEmergency() {
		// new ETRInsuranceType.Emergency() needs no ETRInsuranceType instance. That compiles only
		// because Emergency is a static nested class, and the same holds for every Outer.Inner
		// construction below. Turning any of those nested classes into an inner class would break
		// its factory line.
		return new ETRInsuranceType.Emergency();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Conditions }
	 */
	public ETRInsuranceType.Conditions createETRInsuranceTypeConditions() {
		// Method names join the nesting path with no separator, so ETRInsuranceType plus
		// Conditions gives createETRInsuranceTypeConditions. A new nested class needs a joined
		// name that no other path already produces.
		return new ETRInsuranceType.Conditions();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Conditions.Coverage }
	 */
	public ETRInsuranceType.Conditions.Coverage createETRInsuranceTypeConditionsCoverage() {
		// This is three levels deep, and all three segments appear in
		// createETRInsuranceTypeConditionsCoverage. A top-level class named
		// ETRInsuranceTypeConditionsCoverage would need the same method name and could not sit
		// beside this one.
		return new ETRInsuranceType.Conditions.Coverage();
	}

	/**
	 * Create an instance of {@link ETRCruiseType }
	 */
	public ETRCruiseType createETRCruiseType() {
		// JAXB reads an @XmlRegistry class for methods whose names start with create. It binds
		// each one's declared return type into a context built from this package. Renaming or
		// deleting a factory can leave its class out of such a context unless a bound field still
		// reaches it.
		return new ETRCruiseType();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Stop }
	 */
	public ETRCruiseType.Stop createETRCruiseTypeStop() {
		// The Stop is created on its own with no link to any ETRCruiseType. Attaching it to a
		// cruise object is left to the caller.
		return new ETRCruiseType.Stop();
	}

	/**
	 * Create an instance of {@link ETRTransferType }
	 */
	public ETRTransferType createETRTransferType() {
		// ETRTransferType has Start and End nested classes, and each has its own Address. Those
		// are four separate types, so a Start.Address cannot be passed where an End.Address is
		// expected.
		return new ETRTransferType();
	}

	/**
	 * Create an instance of {@link ETRTransferType.End }
	 */
	public ETRTransferType.End createETRTransferTypeEnd() {
		return new ETRTransferType.End();
	}

	/**
	 * Create an instance of {@link ETRTransferType.Start }
	 */
	public ETRTransferType.Start createETRTransferTypeStart() {
		return new ETRTransferType.Start();
	}

	/**
	 * Create an instance of {@link ETRAirType }
	 */
	public ETRAirType createETRAirType() {
		// None of these methods takes an argument. There is no null, empty or out-of-range input
		// to handle, and each call returns a new object.
		return new ETRAirType();
	}

	/**
	 * Create an instance of {@link ETRAirType.PartnerInfo }
	 */
	public ETRAirType.PartnerInfo createETRAirTypePartnerInfo() {
		// PartnerInfo has its own nested ServiceProvider. It is a different class from
		// ETRAirType.ServiceProvider even though both carry the simple name ServiceProvider.
		return new ETRAirType.PartnerInfo();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType }
	 */
	public ETRSleepMiscellaneousType createETRSleepMiscellaneousType() {
		// Position in this file carries no meaning for binding, because JAXB finds the factories
		// by reflection. The methods for one outer type are split between this block and a later
		// one, and they may be regrouped without effect.
		return new ETRSleepMiscellaneousType();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.Customers }
	 */
	public ETRSleepMiscellaneousType.Customers createETRSleepMiscellaneousTypeCustomers() {
		// Customers is nested in ETRSleepMiscellaneousType, and Customers.Children one level
		// further. Each level has its own factory, and creating the outer object does not create
		// the inner ones.
		return new ETRSleepMiscellaneousType.Customers();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.Start }
	 */
	public ETRSleepMiscellaneousType.Start createETRSleepMiscellaneousTypeStart() {
		return new ETRSleepMiscellaneousType.Start();
	}

	/**
	 * Create an instance of {@link ETRExcursionType }
	 */
	public ETRExcursionType createETRExcursionType() {
		return new ETRExcursionType();
	}

	/**
	 * Create an instance of {@link ETRExcursionType.Start }
	 */
	public ETRExcursionType.Start createETRExcursionTypeStart() {
		return new ETRExcursionType.Start();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType }
	 */
	public ETRShowAndEventType createETRShowAndEventType() {
		return new ETRShowAndEventType();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType.Start }
	 */
	public ETRShowAndEventType.Start createETRShowAndEventTypeStart() {
		return new ETRShowAndEventType.Start();
	}

	/**
	 * Create an instance of {@link ETRVaccineType }
	 */
	public ETRVaccineType createETRVaccineType() {
		// ETRVaccineType is created here, while its nested Start and Validity come from separate
		// factories further down. Creating one does not create the others.
		return new ETRVaccineType();
	}

	/**
	 * Create an instance of {@link ETRDocumentationType }
	 */
	public ETRDocumentationType createETRDocumentationType() {
		// ObjectFactory holds no fields. A single shared instance and a fresh instance per call
		// give the same results, and nothing done through one instance is visible through another.
		return new ETRDocumentationType();
	}

	/**
	 * Create an instance of {@link ETRLocalServiceType }
	 */
	public ETRLocalServiceType createETRLocalServiceType() {
		return new ETRLocalServiceType();
	}

	/**
	 * Create an instance of {@link ETRLocalServiceType.Start }
	 */
	public ETRLocalServiceType.Start createETRLocalServiceTypeStart() {
		return new ETRLocalServiceType.Start();
	}

	/**
	 * Create an instance of {@link ETRFerryType }
	 */
	public ETRFerryType createETRFerryType() {
		return new ETRFerryType();
	}

	/**
	 * Create an instance of {@link ETRHotelType }
	 */
	public ETRHotelType createETRHotelType() {
		// ETRHotelType.Customers.Children, ETRApartmentType.Customers.Children and
		// ETRSleepMiscellaneousType.Customers.Children share their simple names but are three
		// unrelated classes. Each has its own factory.
		return new ETRHotelType();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Customers }
	 */
	public ETRHotelType.Customers createETRHotelTypeCustomers() {
		return new ETRHotelType.Customers();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Start }
	 */
	public ETRHotelType.Start createETRHotelTypeStart() {
		return new ETRHotelType.Start();
	}

	/**
	 * Create an instance of {@link ETRMeetingType }
	 */
	public ETRMeetingType createETRMeetingType() {
		return new ETRMeetingType();
	}

	/**
	 * Create an instance of {@link ETRMeetingType.Start }
	 */
	public ETRMeetingType.Start createETRMeetingTypeStart() {
		return new ETRMeetingType.Start();
	}

	/**
	 * Create an instance of {@link ETRMeetingType.Start.Address }
	 */
	public ETRMeetingType.Start.Address createETRMeetingTypeStartAddress() {
		// Address here is nested in Start rather than directly in ETRMeetingType. Room sits one
		// level further inside Address, which gives the four-segment name
		// createETRMeetingTypeStartAddressRoom.
		return new ETRMeetingType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRBikeType }
	 */
	public ETRBikeType createETRBikeType() {
		return new ETRBikeType();
	}

	/**
	 * Create an instance of {@link ETRBikeType.End }
	 */
	public ETRBikeType.End createETRBikeTypeEnd() {
		return new ETRBikeType.End();
	}

	/**
	 * Create an instance of {@link ETRBikeType.Start }
	 */
	public ETRBikeType.Start createETRBikeTypeStart() {
		return new ETRBikeType.Start();
	}

	/**
	 * Create an instance of {@link ETRSportActivityType }
	 */
	public ETRSportActivityType createETRSportActivityType() {
		return new ETRSportActivityType();
	}

	/**
	 * Create an instance of {@link ETRSportActivityType.End }
	 */
	public ETRSportActivityType.End createETRSportActivityTypeEnd() {
		return new ETRSportActivityType.End();
	}

	/**
	 * Create an instance of {@link ETRSportActivityType.Start }
	 */
	public ETRSportActivityType.Start createETRSportActivityTypeStart() {
		return new ETRSportActivityType.Start();
	}

	/**
	 * Create an instance of {@link ETREatAndDrinkMiscellaneousType }
	 */
	public ETREatAndDrinkMiscellaneousType createETREatAndDrinkMiscellaneousType() {
		return new ETREatAndDrinkMiscellaneousType();
	}

	/**
	 * Create an instance of {@link ETREatAndDrinkMiscellaneousType.Start }
	 */
	public ETREatAndDrinkMiscellaneousType.Start createETREatAndDrinkMiscellaneousTypeStart() {
		return new ETREatAndDrinkMiscellaneousType.Start();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType }
	 */
	public ETRUrbanTransportationType createETRUrbanTransportationType() {
		return new ETRUrbanTransportationType();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.End }
	 */
	public ETRUrbanTransportationType.End createETRUrbanTransportationTypeEnd() {
		return new ETRUrbanTransportationType.End();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.Start }
	 */
	public ETRUrbanTransportationType.Start createETRUrbanTransportationTypeStart() {
		return new ETRUrbanTransportationType.Start();
	}

	/**
	 * Create an instance of {@link ETRCarType }
	 */
	public ETRCarType createETRCarType() {
		// ETRCarType nests Start, End, Collection and Delivery, and each of those has its own
		// Address and Contact. That makes eight separate Address and Contact classes under this
		// one type, and an object from one factory cannot stand in for another.
		return new ETRCarType();
	}

	/**
	 * Create an instance of {@link ETRCarType.Payment }
	 */
	public ETRCarType.Payment createETRCarTypePayment() {
		// Payment nests Voucher. A Payment created here has no Voucher until the caller builds one
		// with createETRCarTypePaymentVoucher and attaches it.
		return new ETRCarType.Payment();
	}

	/**
	 * Create an instance of {@link ETRCarType.Collection }
	 */
	public ETRCarType.Collection createETRCarTypeCollection() {
		return new ETRCarType.Collection();
	}

	/**
	 * Create an instance of {@link ETRCarType.Delivery }
	 */
	public ETRCarType.Delivery createETRCarTypeDelivery() {
		return new ETRCarType.Delivery();
	}

	/**
	 * Create an instance of {@link ETRCarType.Conditions }
	 */
	public ETRCarType.Conditions createETRCarTypeConditions() {
		return new ETRCarType.Conditions();
	}

	/**
	 * Create an instance of {@link ETRCarType.Vehicle }
	 */
	public ETRCarType.Vehicle createETRCarTypeVehicle() {
		// ETRCarType.Vehicle is a different class from the Vehicle nested in ETRAirType,
		// ETRCruiseType, ETRFerryType, ETRTrainType, ETRTransferType, ETRTaxiType, ETRCoachType,
		// ETRParkingType, ETRMoveMiscellaneousType and ETRUrbanTransportationType. Each needs its
		// own factory.
		return new ETRCarType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRCarType.End }
	 */
	public ETRCarType.End createETRCarTypeEnd() {
		return new ETRCarType.End();
	}

	/**
	 * Create an instance of {@link ETRCarType.Start }
	 */
	public ETRCarType.Start createETRCarTypeStart() {
		return new ETRCarType.Start();
	}

	/**
	 * Create an instance of {@link ETRAirSeatType }
	 */
	public ETRAirSeatType createETRAirSeatType() {
		// ETRAirSeatType has its own nested Start, End, ServiceProvider and Creation. None of them
		// is shared with ETRAirType, even though the names match.
		return new ETRAirSeatType();
	}

	/**
	 * Create an instance of {@link ETRServiceMiscellaneousType }
	 */
	public ETRServiceMiscellaneousType createETRServiceMiscellaneousType() {
		return new ETRServiceMiscellaneousType();
	}

	/**
	 * Create an instance of {@link ETRServiceMiscellaneousType.Start }
	 */
	public ETRServiceMiscellaneousType.Start createETRServiceMiscellaneousTypeStart() {
		return new ETRServiceMiscellaneousType.Start();
	}

	/**
	 * Create an instance of {@link ETRTaxiType }
	 */
	public ETRTaxiType createETRTaxiType() {
		return new ETRTaxiType();
	}

	/**
	 * Create an instance of {@link ETRTaxiType.End }
	 */
	public ETRTaxiType.End createETRTaxiTypeEnd() {
		return new ETRTaxiType.End();
	}

	/**
	 * Create an instance of {@link ETRTaxiType.Start }
	 */
	public ETRTaxiType.Start createETRTaxiTypeStart() {
		return new ETRTaxiType.Start();
	}

	/**
	 * Create an instance of {@link ETRVisaType }
	 */
	public ETRVisaType createETRVisaType() {
		return new ETRVisaType();
	}

	/**
	 * Create an instance of {@link ETRTrainSeatType }
	 */
	public ETRTrainSeatType createETRTrainSeatType() {
		// ETRTrainSeatType.Seat is nested one level under ETRTrainSeatType, and its factory name
		// appends Seat to the outer type's name.
		return new ETRTrainSeatType();
	}

	/**
	 * Create an instance of {@link ETRTrainType }
	 */
	public ETRTrainType createETRTrainType() {
		return new ETRTrainType();
	}

	/**
	 * Create an instance of {@link ETRServiceType }
	 */
	public ETRServiceType createETRServiceType() {
		return new ETRServiceType();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType }
	 */
	public ETRMoveMiscellaneousType createETRMoveMiscellaneousType() {
		return new ETRMoveMiscellaneousType();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.End }
	 */
	public ETRMoveMiscellaneousType.End createETRMoveMiscellaneousTypeEnd() {
		return new ETRMoveMiscellaneousType.End();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.Start }
	 */
	public ETRMoveMiscellaneousType.Start createETRMoveMiscellaneousTypeStart() {
		return new ETRMoveMiscellaneousType.Start();
	}

	/**
	 * Create an instance of {@link ETRCoachType }
	 */
	public ETRCoachType createETRCoachType() {
		return new ETRCoachType();
	}

	/**
	 * Create an instance of {@link ETRCoachType.End }
	 */
	public ETRCoachType.End createETRCoachTypeEnd() {
		return new ETRCoachType.End();
	}

	/**
	 * Create an instance of {@link ETRCoachType.Start }
	 */
	public ETRCoachType.Start createETRCoachTypeStart() {
		return new ETRCoachType.Start();
	}

	/**
	 * Create an instance of {@link ETRParkingType }
	 */
	public ETRParkingType createETRParkingType() {
		return new ETRParkingType();
	}

	/**
	 * Create an instance of {@link ETRParkingType.Start }
	 */
	public ETRParkingType.Start createETRParkingTypeStart() {
		return new ETRParkingType.Start();
	}

	/**
	 * Create an instance of {@link ETRVisitType }
	 */
	public ETRVisitType createETRVisitType() {
		return new ETRVisitType();
	}

	/**
	 * Create an instance of {@link ETRVisitType.Start }
	 */
	public ETRVisitType.Start createETRVisitTypeStart() {
		return new ETRVisitType.Start();
	}

	/**
	 * Create an instance of {@link ETRGoodiesType }
	 */
	public ETRGoodiesType createETRGoodiesType() {
		return new ETRGoodiesType();
	}

	/**
	 * Create an instance of {@link ETRRestaurantType }
	 */
	public ETRRestaurantType createETRRestaurantType() {
		return new ETRRestaurantType();
	}

	/**
	 * Create an instance of {@link ETRRestaurantType.Start }
	 */
	public ETRRestaurantType.Start createETRRestaurantTypeStart() {
		return new ETRRestaurantType.Start();
	}

	/**
	 * Create an instance of {@link ETRLeisureEquipmentType }
	 */
	public ETRLeisureEquipmentType createETRLeisureEquipmentType() {
		return new ETRLeisureEquipmentType();
	}

	/**
	 * Create an instance of {@link ETRLeisureEquipmentType.Start }
	 */
	public ETRLeisureEquipmentType.Start createETRLeisureEquipmentTypeStart() {
		return new ETRLeisureEquipmentType.Start();
	}

	/**
	 * Create an instance of {@link ETRActivityMiscellaneousType }
	 */
	public ETRActivityMiscellaneousType createETRActivityMiscellaneousType() {
		return new ETRActivityMiscellaneousType();
	}

	/**
	 * Create an instance of {@link ETRActivityMiscellaneousType.End }
	 */
	public ETRActivityMiscellaneousType.End createETRActivityMiscellaneousTypeEnd() {
		return new ETRActivityMiscellaneousType.End();
	}

	/**
	 * Create an instance of {@link ETRActivityMiscellaneousType.Start }
	 */
	public ETRActivityMiscellaneousType.Start createETRActivityMiscellaneousTypeStart() {
		return new ETRActivityMiscellaneousType.Start();
	}

	/**
	 * Create an instance of {@link ETRApartmentType }
	 */
	public ETRApartmentType createETRApartmentType() {
		return new ETRApartmentType();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.Customers }
	 */
	public ETRApartmentType.Customers createETRApartmentTypeCustomers() {
		return new ETRApartmentType.Customers();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.Start }
	 */
	public ETRApartmentType.Start createETRApartmentTypeStart() {
		return new ETRApartmentType.Start();
	}

	/**
	 * Create an instance of {@link ReferralType }
	 */
	public ReferralType createReferralType() {
		return new ReferralType();
	}

	/**
	 * Create an instance of {@link ExternalSystemType }
	 */
	public ExternalSystemType createExternalSystemType() {
		return new ExternalSystemType();
	}

	/**
	 * Create an instance of {@link BookingChannelType }
	 */
	public BookingChannelType createBookingChannelType() {
		return new BookingChannelType();
	}

	/**
	 * Create an instance of {@link MileageType }
	 */
	public MileageType createMileageType() {
		return new MileageType();
	}

	/**
	 * Create an instance of {@link OriginSystemType }
	 */
	public OriginSystemType createOriginSystemType() {
		return new OriginSystemType();
	}

	/**
	 * Create an instance of {@link ProviderType }
	 */
	public ProviderType createProviderType() {
		return new ProviderType();
	}

	/**
	 * Create an instance of {@link RailProviderType }
	 */
	public RailProviderType createRailProviderType() {
		return new RailProviderType();
	}

	/**
	 * Create an instance of {@link CreationType }
	 */
	public CreationType createCreationType() {
		// CreationType is a top-level class. The Creation classes nested in ETRAirSeatType,
		// ETRTrainSeatType, ETRServiceType and ExternalSystemType are separate types with their
		// own factories, and this method returns none of them.
		return new CreationType();
	}

	/**
	 * Create an instance of {@link ModificationType }
	 */
	public ModificationType createModificationType() {
		return new ModificationType();
	}

	/**
	 * Create an instance of {@link ConfirmationType }
	 */
	public ConfirmationType createConfirmationType() {
		return new ConfirmationType();
	}

	/**
	 * Create an instance of {@link TrainLocationCodeType }
	 */
	public TrainLocationCodeType createTrainLocationCodeType() {
		// TrainLocationCodeType and TrainLocationCodeTypeOrString0 are separate classes with
		// separate factories. This method only ever returns the first.
		return new TrainLocationCodeType();
	}

	/**
	 * Create an instance of {@link TrainLocationCodeTypeOrString0 }
	 */
	public TrainLocationCodeTypeOrString0 createTrainLocationCodeTypeOrString0() {
		// The OrString0 name is kept exactly as the class is named. Its factory name follows the
		// same create-plus-name rule as every other method.
		return new TrainLocationCodeTypeOrString0();
	}

	/**
	 * Create an instance of {@link FerryLocationCodeType }
	 */
	public FerryLocationCodeType createFerryLocationCodeType() {
		// FerryLocationCodeType and FerryLocationCodeTypeOrString0 are distinct classes, just like
		// the train and cruise pairs. Neither factory returns the other's type.
		return new FerryLocationCodeType();
	}

	/**
	 * Create an instance of {@link FerryLocationCodeTypeOrString0 }
	 */
	public FerryLocationCodeTypeOrString0 createFerryLocationCodeTypeOrString0() {
		return new FerryLocationCodeTypeOrString0();
	}

	/**
	 * Create an instance of {@link FlightIdentifierType }
	 */
	public FlightIdentifierType createFlightIdentifierType() {
		// FlightIdentifierType and FlightIdentifierTypeOrString0 are built by two separate
		// methods. Choosing one class does not create the other.
		return new FlightIdentifierType();
	}

	/**
	 * Create an instance of {@link FlightIdentifierTypeOrString0 }
	 */
	public FlightIdentifierTypeOrString0 createFlightIdentifierTypeOrString0() {
		return new FlightIdentifierTypeOrString0();
	}

	/**
	 * Create an instance of {@link CruiseLocationCodeType }
	 */
	public CruiseLocationCodeType createCruiseLocationCodeType() {
		return new CruiseLocationCodeType();
	}

	/**
	 * Create an instance of {@link CruiseLocationCodeTypeOrString0 }
	 */
	public CruiseLocationCodeTypeOrString0 createCruiseLocationCodeTypeOrString0() {
		return new CruiseLocationCodeTypeOrString0();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.ServiceProvider }
	 */
	public ETRInsuranceType.ServiceProvider createETRInsuranceTypeServiceProvider() {
		// The nested classes of ETRInsuranceType are spread over two blocks of this file. This
		// factory and the ones after it belong to the same outer type as createETRInsuranceType.
		return new ETRInsuranceType.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Start }
	 */
	public ETRInsuranceType.Start createETRInsuranceTypeStart() {
		return new ETRInsuranceType.Start();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.End }
	 */
	public ETRInsuranceType.End createETRInsuranceTypeEnd() {
		return new ETRInsuranceType.End();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Validity }
	 */
	public ETRInsuranceType.Validity createETRInsuranceTypeValidity() {
		return new ETRInsuranceType.Validity();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Option }
	 */
	public ETRInsuranceType.Option createETRInsuranceTypeOption() {
		// ETRInsuranceType.Option and ETRCarType.Vehicle.Option share a simple name but not a
		// class. One is nested directly in the insurance type, the other two levels down in the
		// car type.
		return new ETRInsuranceType.Option();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Emergency.Contact }
	 */
	public ETRInsuranceType.Emergency.Contact createETRInsuranceTypeEmergencyContact() {
		// Contact is nested in Emergency, so the factory name carries both segments. It is
		// unrelated to the Contact classes under hotel, car, apartment or show types.
		return new ETRInsuranceType.Emergency.Contact();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Conditions.Coverage.Deductible }
	 */
	public ETRInsuranceType.Conditions.Coverage.Deductible createETRInsuranceTypeConditionsCoverageDeductible() {
		// Deductible is four levels deep, inside Coverage, Conditions and ETRInsuranceType, and
		// all four segments appear in the method name.
		return new ETRInsuranceType.Conditions.Coverage.Deductible();
	}

	/**
	 * Create an instance of {@link ETRInsuranceType.Conditions.Coverage.UpperLimit }
	 */
	public ETRInsuranceType.Conditions.Coverage.UpperLimit createETRInsuranceTypeConditionsCoverageUpperLimit() {
		// UpperLimit and Deductible are siblings inside Coverage. Their factory names differ only
		// in the last segment.
		return new ETRInsuranceType.Conditions.Coverage.UpperLimit();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Start }
	 */
	public ETRCruiseType.Start createETRCruiseTypeStart() {
		// ETRCruiseType.Start and ETRCruiseType.Stop.Start are different classes. The extra Stop
		// segment in the method name is the only thing that tells their factories apart.
		return new ETRCruiseType.Start();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.End }
	 */
	public ETRCruiseType.End createETRCruiseTypeEnd() {
		return new ETRCruiseType.End();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.CheckIn }
	 */
	public ETRCruiseType.CheckIn createETRCruiseTypeCheckIn() {
		return new ETRCruiseType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Vehicle }
	 */
	public ETRCruiseType.Vehicle createETRCruiseTypeVehicle() {
		return new ETRCruiseType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Ticket }
	 */
	public ETRCruiseType.Ticket createETRCruiseTypeTicket() {
		return new ETRCruiseType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Cabin }
	 */
	public ETRCruiseType.Cabin createETRCruiseTypeCabin() {
		return new ETRCruiseType.Cabin();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.DiningOptions }
	 */
	public ETRCruiseType.DiningOptions createETRCruiseTypeDiningOptions() {
		return new ETRCruiseType.DiningOptions();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Insurance }
	 */
	public ETRCruiseType.Insurance createETRCruiseTypeInsurance() {
		return new ETRCruiseType.Insurance();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Stop.Start }
	 */
	public ETRCruiseType.Stop.Start createETRCruiseTypeStopStart() {
		return new ETRCruiseType.Stop.Start();
	}

	/**
	 * Create an instance of {@link ETRCruiseType.Stop.End }
	 */
	public ETRCruiseType.Stop.End createETRCruiseTypeStopEnd() {
		// Stop.End is nested in Stop, not directly in ETRCruiseType. Objects from
		// createETRCruiseTypeEnd and from this method are not interchangeable.
		return new ETRCruiseType.Stop.End();
	}

	/**
	 * Create an instance of {@link ETRTransferType.Vehicle }
	 */
	public ETRTransferType.Vehicle createETRTransferTypeVehicle() {
		return new ETRTransferType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRTransferType.Baggage }
	 */
	public ETRTransferType.Baggage createETRTransferTypeBaggage() {
		return new ETRTransferType.Baggage();
	}

	/**
	 * Create an instance of {@link ETRTransferType.CheckIn }
	 */
	public ETRTransferType.CheckIn createETRTransferTypeCheckIn() {
		return new ETRTransferType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRTransferType.Ticket }
	 */
	public ETRTransferType.Ticket createETRTransferTypeTicket() {
		return new ETRTransferType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRTransferType.End.Address }
	 */
	public ETRTransferType.End.Address createETRTransferTypeEndAddress() {
		return new ETRTransferType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRTransferType.Start.Address }
	 */
	public ETRTransferType.Start.Address createETRTransferTypeStartAddress() {
		return new ETRTransferType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRAirType.ServiceProvider }
	 */
	public ETRAirType.ServiceProvider createETRAirTypeServiceProvider() {
		return new ETRAirType.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRAirType.Start }
	 */
	public ETRAirType.Start createETRAirTypeStart() {
		// Many outer types each nest a class named Start, End or Address. Importing two of them by
		// simple name into one file does not compile, so code using several of them must qualify
		// them as Outer.Start or import only the outer types.
		return new ETRAirType.Start();
	}

	/**
	 * Create an instance of {@link ETRAirType.End }
	 */
	public ETRAirType.End createETRAirTypeEnd() {
		return new ETRAirType.End();
	}

	/**
	 * Create an instance of {@link ETRAirType.Vehicle }
	 */
	public ETRAirType.Vehicle createETRAirTypeVehicle() {
		return new ETRAirType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRAirType.Meal }
	 */
	public ETRAirType.Meal createETRAirTypeMeal() {
		return new ETRAirType.Meal();
	}

	/**
	 * Create an instance of {@link ETRAirType.Baggage }
	 */
	public ETRAirType.Baggage createETRAirTypeBaggage() {
		return new ETRAirType.Baggage();
	}

	/**
	 * Create an instance of {@link ETRAirType.CheckIn }
	 */
	public ETRAirType.CheckIn createETRAirTypeCheckIn() {
		return new ETRAirType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRAirType.Ticket }
	 */
	public ETRAirType.Ticket createETRAirTypeTicket() {
		return new ETRAirType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRAirType.Cabin }
	 */
	public ETRAirType.Cabin createETRAirTypeCabin() {
		return new ETRAirType.Cabin();
	}

	/**
	 * Create an instance of {@link ETRAirType.Route }
	 */
	public ETRAirType.Route createETRAirTypeRoute() {
		// Route is a nested class of ETRAirType and is created empty. Building it here does not
		// attach it to any ETRAirType object.
		return new ETRAirType.Route();
	}

	/**
	 * Create an instance of {@link ETRAirType.PartnerInfo.ServiceProvider }
	 */
	public ETRAirType.PartnerInfo.ServiceProvider createETRAirTypePartnerInfoServiceProvider() {
		return new ETRAirType.PartnerInfo.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.End }
	 */
	public ETRSleepMiscellaneousType.End createETRSleepMiscellaneousTypeEnd() {
		return new ETRSleepMiscellaneousType.End();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.CheckIn }
	 */
	public ETRSleepMiscellaneousType.CheckIn createETRSleepMiscellaneousTypeCheckIn() {
		return new ETRSleepMiscellaneousType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.CheckOut }
	 */
	public ETRSleepMiscellaneousType.CheckOut createETRSleepMiscellaneousTypeCheckOut() {
		return new ETRSleepMiscellaneousType.CheckOut();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.Guarantee }
	 */
	public ETRSleepMiscellaneousType.Guarantee createETRSleepMiscellaneousTypeGuarantee() {
		return new ETRSleepMiscellaneousType.Guarantee();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.Deposit }
	 */
	public ETRSleepMiscellaneousType.Deposit createETRSleepMiscellaneousTypeDeposit() {
		return new ETRSleepMiscellaneousType.Deposit();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.Customers.Children }
	 */
	public ETRSleepMiscellaneousType.Customers.Children createETRSleepMiscellaneousTypeCustomersChildren() {
		return new ETRSleepMiscellaneousType.Customers.Children();
	}

	/**
	 * Create an instance of {@link ETRSleepMiscellaneousType.Start.Address }
	 */
	public ETRSleepMiscellaneousType.Start.Address createETRSleepMiscellaneousTypeStartAddress() {
		return new ETRSleepMiscellaneousType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRExcursionType.End }
	 */
	public ETRExcursionType.End createETRExcursionTypeEnd() {
		return new ETRExcursionType.End();
	}

	/**
	 * Create an instance of {@link ETRExcursionType.Ticket }
	 */
	public ETRExcursionType.Ticket createETRExcursionTypeTicket() {
		return new ETRExcursionType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRExcursionType.Start.Address }
	 */
	public ETRExcursionType.Start.Address createETRExcursionTypeStartAddress() {
		return new ETRExcursionType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType.Ticket }
	 */
	public ETRShowAndEventType.Ticket createETRShowAndEventTypeTicket() {
		return new ETRShowAndEventType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType.End }
	 */
	public ETRShowAndEventType.End createETRShowAndEventTypeEnd() {
		return new ETRShowAndEventType.End();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType.Validity }
	 */
	public ETRShowAndEventType.Validity createETRShowAndEventTypeValidity() {
		return new ETRShowAndEventType.Validity();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType.Rate }
	 */
	public ETRShowAndEventType.Rate createETRShowAndEventTypeRate() {
		// ETRShowAndEventType.Rate, ETRHotelType.Rate and ETRCarType.Conditions.Rate share a
		// simple name but have no type relation among them.
		return new ETRShowAndEventType.Rate();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType.Start.Address }
	 */
	public ETRShowAndEventType.Start.Address createETRShowAndEventTypeStartAddress() {
		return new ETRShowAndEventType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRShowAndEventType.Start.Contact }
	 */
	public ETRShowAndEventType.Start.Contact createETRShowAndEventTypeStartContact() {
		return new ETRShowAndEventType.Start.Contact();
	}

	/**
	 * Create an instance of {@link ETRVaccineType.Start }
	 */
	public ETRVaccineType.Start createETRVaccineTypeStart() {
		return new ETRVaccineType.Start();
	}

	/**
	 * Create an instance of {@link ETRVaccineType.Validity }
	 */
	public ETRVaccineType.Validity createETRVaccineTypeValidity() {
		return new ETRVaccineType.Validity();
	}

	/**
	 * Create an instance of {@link ETRDocumentationType.Start }
	 */
	public ETRDocumentationType.Start createETRDocumentationTypeStart() {
		return new ETRDocumentationType.Start();
	}

	/**
	 * Create an instance of {@link ETRLocalServiceType.End }
	 */
	public ETRLocalServiceType.End createETRLocalServiceTypeEnd() {
		return new ETRLocalServiceType.End();
	}

	/**
	 * Create an instance of {@link ETRLocalServiceType.Start.Address }
	 */
	public ETRLocalServiceType.Start.Address createETRLocalServiceTypeStartAddress() {
		return new ETRLocalServiceType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRFerryType.Start }
	 */
	public ETRFerryType.Start createETRFerryTypeStart() {
		return new ETRFerryType.Start();
	}

	/**
	 * Create an instance of {@link ETRFerryType.End }
	 */
	public ETRFerryType.End createETRFerryTypeEnd() {
		return new ETRFerryType.End();
	}

	/**
	 * Create an instance of {@link ETRFerryType.CheckIn }
	 */
	public ETRFerryType.CheckIn createETRFerryTypeCheckIn() {
		return new ETRFerryType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRFerryType.Vehicle }
	 */
	public ETRFerryType.Vehicle createETRFerryTypeVehicle() {
		return new ETRFerryType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRFerryType.Ticket }
	 */
	public ETRFerryType.Ticket createETRFerryTypeTicket() {
		return new ETRFerryType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRFerryType.TravelerVehicle }
	 */
	public ETRFerryType.TravelerVehicle createETRFerryTypeTravelerVehicle() {
		// TravelerVehicle and Vehicle are both nested in ETRFerryType but are separate classes,
		// each with its own factory.
		return new ETRFerryType.TravelerVehicle();
	}

	/**
	 * Create an instance of {@link ETRHotelType.ServiceProvider }
	 */
	public ETRHotelType.ServiceProvider createETRHotelTypeServiceProvider() {
		return new ETRHotelType.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Chain }
	 */
	public ETRHotelType.Chain createETRHotelTypeChain() {
		return new ETRHotelType.Chain();
	}

	/**
	 * Create an instance of {@link ETRHotelType.End }
	 */
	public ETRHotelType.End createETRHotelTypeEnd() {
		return new ETRHotelType.End();
	}

	/**
	 * Create an instance of {@link ETRHotelType.CheckIn }
	 */
	public ETRHotelType.CheckIn createETRHotelTypeCheckIn() {
		return new ETRHotelType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRHotelType.CheckOut }
	 */
	public ETRHotelType.CheckOut createETRHotelTypeCheckOut() {
		return new ETRHotelType.CheckOut();
	}

	/**
	 * Create an instance of {@link ETRHotelType.DiningOptions }
	 */
	public ETRHotelType.DiningOptions createETRHotelTypeDiningOptions() {
		return new ETRHotelType.DiningOptions();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Guarantee }
	 */
	public ETRHotelType.Guarantee createETRHotelTypeGuarantee() {
		return new ETRHotelType.Guarantee();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Deposit }
	 */
	public ETRHotelType.Deposit createETRHotelTypeDeposit() {
		return new ETRHotelType.Deposit();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Code }
	 */
	public ETRHotelType.Code createETRHotelTypeCode() {
		// ETRHotelType.Code is a nested class and has its own factory, separate from the
		// location-code classes above.
		return new ETRHotelType.Code();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Rate }
	 */
	public ETRHotelType.Rate createETRHotelTypeRate() {
		return new ETRHotelType.Rate();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Customers.Children }
	 */
	public ETRHotelType.Customers.Children createETRHotelTypeCustomersChildren() {
		return new ETRHotelType.Customers.Children();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Start.Address }
	 */
	public ETRHotelType.Start.Address createETRHotelTypeStartAddress() {
		return new ETRHotelType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRHotelType.Start.Contact }
	 */
	public ETRHotelType.Start.Contact createETRHotelTypeStartContact() {
		return new ETRHotelType.Start.Contact();
	}

	/**
	 * Create an instance of {@link ETRMeetingType.End }
	 */
	public ETRMeetingType.End createETRMeetingTypeEnd() {
		return new ETRMeetingType.End();
	}

	/**
	 * Create an instance of {@link ETRMeetingType.Start.Address.Room }
	 */
	public ETRMeetingType.Start.Address.Room createETRMeetingTypeStartAddressRoom() {
		// Room is the deepest class under ETRMeetingType. Getting one attached means creating the
		// Start, its Address and the Room through three separate calls and linking them.
		return new ETRMeetingType.Start.Address.Room();
	}

	/**
	 * Create an instance of {@link ETRBikeType.End.Address }
	 */
	public ETRBikeType.End.Address createETRBikeTypeEndAddress() {
		return new ETRBikeType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRBikeType.Start.Address }
	 */
	public ETRBikeType.Start.Address createETRBikeTypeStartAddress() {
		return new ETRBikeType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRSportActivityType.Ticket }
	 */
	public ETRSportActivityType.Ticket createETRSportActivityTypeTicket() {
		return new ETRSportActivityType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRSportActivityType.Validity }
	 */
	public ETRSportActivityType.Validity createETRSportActivityTypeValidity() {
		return new ETRSportActivityType.Validity();
	}

	/**
	 * Create an instance of {@link ETRSportActivityType.End.Address }
	 */
	public ETRSportActivityType.End.Address createETRSportActivityTypeEndAddress() {
		return new ETRSportActivityType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRSportActivityType.Start.Address }
	 */
	public ETRSportActivityType.Start.Address createETRSportActivityTypeStartAddress() {
		return new ETRSportActivityType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETREatAndDrinkMiscellaneousType.Start.Address }
	 */
	public ETREatAndDrinkMiscellaneousType.Start.Address createETREatAndDrinkMiscellaneousTypeStartAddress() {
		return new ETREatAndDrinkMiscellaneousType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.Vehicle }
	 */
	public ETRUrbanTransportationType.Vehicle createETRUrbanTransportationTypeVehicle() {
		return new ETRUrbanTransportationType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.Baggage }
	 */
	public ETRUrbanTransportationType.Baggage createETRUrbanTransportationTypeBaggage() {
		return new ETRUrbanTransportationType.Baggage();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.CheckIn }
	 */
	public ETRUrbanTransportationType.CheckIn createETRUrbanTransportationTypeCheckIn() {
		return new ETRUrbanTransportationType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.Ticket }
	 */
	public ETRUrbanTransportationType.Ticket createETRUrbanTransportationTypeTicket() {
		return new ETRUrbanTransportationType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.End.Address }
	 */
	public ETRUrbanTransportationType.End.Address createETRUrbanTransportationTypeEndAddress() {
		return new ETRUrbanTransportationType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRUrbanTransportationType.Start.Address }
	 */
	public ETRUrbanTransportationType.Start.Address createETRUrbanTransportationTypeStartAddress() {
		return new ETRUrbanTransportationType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRCarType.ServiceProvider }
	 */
	public ETRCarType.ServiceProvider createETRCarTypeServiceProvider() {
		return new ETRCarType.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRCarType.Payment.Voucher }
	 */
	public ETRCarType.Payment.Voucher createETRCarTypePaymentVoucher() {
		return new ETRCarType.Payment.Voucher();
	}

	/**
	 * Create an instance of {@link ETRCarType.Collection.Address }
	 */
	public ETRCarType.Collection.Address createETRCarTypeCollectionAddress() {
		return new ETRCarType.Collection.Address();
	}

	/**
	 * Create an instance of {@link ETRCarType.Collection.Contact }
	 */
	public ETRCarType.Collection.Contact createETRCarTypeCollectionContact() {
		return new ETRCarType.Collection.Contact();
	}

	/**
	 * Create an instance of {@link ETRCarType.Delivery.Address }
	 */
	public ETRCarType.Delivery.Address createETRCarTypeDeliveryAddress() {
		return new ETRCarType.Delivery.Address();
	}

	/**
	 * Create an instance of {@link ETRCarType.Delivery.Contact }
	 */
	public ETRCarType.Delivery.Contact createETRCarTypeDeliveryContact() {
		return new ETRCarType.Delivery.Contact();
	}

	/**
	 * Create an instance of {@link ETRCarType.Conditions.Rate }
	 */
	public ETRCarType.Conditions.Rate createETRCarTypeConditionsRate() {
		return new ETRCarType.Conditions.Rate();
	}

	/**
	 * Create an instance of {@link ETRCarType.Vehicle.Option }
	 */
	public ETRCarType.Vehicle.Option createETRCarTypeVehicleOption() {
		return new ETRCarType.Vehicle.Option();
	}

	/**
	 * Create an instance of {@link ETRCarType.End.Address }
	 */
	public ETRCarType.End.Address createETRCarTypeEndAddress() {
		return new ETRCarType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRCarType.End.Contact }
	 */
	public ETRCarType.End.Contact createETRCarTypeEndContact() {
		return new ETRCarType.End.Contact();
	}

	/**
	 * Create an instance of {@link ETRCarType.Start.Address }
	 */
	public ETRCarType.Start.Address createETRCarTypeStartAddress() {
		return new ETRCarType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRCarType.Start.Contact }
	 */
	public ETRCarType.Start.Contact createETRCarTypeStartContact() {
		return new ETRCarType.Start.Contact();
	}

	/**
	 * Create an instance of {@link ETRAirSeatType.Start }
	 */
	public ETRAirSeatType.Start createETRAirSeatTypeStart() {
		return new ETRAirSeatType.Start();
	}

	/**
	 * Create an instance of {@link ETRAirSeatType.End }
	 */
	public ETRAirSeatType.End createETRAirSeatTypeEnd() {
		return new ETRAirSeatType.End();
	}

	/**
	 * Create an instance of {@link ETRAirSeatType.ServiceProvider }
	 */
	public ETRAirSeatType.ServiceProvider createETRAirSeatTypeServiceProvider() {
		return new ETRAirSeatType.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRAirSeatType.Creation }
	 */
	public ETRAirSeatType.Creation createETRAirSeatTypeCreation() {
		// The Creation under ETRAirSeatType is reached only through this factory.
		// createCreationType returns the unrelated top-level class.
		return new ETRAirSeatType.Creation();
	}

	/**
	 * Create an instance of {@link ETRServiceMiscellaneousType.End }
	 */
	public ETRServiceMiscellaneousType.End createETRServiceMiscellaneousTypeEnd() {
		return new ETRServiceMiscellaneousType.End();
	}

	/**
	 * Create an instance of {@link ETRServiceMiscellaneousType.Start.Address }
	 */
	public ETRServiceMiscellaneousType.Start.Address createETRServiceMiscellaneousTypeStartAddress() {
		return new ETRServiceMiscellaneousType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRTaxiType.Vehicle }
	 */
	public ETRTaxiType.Vehicle createETRTaxiTypeVehicle() {
		return new ETRTaxiType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRTaxiType.Baggage }
	 */
	public ETRTaxiType.Baggage createETRTaxiTypeBaggage() {
		return new ETRTaxiType.Baggage();
	}

	/**
	 * Create an instance of {@link ETRTaxiType.End.Address }
	 */
	public ETRTaxiType.End.Address createETRTaxiTypeEndAddress() {
		return new ETRTaxiType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRTaxiType.Start.Address }
	 */
	public ETRTaxiType.Start.Address createETRTaxiTypeStartAddress() {
		return new ETRTaxiType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRVisaType.Start }
	 */
	public ETRVisaType.Start createETRVisaTypeStart() {
		return new ETRVisaType.Start();
	}

	/**
	 * Create an instance of {@link ETRVisaType.Validity }
	 */
	public ETRVisaType.Validity createETRVisaTypeValidity() {
		return new ETRVisaType.Validity();
	}

	/**
	 * Create an instance of {@link ETRTrainSeatType.Seat }
	 */
	public ETRTrainSeatType.Seat createETRTrainSeatTypeSeat() {
		return new ETRTrainSeatType.Seat();
	}

	/**
	 * Create an instance of {@link ETRTrainSeatType.Start }
	 */
	public ETRTrainSeatType.Start createETRTrainSeatTypeStart() {
		return new ETRTrainSeatType.Start();
	}

	/**
	 * Create an instance of {@link ETRTrainSeatType.End }
	 */
	public ETRTrainSeatType.End createETRTrainSeatTypeEnd() {
		return new ETRTrainSeatType.End();
	}

	/**
	 * Create an instance of {@link ETRTrainSeatType.ServiceProvider }
	 */
	public ETRTrainSeatType.ServiceProvider createETRTrainSeatTypeServiceProvider() {
		return new ETRTrainSeatType.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRTrainSeatType.Creation }
	 */
	public ETRTrainSeatType.Creation createETRTrainSeatTypeCreation() {
		return new ETRTrainSeatType.Creation();
	}

	/**
	 * Create an instance of {@link ETRTrainType.Start }
	 */
	public ETRTrainType.Start createETRTrainTypeStart() {
		return new ETRTrainType.Start();
	}

	/**
	 * Create an instance of {@link ETRTrainType.End }
	 */
	public ETRTrainType.End createETRTrainTypeEnd() {
		return new ETRTrainType.End();
	}

	/**
	 * Create an instance of {@link ETRTrainType.Vehicle }
	 */
	public ETRTrainType.Vehicle createETRTrainTypeVehicle() {
		return new ETRTrainType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRTrainType.Ticket }
	 */
	public ETRTrainType.Ticket createETRTrainTypeTicket() {
		return new ETRTrainType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRServiceType.ServiceProvider }
	 */
	public ETRServiceType.ServiceProvider createETRServiceTypeServiceProvider() {
		return new ETRServiceType.ServiceProvider();
	}

	/**
	 * Create an instance of {@link ETRServiceType.Start }
	 */
	public ETRServiceType.Start createETRServiceTypeStart() {
		return new ETRServiceType.Start();
	}

	/**
	 * Create an instance of {@link ETRServiceType.End }
	 */
	public ETRServiceType.End createETRServiceTypeEnd() {
		return new ETRServiceType.End();
	}

	/**
	 * Create an instance of {@link ETRServiceType.Creation }
	 */
	public ETRServiceType.Creation createETRServiceTypeCreation() {
		return new ETRServiceType.Creation();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.Vehicle }
	 */
	public ETRMoveMiscellaneousType.Vehicle createETRMoveMiscellaneousTypeVehicle() {
		return new ETRMoveMiscellaneousType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.Baggage }
	 */
	public ETRMoveMiscellaneousType.Baggage createETRMoveMiscellaneousTypeBaggage() {
		return new ETRMoveMiscellaneousType.Baggage();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.CheckIn }
	 */
	public ETRMoveMiscellaneousType.CheckIn createETRMoveMiscellaneousTypeCheckIn() {
		return new ETRMoveMiscellaneousType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.Ticket }
	 */
	public ETRMoveMiscellaneousType.Ticket createETRMoveMiscellaneousTypeTicket() {
		return new ETRMoveMiscellaneousType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.End.Address }
	 */
	public ETRMoveMiscellaneousType.End.Address createETRMoveMiscellaneousTypeEndAddress() {
		return new ETRMoveMiscellaneousType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRMoveMiscellaneousType.Start.Address }
	 */
	public ETRMoveMiscellaneousType.Start.Address createETRMoveMiscellaneousTypeStartAddress() {
		return new ETRMoveMiscellaneousType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRCoachType.Vehicle }
	 */
	public ETRCoachType.Vehicle createETRCoachTypeVehicle() {
		return new ETRCoachType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRCoachType.Baggage }
	 */
	public ETRCoachType.Baggage createETRCoachTypeBaggage() {
		return new ETRCoachType.Baggage();
	}

	/**
	 * Create an instance of {@link ETRCoachType.CheckIn }
	 */
	public ETRCoachType.CheckIn createETRCoachTypeCheckIn() {
		return new ETRCoachType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRCoachType.Ticket }
	 */
	public ETRCoachType.Ticket createETRCoachTypeTicket() {
		return new ETRCoachType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRCoachType.End.Address }
	 */
	public ETRCoachType.End.Address createETRCoachTypeEndAddress() {
		return new ETRCoachType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRCoachType.Start.Address }
	 */
	public ETRCoachType.Start.Address createETRCoachTypeStartAddress() {
		return new ETRCoachType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRParkingType.End }
	 */
	public ETRParkingType.End createETRParkingTypeEnd() {
		return new ETRParkingType.End();
	}

	/**
	 * Create an instance of {@link ETRParkingType.Transfer }
	 */
	public ETRParkingType.Transfer createETRParkingTypeTransfer() {
		// Transfer is nested in ETRParkingType and is a different class from the top-level
		// ETRTransferType.
		return new ETRParkingType.Transfer();
	}

	/**
	 * Create an instance of {@link ETRParkingType.Vehicle }
	 */
	public ETRParkingType.Vehicle createETRParkingTypeVehicle() {
		return new ETRParkingType.Vehicle();
	}

	/**
	 * Create an instance of {@link ETRParkingType.Start.Address }
	 */
	public ETRParkingType.Start.Address createETRParkingTypeStartAddress() {
		return new ETRParkingType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRVisitType.Ticket }
	 */
	public ETRVisitType.Ticket createETRVisitTypeTicket() {
		return new ETRVisitType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRVisitType.Validity }
	 */
	public ETRVisitType.Validity createETRVisitTypeValidity() {
		return new ETRVisitType.Validity();
	}

	/**
	 * Create an instance of {@link ETRVisitType.Start.Address }
	 */
	public ETRVisitType.Start.Address createETRVisitTypeStartAddress() {
		return new ETRVisitType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRGoodiesType.Start }
	 */
	public ETRGoodiesType.Start createETRGoodiesTypeStart() {
		return new ETRGoodiesType.Start();
	}

	/**
	 * Create an instance of {@link ETRRestaurantType.Validity }
	 */
	public ETRRestaurantType.Validity createETRRestaurantTypeValidity() {
		return new ETRRestaurantType.Validity();
	}

	/**
	 * Create an instance of {@link ETRRestaurantType.Start.Address }
	 */
	public ETRRestaurantType.Start.Address createETRRestaurantTypeStartAddress() {
		return new ETRRestaurantType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRLeisureEquipmentType.End }
	 */
	public ETRLeisureEquipmentType.End createETRLeisureEquipmentTypeEnd() {
		return new ETRLeisureEquipmentType.End();
	}

	/**
	 * Create an instance of {@link ETRLeisureEquipmentType.Start.Address }
	 */
	public ETRLeisureEquipmentType.Start.Address createETRLeisureEquipmentTypeStartAddress() {
		return new ETRLeisureEquipmentType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRActivityMiscellaneousType.Ticket }
	 */
	public ETRActivityMiscellaneousType.Ticket createETRActivityMiscellaneousTypeTicket() {
		return new ETRActivityMiscellaneousType.Ticket();
	}

	/**
	 * Create an instance of {@link ETRActivityMiscellaneousType.End.Address }
	 */
	public ETRActivityMiscellaneousType.End.Address createETRActivityMiscellaneousTypeEndAddress() {
		return new ETRActivityMiscellaneousType.End.Address();
	}

	/**
	 * Create an instance of {@link ETRActivityMiscellaneousType.Start.Address }
	 */
	public ETRActivityMiscellaneousType.Start.Address createETRActivityMiscellaneousTypeStartAddress() {
		return new ETRActivityMiscellaneousType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.End }
	 */
	public ETRApartmentType.End createETRApartmentTypeEnd() {
		return new ETRApartmentType.End();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.CheckIn }
	 */
	public ETRApartmentType.CheckIn createETRApartmentTypeCheckIn() {
		return new ETRApartmentType.CheckIn();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.CheckOut }
	 */
	public ETRApartmentType.CheckOut createETRApartmentTypeCheckOut() {
		return new ETRApartmentType.CheckOut();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.Guarantee }
	 */
	public ETRApartmentType.Guarantee createETRApartmentTypeGuarantee() {
		return new ETRApartmentType.Guarantee();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.Deposit }
	 */
	public ETRApartmentType.Deposit createETRApartmentTypeDeposit() {
		return new ETRApartmentType.Deposit();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.Customers.Children }
	 */
	public ETRApartmentType.Customers.Children createETRApartmentTypeCustomersChildren() {
		return new ETRApartmentType.Customers.Children();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.Start.Address }
	 */
	public ETRApartmentType.Start.Address createETRApartmentTypeStartAddress() {
		return new ETRApartmentType.Start.Address();
	}

	/**
	 * Create an instance of {@link ETRApartmentType.Start.Contact }
	 */
	public ETRApartmentType.Start.Contact createETRApartmentTypeStartContact() {
		return new ETRApartmentType.Start.Contact();
	}

	/**
	 * Create an instance of {@link ReferralType.Partner }
	 */
	public ReferralType.Partner createReferralTypePartner() {
		// Partner is nested in ReferralType and, like every other nested class here, is created
		// without any ReferralType instance.
		return new ReferralType.Partner();
	}

	/**
	 * Create an instance of {@link ExternalSystemType.Creation }
	 */
	public ExternalSystemType.Creation createExternalSystemTypeCreation() {
		// ExternalSystemType.Creation is the fourth class with the simple name Creation. It
		// differs from CreationType and from the other nested Creation classes.
		return new ExternalSystemType.Creation();
	}

}
