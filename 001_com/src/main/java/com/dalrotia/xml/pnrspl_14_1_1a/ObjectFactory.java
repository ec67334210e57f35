package com.dalrotia.xml.pnrspl_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.pnrspl_14_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.pnrspl_14_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRSplit }
     * 
     */
    public PNRSplit createPNRSplit() {
        // The class names match the pnrspl_11_3_1a package, but these are distinct types. An
        // object built by one factory cannot be placed into a tree from the other package.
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
        return new SplitPNRDetailsType();
    }

    /**
     * Create an instance of {@link SplitPNRDetailsType6435C }
     * 
     */
    public SplitPNRDetailsType6435C createSplitPNRDetailsType6435C() {
        // This is separate from SplitPNRDetailsType. Pick the one whose type the parent field
        // declares, or the setter call will not compile.
        return new SplitPNRDetailsType6435C();
    }

}
