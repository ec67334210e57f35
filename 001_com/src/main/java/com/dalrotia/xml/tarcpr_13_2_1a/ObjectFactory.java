package com.dalrotia.xml.tarcpr_13_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.tarcpr_13_2_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.tarcpr_13_2_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply }
     * 
     */
    public TicketReissueConfirmedPricingReply createTicketReissueConfirmedPricingReply() {
        // Each call returns a fresh, unshared instance and never null. The factory sets no field,
        // so the object holds only what its no-arg constructor leaves.
        return new TicketReissueConfirmedPricingReply();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.TicketInfo }
     * 
     */
    public TicketReissueConfirmedPricingReply.TicketInfo createTicketReissueConfirmedPricingReplyTicketInfo() {
        // The new TicketInfo is not attached to any reply. The caller has to place it in a
        // TicketReissueConfirmedPricingReply itself, or it is never marshalled as part of one.
        return new TicketReissueConfirmedPricingReply.TicketInfo();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.ApplicationError }
     * 
     */
    public TicketReissueConfirmedPricingReply.ApplicationError createTicketReissueConfirmedPricingReplyApplicationError() {
        return new TicketReissueConfirmedPricingReply.ApplicationError();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.TstInformation }
     * 
     */
    public TicketReissueConfirmedPricingReply.TstInformation createTicketReissueConfirmedPricingReplyTstInformation() {
        return new TicketReissueConfirmedPricingReply.TstInformation();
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
     * Create an instance of {@link CouponInformationDetailsTypeI }
     * 
     */
    public CouponInformationDetailsTypeI createCouponInformationDetailsTypeI() {
        // This CouponInformationDetailsTypeI lives in tarcpr_13_2_1a. A class with the same simple
        // name in another package is a different Java type and cannot be assigned where this one
        // is expected.
        return new CouponInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CouponInformationTypeI }
     * 
     */
    public CouponInformationTypeI createCouponInformationTypeI() {
        return new CouponInformationTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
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
     * Create an instance of {@link ItemReferencesAndVersionsType }
     * 
     */
    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }

    /**
     * Create an instance of {@link ReferenceInformationTypeI }
     * 
     */
    public ReferenceInformationTypeI createReferenceInformationTypeI() {
        return new ReferenceInformationTypeI();
    }

    /**
     * Create an instance of {@link ReferencingDetailsTypeI }
     * 
     */
    public ReferencingDetailsTypeI createReferencingDetailsTypeI() {
        return new ReferencingDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberDetailsTypeI }
     * 
     */
    public TicketNumberDetailsTypeI createTicketNumberDetailsTypeI() {
        // TicketNumberDetailsTypeI and TicketNumberTypeI also exist under taripq_19_1_1a. Imports
        // must name the package that matches the message being built.
        return new TicketNumberDetailsTypeI();
    }

    /**
     * Create an instance of {@link TicketNumberTypeI }
     * 
     */
    public TicketNumberTypeI createTicketNumberTypeI() {
        return new TicketNumberTypeI();
    }

    /**
     * Create an instance of {@link UniqueIdDescriptionType }
     * 
     */
    public UniqueIdDescriptionType createUniqueIdDescriptionType() {
        return new UniqueIdDescriptionType();
    }

    /**
     * Create an instance of {@link TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast }
     * 
     */
    public TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast createTicketReissueConfirmedPricingReplyTicketInfoPaperCouponLast() {
        // PaperCouponLast is built with no enclosing TicketInfo or reply instance, which Java
        // allows only for a static nested class. The new coupon belongs to no TicketInfo until the
        // caller adds it there.
        return new TicketReissueConfirmedPricingReply.TicketInfo.PaperCouponLast();
    }

}
