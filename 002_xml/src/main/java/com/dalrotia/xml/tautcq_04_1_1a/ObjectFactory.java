package com.dalrotia.xml.tautcq_04_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.tautcq_04_1_1a package.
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
     * schema derived classes for package: com.dalrotia.xml.tautcq_04_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketCreateTSTFromPricing.PsaList }
     * 
     */
    public TicketCreateTSTFromPricing.PsaList createTicketCreateTSTFromPricingPsaList() {
        // JAXB finds this @XmlRegistry class when a context is built from the package name. Each
        // create method only calls a no-argument constructor, so every field of the result starts
        // null.
        return new TicketCreateTSTFromPricing.PsaList();
    }

    /**
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // Types here share simple names with those in tautcr_04_1_1a but are distinct classes. An
        // object built by this factory cannot be placed in a tautcr_04_1_1a tree; copy the values
        // into that package's class instead.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketCreateTSTFromPricing }
     * 
     */
    public TicketCreateTSTFromPricing createTicketCreateTSTFromPricing() {
        return new TicketCreateTSTFromPricing();
    }

}
