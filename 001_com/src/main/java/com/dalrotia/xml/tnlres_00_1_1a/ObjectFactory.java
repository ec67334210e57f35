package com.dalrotia.xml.tnlres_00_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml.tnlres_00_1_1a package.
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
     * schema derived classes for package: com.dalrotia.xml.tnlres_00_1_1a
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRList }
     *
     * @return
     *     the new instance of {@link PNRList }
     */
    public PNRList createPNRList() {
        // Each call builds a new, separate PNRList. The factory has no fields and keeps no
        // reference to what it returns, so one factory can be shared or a new one made at any
        // point. The caller owns the object.
        return new PNRList();
    }

    /**
     * Create an instance of {@link PNRList.Citypair }
     *
     * @return
     *     the new instance of {@link PNRList.Citypair }
     */
    public PNRList.Citypair createPNRListCitypair() {
        // Citypair is a static nested class, which is why it can be built here without an
        // enclosing PNRList. The new Citypair stays detached until the caller adds it to a
        // PNRList. Building it here does not link it to any existing list.
        return new PNRList.Citypair();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     *
     * @return
     *     the new instance of {@link InteractiveFreeTextTypeI }
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        // A JAXBContext built for this package finds its classes through this @XmlRegistry class.
        // Removing a create method can leave its return type unbound unless another bound class
        // refers to it.
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationTypeI }
     *
     * @return
     *     the new instance of {@link ApplicationErrorInformationTypeI }
     */
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailTypeI }
     *
     * @return
     *     the new instance of {@link ApplicationErrorDetailTypeI }
     */
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     *
     * @return
     *     the new instance of {@link CompanyIdentificationTypeI }
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        // CompanyIdentificationTypeI also exists in the tpcbrq packages, but there it is a
        // different class. An instance made here fits only fields typed with this package's class.
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     *
     * @return
     *     the new instance of {@link FreeTextQualificationTypeI }
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     *
     * @return
     *     the new instance of {@link LocationTypeI }
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link MessageActionDetailsTypeI }
     *
     * @return
     *     the new instance of {@link MessageActionDetailsTypeI }
     */
    public MessageActionDetailsTypeI createMessageActionDetailsTypeI() {
        return new MessageActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link MessageFunctionBusinessDetailsTypeI }
     *
     * @return
     *     the new instance of {@link MessageFunctionBusinessDetailsTypeI }
     */
    public MessageFunctionBusinessDetailsTypeI createMessageFunctionBusinessDetailsTypeI() {
        return new MessageFunctionBusinessDetailsTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     *
     * @return
     *     the new instance of {@link OriginAndDestinationDetailsTypeI }
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     *
     * @return
     *     the new instance of {@link ProductDateTimeTypeI }
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ProductDetailsTypeI }
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ProductIdentificationDetailsTypeI }
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI }
     *
     * @return
     *     the new instance of {@link ProductInformationTypeI }
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * Create an instance of {@link RelatedProductInformationTypeI }
     *
     * @return
     *     the new instance of {@link RelatedProductInformationTypeI }
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     *
     * @return
     *     the new instance of {@link ReservationControlInformationDetailsTypeI }
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     *
     * @return
     *     the new instance of {@link ReservationControlInformationTypeI }
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // ReservationControlInformationTypeI and ReservationControlInformationDetailsTypeI are
        // separate classes. Use the one the target setter's parameter type names.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     *
     * @return
     *     the new instance of {@link TravelProductInformationTypeI }
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     *
     * @return
     *     the new instance of {@link TravellerDetailsTypeI }
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     *
     * @return
     *     the new instance of {@link TravellerInformationTypeI }
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     *
     * @return
     *     the new instance of {@link TravellerSurnameInformationTypeI }
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link PNRList.Citypair.TravellerInformationSection }
     *
     * @return
     *     the new instance of {@link PNRList.Citypair.TravellerInformationSection }
     */
    public PNRList.Citypair.TravellerInformationSection createPNRListCitypairTravellerInformationSection() {
        // Nested two levels deep: the method name joins the outer names (PNRList, Citypair,
        // TravellerInformationSection). The result is detached. It belongs to no Citypair until
        // the caller adds it.
        return new PNRList.Citypair.TravellerInformationSection();
    }

}
