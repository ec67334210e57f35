/*
 * Registry factory used by JAXB for this package: each create method returns a new instance
 * through its no-argument constructor and keeps no reference to it, so calls are independent and
 * may be made in any order or repeatedly.
 */
package com.dalrotia.xml.pnrret_14_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Empty no-argument constructor, which lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AccountingElementType createAccountingElementType() {
        return new AccountingElementType();
    }

    public AccountingInformationElementType createAccountingInformationElementType() {
        return new AccountingInformationElementType();
    }

    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        return new FrequentTravellerIdentificationCodeType();
    }

    public FrequentTravellerIdentificationTypeI createFrequentTravellerIdentificationTypeI() {
        return new FrequentTravellerIdentificationTypeI();
    }

    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Returns the class bound to the PNR_Retrieve root element, which can be marshalled on its own
     * as a whole document.
     */
    public PNRRetrieve createPNRRetrieve() {
        return new PNRRetrieve();
    }

    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    public TravelProductInformationType createTravelProductInformationType() {
        return new TravelProductInformationType();
    }

}
