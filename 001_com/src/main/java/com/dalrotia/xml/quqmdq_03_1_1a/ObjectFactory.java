package com.dalrotia.xml.quqmdq_03_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.quqmdq_03_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.quqmdq_03_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueueInformationTypeI }
     * 
     * @return
     *     the new instance of {@link QueueInformationTypeI }
     */
    public QueueInformationTypeI createQueueInformationTypeI() {
        // Every factory method returns a new object with all fields null. Required fields are not
        // checked when the object is marshalled, so the caller must set them first.
        return new QueueInformationTypeI();
    }

    /**
     * Create an instance of {@link ReservationControlInformationTypeI }
     * 
     * @return
     *     the new instance of {@link ReservationControlInformationTypeI }
     */
    public ReservationControlInformationTypeI createReservationControlInformationTypeI() {
        // One instance goes in each recordLocator entry. Several can be added to the same target's
        // list.
        return new ReservationControlInformationTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     * @return
     *     the new instance of {@link SelectionDetailsTypeI }
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        // This is the type of removalOption, which the schema requires exactly once per request.
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueRemoveItem.TargetDetails }
     * 
     * @return
     *     the new instance of {@link QueueRemoveItem.TargetDetails }
     */
    public QueueRemoveItem.TargetDetails createQueueRemoveItemTargetDetails() {
        // A new target is not part of the request until it is added to getTargetDetails() on a
        // QueueRemoveItem. Each target needs its targetOffice set before marshalling.
        return new QueueRemoveItem.TargetDetails();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationType }
     * 
     * @return
     *     the new instance of {@link AdditionalBusinessSourceInformationType }
     */
    public AdditionalBusinessSourceInformationType createAdditionalBusinessSourceInformationType() {
        // This is the type of targetOffice, the one element every target must carry.
        return new AdditionalBusinessSourceInformationType();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     * @return
     *     the new instance of {@link OriginatorIdentificationDetailsTypeI }
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueInformationDetailsTypeI }
     * 
     * @return
     *     the new instance of {@link QueueInformationDetailsTypeI }
     */
    public QueueInformationDetailsTypeI createQueueInformationDetailsTypeI() {
        // This holds the BigInteger queue number inside a QueueInformationTypeI.
        return new QueueInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueRemoveItem }
     * 
     * @return
     *     the new instance of {@link QueueRemoveItem }
     */
    public QueueRemoveItem createQueueRemoveItem() {
        // Only QueueRemoveItem carries @XmlRootElement. It is therefore the one type here that can
        // be marshalled by itself; every other type is written as a child inside it.
        return new QueueRemoveItem();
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
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     * @return
     *     the new instance of {@link SelectionDetailsInformationTypeI }
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     * 
     * @return
     *     the new instance of {@link SourceTypeDetailsTypeI }
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     * @return
     *     the new instance of {@link StructuredDateTimeInformationType }
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        // This is the type of placementDate, which is optional in each target and omitted when
        // null.
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     * @return
     *     the new instance of {@link StructuredDateTimeType }
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link SubQueueInformationDetailsTypeI }
     * 
     * @return
     *     the new instance of {@link SubQueueInformationDetailsTypeI }
     */
    public SubQueueInformationDetailsTypeI createSubQueueInformationDetailsTypeI() {
        return new SubQueueInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link SubQueueInformationTypeI }
     * 
     * @return
     *     the new instance of {@link SubQueueInformationTypeI }
     */
    public SubQueueInformationTypeI createSubQueueInformationTypeI() {
        // This wraps one SubQueueInformationDetailsTypeI. It is optional in each target as
        // categoryDetails.
        return new SubQueueInformationTypeI();
    }

}
