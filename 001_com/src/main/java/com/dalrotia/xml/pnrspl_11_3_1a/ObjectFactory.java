package com.dalrotia.xml.pnrspl_11_3_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.pnrspl_11_3_1a package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.pnrspl_11_3_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRSplit }
     * 
     */
    public PNRSplit createPNRSplit() {
        // Each call returns a new object with every field null. Nothing is cached or shared, so
        // required children must be created and set by the caller before marshalling.
        return new PNRSplit();
    }

    /**
     * Create an instance of {@link ReservationControlInformationType }
     * 
     */
    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }

    /**
     * Create an instance of {@link SplitPNRType }
     * 
     */
    public SplitPNRType createSplitPNRType() {
        return new SplitPNRType();
    }

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link SplitPNRDetailsType }
     * 
     */
    public SplitPNRDetailsType createSplitPNRDetailsType() {
        // The detail types are separate objects. A parent built here holds no detail until one
        // from these methods is set on it.
        return new SplitPNRDetailsType();
    }

    /**
     * Create an instance of {@link SplitPNRDetailsType6435C }
     * 
     */
    public SplitPNRDetailsType6435C createSplitPNRDetailsType6435C() {
        // This is a separate class from SplitPNRDetailsType, so an instance of one cannot be
        // passed where the other is expected.
        return new SplitPNRDetailsType6435C();
    }

}
