package com.dalrotia.xml.quqpcr_03_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Same registry role for this reply package. The error and free-text classes created here are this
 * package's own types, not the same-named classes in the quqmdr package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.quqpcr_03_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueuePlacePNRReply }
     * 
     */
    public QueuePlacePNRReply createQueuePlacePNRReply() {
        return new QueuePlacePNRReply();
    }

    /**
     * Create an instance of {@link QueuePlacePNRReply.ErrorReturn }
     * 
     */
    public QueuePlacePNRReply.ErrorReturn createQueuePlacePNRReplyErrorReturn() {
        // Nested ErrorReturn of QueuePlacePNRReply. It is a distinct type from
        // QueueRemoveItemReply.ErrorReturn, even though the names match.
        return new QueuePlacePNRReply.ErrorReturn();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        return new ReservationControlInformationTypeI();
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

    /**
     * Create an instance of {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI createReservationControlInformationDetailsTypeI() {
        return new ReservationControlInformationDetailsTypeI();
    }

}
