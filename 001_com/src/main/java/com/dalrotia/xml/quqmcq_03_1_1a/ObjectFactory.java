package com.dalrotia.xml.quqmcq_03_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.quqmcq_03_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.quqmcq_03_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueuePlaceMessage }
     * 
     */
    public QueuePlaceMessage createQueuePlaceMessage() {
        // Each factory method only calls the no-argument constructor. The returned object has
        // every field null and no list created yet, so callers must fill the required children
        // before marshalling.
        return new QueuePlaceMessage();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.MessageText }
     * 
     */
    public QueuePlaceMessage.MessageText createQueuePlaceMessageMessageText() {
        // The nested types are static, so they can be created without an enclosing message. A new
        // MessageText belongs to no message until it is added through getMessageText().
        return new QueuePlaceMessage.MessageText();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails }
     * 
     */
    public QueuePlaceMessage.TargetDetails createQueuePlaceMessageTargetDetails() {
        // A TargetDetails made here is not linked to any message until it is added through
        // getTargetDetails().add(...). The lists have no setter.
        return new QueuePlaceMessage.TargetDetails();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.PlacementDate }
     * 
     */
    public QueuePlaceMessage.TargetDetails.PlacementDate createQueuePlaceMessageTargetDetailsPlacementDate() {
        return new QueuePlaceMessage.TargetDetails.PlacementDate();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.CategoryDetails }
     * 
     */
    public QueuePlaceMessage.TargetDetails.CategoryDetails createQueuePlaceMessageTargetDetailsCategoryDetails() {
        return new QueuePlaceMessage.TargetDetails.CategoryDetails();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.QueueNumber }
     * 
     */
    public QueuePlaceMessage.TargetDetails.QueueNumber createQueuePlaceMessageTargetDetailsQueueNumber() {
        return new QueuePlaceMessage.TargetDetails.QueueNumber();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.TargetOffice }
     * 
     */
    public QueuePlaceMessage.TargetDetails.TargetOffice createQueuePlaceMessageTargetDetailsTargetOffice() {
        return new QueuePlaceMessage.TargetDetails.TargetOffice();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.PlacementOption }
     * 
     */
    public QueuePlaceMessage.PlacementOption createQueuePlaceMessagePlacementOption() {
        return new QueuePlaceMessage.PlacementOption();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.MessageText.FreeTextDetails }
     * 
     */
    public QueuePlaceMessage.MessageText.FreeTextDetails createQueuePlaceMessageMessageTextFreeTextDetails() {
        return new QueuePlaceMessage.MessageText.FreeTextDetails();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.PlacementDate.DateTime }
     * 
     */
    public QueuePlaceMessage.TargetDetails.PlacementDate.DateTime createQueuePlaceMessageTargetDetailsPlacementDateDateTime() {
        // DateTime starts with year, month and day null, although all three are required. Nothing
        // here checks them before marshalling.
        return new QueuePlaceMessage.TargetDetails.PlacementDate.DateTime();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails }
     * 
     */
    public QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails createQueuePlaceMessageTargetDetailsCategoryDetailsSubQueueInfoDetails() {
        return new QueuePlaceMessage.TargetDetails.CategoryDetails.SubQueueInfoDetails();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails }
     * 
     */
    public QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails createQueuePlaceMessageTargetDetailsQueueNumberQueueDetails() {
        return new QueuePlaceMessage.TargetDetails.QueueNumber.QueueDetails();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.TargetOffice.SourceType }
     * 
     */
    public QueuePlaceMessage.TargetDetails.TargetOffice.SourceType createQueuePlaceMessageTargetDetailsTargetOfficeSourceType() {
        return new QueuePlaceMessage.TargetDetails.TargetOffice.SourceType();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails }
     * 
     */
    public QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails createQueuePlaceMessageTargetDetailsTargetOfficeOriginatorDetails() {
        return new QueuePlaceMessage.TargetDetails.TargetOffice.OriginatorDetails();
    }

    /**
     * Create an instance of {@link QueuePlaceMessage.PlacementOption.SelectionDetails }
     * 
     */
    public QueuePlaceMessage.PlacementOption.SelectionDetails createQueuePlaceMessagePlacementOptionSelectionDetails() {
        // SelectionDetails is the only child of the required PlacementOption. Both must be created
        // here and linked by their setters.
        return new QueuePlaceMessage.PlacementOption.SelectionDetails();
    }

}
