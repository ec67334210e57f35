package com.dalrotia.xml.qcsdrr_19_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.qcsdrr_19_1_1a package. 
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
     * JAXB creates this registry reflectively, so the public no-argument constructor must stay. A
     * JAXBContext built from the package name finds the bound classes through this class, so a
     * type with no factory method here may be unknown to such a context.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new QueueCountTotalReply object.
     * This method can be used to create a new {@link QueueCountTotalReply}.
     */
    public QueueCountTotalReply createQueueCountTotalReply() {
        // Each factory method returns a new object whose fields are all null and whose lists are
        // not yet created. Nothing is shared between calls.
        return new QueueCountTotalReply();
    }

    /**
     * Create a new QueueCountTotalReply.QueueCountDisplay object.
     * This method can be used to create a new {@link QueueCountTotalReply.QueueCountDisplay}.
     */
    public QueueCountTotalReply.QueueCountDisplay createQueueCountTotalReplyQueueCountDisplay() {
        // Methods for nested anonymous types are named by joining the outer class names. For
        // example, QueueCountTotalReply plus QueueCountDisplay gives
        // createQueueCountTotalReplyQueueCountDisplay, so renaming an outer class changes these
        // names too.
        return new QueueCountTotalReply.QueueCountDisplay();
    }

    /**
     * Create a new QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay object.
     * This method can be used to create a new {@link QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay}.
     */
    public QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay createQueueCountTotalReplyQueueCountDisplayStandardQueueCountDisplay() {
        return new QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay();
    }

    /**
     * Create a new ErrorGroupType object.
     * This method can be used to create a new {@link ErrorGroupType}.
     */
    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    /**
     * Create a new AdditionalBusinessSourceInformationTypeI object.
     * This method can be used to create a new {@link AdditionalBusinessSourceInformationTypeI}.
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create a new ApplicationErrorDetailType object.
     * This method can be used to create a new {@link ApplicationErrorDetailType}.
     */
    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    /**
     * Create a new ApplicationErrorInformationType object.
     * This method can be used to create a new {@link ApplicationErrorInformationType}.
     */
    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    /**
     * Create a new FreeTextDetailsType object.
     * This method can be used to create a new {@link FreeTextDetailsType}.
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create a new FreeTextInformationType object.
     * This method can be used to create a new {@link FreeTextInformationType}.
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

    /**
     * Create a new OriginatorIdentificationDetailsTypeI object.
     * This method can be used to create a new {@link OriginatorIdentificationDetailsTypeI}.
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create a new QueueInformationDetailsTypeI object.
     * This method can be used to create a new {@link QueueInformationDetailsTypeI}.
     */
    public QueueInformationDetailsTypeI createQueueInformationDetailsTypeI() {
        return new QueueInformationDetailsTypeI();
    }

    /**
     * Create a new QueueInformationDetailsTypeI17595C object.
     * This method can be used to create a new {@link QueueInformationDetailsTypeI17595C}.
     */
    public QueueInformationDetailsTypeI17595C createQueueInformationDetailsTypeI17595C() {
        // Java names drop the underscore of the schema type name.
        // QueueInformationDetailsTypeI_17595C becomes QueueInformationDetailsTypeI17595C, while
        // the XML name stays in @XmlType.
        return new QueueInformationDetailsTypeI17595C();
    }

    /**
     * Create a new QueueInformationTypeI object.
     * This method can be used to create a new {@link QueueInformationTypeI}.
     */
    public QueueInformationTypeI createQueueInformationTypeI() {
        return new QueueInformationTypeI();
    }

    /**
     * Create a new QueueInformationTypeI12831S object.
     * This method can be used to create a new {@link QueueInformationTypeI12831S}.
     */
    public QueueInformationTypeI12831S createQueueInformationTypeI12831S() {
        return new QueueInformationTypeI12831S();
    }

    /**
     * Create a new ReferenceInformationTypeI object.
     * This method can be used to create a new {@link ReferenceInformationTypeI}.
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create a new ReferencingDetailsTypeI object.
     * This method can be used to create a new {@link ReferencingDetailsTypeI}.
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create a new SourceTypeDetailsTypeI object.
     * This method can be used to create a new {@link SourceTypeDetailsTypeI}.
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create a new StructuredDateTimeInformationType object.
     * This method can be used to create a new {@link StructuredDateTimeInformationType}.
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create a new StructuredDateTimeType object.
     * This method can be used to create a new {@link StructuredDateTimeType}.
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create a new StructuredDateTimeType5595C object.
     * This method can be used to create a new {@link StructuredDateTimeType5595C}.
     */
    public StructuredDateTimeType5595C createStructuredDateTimeType5595C() {
        return new StructuredDateTimeType5595C();
    }

    /**
     * Create a new StructuredPeriodInformationType object.
     * This method can be used to create a new {@link StructuredPeriodInformationType}.
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create a new SubQueueInformationDetailsTypeI object.
     * This method can be used to create a new {@link SubQueueInformationDetailsTypeI}.
     */
    public SubQueueInformationDetailsTypeI createSubQueueInformationDetailsTypeI() {
        return new SubQueueInformationDetailsTypeI();
    }

    /**
     * Create a new SubQueueInformationTypeI object.
     * This method can be used to create a new {@link SubQueueInformationTypeI}.
     */
    public SubQueueInformationTypeI createSubQueueInformationTypeI() {
        return new SubQueueInformationTypeI();
    }

    /**
     * Create a new QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount object.
     * This method can be used to create a new {@link QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount}.
     */
    public QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount createQueueCountTotalReplyQueueCountDisplayStandardQueueCountDisplayCategoryAndCount() {
        // This is the deepest type in the reply tree. Like the others, it depends on this method
        // so that a context built from the package can bind it.
        return new QueueCountTotalReply.QueueCountDisplay.StandardQueueCountDisplay.CategoryAndCount();
    }

}
