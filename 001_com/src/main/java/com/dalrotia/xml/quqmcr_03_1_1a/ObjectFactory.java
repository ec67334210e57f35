package com.dalrotia.xml.quqmcr_03_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.quqmcr_03_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.quqmcr_03_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueuePlaceMessageReply .GoodResponse }
     * 
     * @return
     *     the new instance of {@link QueuePlaceMessageReply .GoodResponse }
     */
    public QueuePlaceMessageReply.GoodResponse createQueuePlaceMessageReplyGoodResponse() {
        // The new GoodResponse is not part of any reply until the caller sets it on one. The
        // factory only constructs it.
        return new QueuePlaceMessageReply.GoodResponse();
    }

    /**
     * Create an instance of {@link QueuePlaceMessageReply }
     * 
     * @return
     *     the new instance of {@link QueuePlaceMessageReply }
     */
    public QueuePlaceMessageReply createQueuePlaceMessageReply() {
        // Each call returns a new reply with every field unset. Nothing is shared between calls,
        // so the caller owns and fills the returned object.
        return new QueuePlaceMessageReply();
    }

    /**
     * Create an instance of {@link QueuePlaceMessageReply .ErrorReturn }
     * 
     * @return
     *     the new instance of {@link QueuePlaceMessageReply .ErrorReturn }
     */
    public QueuePlaceMessageReply.ErrorReturn createQueuePlaceMessageReplyErrorReturn() {
        // The same rule applies here. The returned ErrorReturn stands alone until it is attached
        // to a reply.
        return new QueuePlaceMessageReply.ErrorReturn();
    }

    /**
     * Create an instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorText }
     * 
     * @return
     *     the new instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorText }
     */
    public QueuePlaceMessageReply.ErrorReturn.ErrorText createQueuePlaceMessageReplyErrorReturnErrorText() {
        // Nested types are built through every enclosing class name. The method name joins those
        // names so each factory method stays distinct.
        return new QueuePlaceMessageReply.ErrorReturn.ErrorText();
    }

    /**
     * Create an instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorDefinition }
     * 
     * @return
     *     the new instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorDefinition }
     */
    public QueuePlaceMessageReply.ErrorReturn.ErrorDefinition createQueuePlaceMessageReplyErrorReturnErrorDefinition() {
        // The new ErrorDefinition has no details and is not linked to any ErrorReturn yet.
        return new QueuePlaceMessageReply.ErrorReturn.ErrorDefinition();
    }

    /**
     * Create an instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorText.FreeTextDetails }
     * 
     * @return
     *     the new instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorText.FreeTextDetails }
     */
    public QueuePlaceMessageReply.ErrorReturn.ErrorText.FreeTextDetails createQueuePlaceMessageReplyErrorReturnErrorTextFreeTextDetails() {
        // This is the innermost free-text holder. It is empty on return.
        return new QueuePlaceMessageReply.ErrorReturn.ErrorText.FreeTextDetails();
    }

    /**
     * Create an instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorDefinition.ErrorDetails }
     * 
     * @return
     *     the new instance of {@link QueuePlaceMessageReply .ErrorReturn.ErrorDefinition.ErrorDetails }
     */
    public QueuePlaceMessageReply.ErrorReturn.ErrorDefinition.ErrorDetails createQueuePlaceMessageReplyErrorReturnErrorDefinitionErrorDetails() {
        // This is the innermost error detail holder. It is empty on return.
        return new QueuePlaceMessageReply.ErrorReturn.ErrorDefinition.ErrorDetails();
    }

}
