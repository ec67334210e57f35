package com.dalrotia.xml.tfqfrr_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tfqfrr_18_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tfqfrr_18_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FareGetFareFamilyDescriptionReply }
     * 
     */
    public FareGetFareFamilyDescriptionReply createFareGetFareFamilyDescriptionReply() {
        // JAXBContext.newInstance on this package finds the bound classes through this
        // @XmlRegistry class. Each create method here keeps its return type known to the context.
        // Every call returns a new, empty instance, and nothing is cached.
        return new FareGetFareFamilyDescriptionReply();
    }

    /**
     * Create an instance of {@link FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup }
     * 
     */
    public FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup createFareGetFareFamilyDescriptionReplyFareFamilyDescriptionGroup() {
        // The nested class is reached through its outer class name because it is a static member.
        // The new instance has no link to any reply until it is added to
        // getFareFamilyDescriptionGroup().
        return new FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup();
    }

    /**
     * Create an instance of {@link ErrorGroupType }
     * 
     */
    public ErrorGroupType createErrorGroupType() {
        // ErrorGroupType is used both by the reply's errorGroup and by each group's
        // errorInformationFareFamily, so this one method serves both places.
        return new ErrorGroupType();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailType }
     * 
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationType }
     * 
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create an instance of {@link AttributeInformationTypeU }
     * 
     */
    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // AttributeType holds AttributeInformationTypeU items and is the type of a fee's
        // serviceAttribute. It is not interchangeable with CodedAttributeType.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link CodedAttributeInformationType }
     * 
     */
    public CodedAttributeInformationType createCodedAttributeInformationType() {
        return new CodedAttributeInformationType();
    }

    /**
     * Create an instance of {@link CodedAttributeType }
     * 
     */
    public CodedAttributeType createCodedAttributeType() {
        // CodedAttributeType holds CodedAttributeInformationType items and is the type of a
        // group's previousTicketIndicator.
        return new CodedAttributeType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link DataInformationType }
     * 
     */
    public DataInformationType createDataInformationType() {
        return new DataInformationType();
    }

    /**
     * Create an instance of {@link DataTypeInformationType }
     * 
     */
    public DataTypeInformationType createDataTypeInformationType() {
        return new DataTypeInformationType();
    }

    /**
     * Create an instance of {@link DiscountPenaltyInformationType }
     * 
     */
    public DiscountPenaltyInformationType createDiscountPenaltyInformationType() {
        return new DiscountPenaltyInformationType();
    }

    /**
     * Create an instance of {@link FareQualifierDetailsType }
     * 
     */
    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        // FreeTextDetailsType has no informationType element. Use it only where a field is
        // declared with this type.
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType275914C }
     * 
     */
    public FreeTextDetailsType275914C createFreeTextDetailsType275914C() {
        // FreeTextDetailsType275914C adds the optional informationType and is the details type
        // inside FreeTextInformationType198124S.
        return new FreeTextDetailsType275914C();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        // FreeTextInformationType and FreeTextInformationType198124S are distinct XML types. A
        // fee's feeFreeFlowDescription takes the plain one, and a group's freeFlowDescription list
        // takes the 198124S one.
        return new FreeTextInformationType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType198124S }
     * 
     */
    public FreeTextInformationType198124S createFreeTextInformationType198124S() {
        return new FreeTextInformationType198124S();
    }

    /**
     * Create an instance of {@link ItemNumberIdentificationType }
     * 
     */
    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }

    /**
     * Create an instance of {@link ItemNumberType }
     * 
     */
    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsType }
     * 
     */
    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }

    /**
     * Create an instance of {@link MonetaryInformationType }
     * 
     */
    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsType }
     * 
     */
    public OriginAndDestinationDetailsType createOriginAndDestinationDetailsType() {
        return new OriginAndDestinationDetailsType();
    }

    /**
     * Create an instance of {@link ReferenceInfoType }
     * 
     */
    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }

    /**
     * Create an instance of {@link ReferencingDetailsType }
     * 
     */
    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsDetailsType }
     * 
     */
    public SpecialRequirementsDetailsType createSpecialRequirementsDetailsType() {
        return new SpecialRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link SpecialRequirementsTypeDetailsType }
     * 
     */
    public SpecialRequirementsTypeDetailsType createSpecialRequirementsTypeDetailsType() {
        return new SpecialRequirementsTypeDetailsType();
    }

    /**
     * Create an instance of {@link SpecificDataInformationType }
     * 
     */
    public SpecificDataInformationType createSpecificDataInformationType() {
        return new SpecificDataInformationType();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup.OcFeeInformation }
     * 
     */
    public FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup.OcFeeInformation createFareGetFareFamilyDescriptionReplyFareFamilyDescriptionGroupOcFeeInformation() {
        // OcFeeInformation is nested two levels deep, hence the long method name. Add the result
        // to a group's getOcFeeInformation() list to include it in output.
        return new FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup.OcFeeInformation();
    }

}
