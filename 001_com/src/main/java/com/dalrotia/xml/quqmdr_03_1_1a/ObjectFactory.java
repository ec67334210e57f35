package com.dalrotia.xml.quqmdr_03_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds the bound classes through this registry. A
 * class with no create method here is only bound if another bound class reaches it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.quqmdr_03_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueueRemoveItemReply }
     * 
     */
    public QueueRemoveItemReply createQueueRemoveItemReply() {
        return new QueueRemoveItemReply();
    }

    /**
     * Create an instance of {@link QueueRemoveItemReply.ErrorReturn }
     * 
     */
    public QueueRemoveItemReply.ErrorReturn createQueueRemoveItemReplyErrorReturn() {
        // ErrorReturn is nested in QueueRemoveItemReply. Each call returns a new, empty instance
        // with no required elements filled in.
        return new QueueRemoveItemReply.ErrorReturn();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsTypeI }
     * 
     */
    public ResponseAnalysisDetailsTypeI createResponseAnalysisDetailsTypeI() {
        return new ResponseAnalysisDetailsTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorDetailTypeI }
     * 
     */
    public ApplicationErrorDetailTypeI createApplicationErrorDetailTypeI() {
        return new ApplicationErrorDetailTypeI();
    }

    /**
     * Create an instance of {@link ApplicationErrorInformationTypeI }
     * 
     */
    public ApplicationErrorInformationTypeI createApplicationErrorInformationTypeI() {
        return new ApplicationErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link FreeTextDetailsType }
     * 
     */
    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    /**
     * Create an instance of {@link FreeTextInformationType }
     * 
     */
    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

}
