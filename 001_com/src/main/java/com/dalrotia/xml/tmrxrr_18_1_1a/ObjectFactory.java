/*
 * Supplies JAXB, through @XmlRegistry, with no-argument factory methods for the schema-derived
 * classes of this package, including static nested classes down to three levels, such as
 * MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo.OriginDestinLoc. Each method only
 * invokes a constructor and returns the new object, and the class holds no state, so methods can
 * be called in any order and any number of times. Several classes come in pairs that differ only
 * by a numeric suffix, for example ElementManagementSegmentType and
 * ElementManagementSegmentType104354S. Each pair member has its own factory method and its own
 * return type.
 */
package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor does nothing and the class has no fields, so one factory instance can be
     * reused for any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Nested groups of this reply root have their own factory methods further down, each named by
     * joining the enclosing class names with the nested one.
     */
    public MiniRuleGetFromRecReply createMiniRuleGetFromRecReply() {
        return new MiniRuleGetFromRecReply();
    }

    public MiniRulesRegulPropertiesType createMiniRulesRegulPropertiesType() {
        return new MiniRulesRegulPropertiesType();
    }

    /**
     * MnrByPricingRecord is a static nested class of MiniRuleGetFromRecReply, which is why new
     * Outer.Inner() compiles here with no enclosing instance.
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord createMiniRuleGetFromRecReplyMnrByPricingRecord() {
        return new MiniRuleGetFromRecReply.MnrByPricingRecord();
    }


    /**
     * Two levels of nesting: the method name concatenates MiniRuleGetFromRecReply,
     * MnrByPricingRecord and FareComponentInfo in that order. Every nested-class factory in this
     * file follows the same pattern.
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo createMiniRuleGetFromRecReplyMnrByPricingRecordFareComponentInfo() {
        return new MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo();
    }


    /**
     * ResponseAnalysisDetailsType, ErrorGroupType and the application error types below resolve to
     * this package's own classes. An object from another package's factory with the same simple
     * name is a different class.
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }


    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }


    public LanguageBatchTypeU createLanguageBatchTypeU() {
        return new LanguageBatchTypeU();
    }


    public AdditionalFareQualifierDetailsType createAdditionalFareQualifierDetailsType() {
        return new AdditionalFareQualifierDetailsType();
    }


    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }


    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }


    public CategDescrType createCategDescrType() {
        return new CategDescrType();
    }


    public CategoryDescriptionType createCategoryDescriptionType() {
        return new CategoryDescriptionType();
    }


    public DateAndTimeDetailsType createDateAndTimeDetailsType() {
        return new DateAndTimeDetailsType();
    }


    public DateAndTimeInformationType createDateAndTimeInformationType() {
        return new DateAndTimeInformationType();
    }


    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }


    public ElementManagementSegmentType createElementManagementSegmentType() {
        return new ElementManagementSegmentType();
    }


    /**
     * Produces the suffixed variant, a class apart from ElementManagementSegmentType made by the
     * method above. Choose by exact return type.
     */
    public ElementManagementSegmentType104354S createElementManagementSegmentType104354S() {
        return new ElementManagementSegmentType104354S();
    }


    public FareQualifierDetailsType createFareQualifierDetailsType() {
        return new FareQualifierDetailsType();
    }


    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }


    /**
     * Like the other suffixed names here (219131S, 217032S, 153016C, 299275C, 217033S), this
     * returns its own class, not the unsuffixed FreeTextDetailsType.
     */
    public FreeTextDetailsType267063C createFreeTextDetailsType267063C() {
        return new FreeTextDetailsType267063C();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }


    public FreeTextInformationType219131S createFreeTextInformationType219131S() {
        return new FreeTextInformationType219131S();
    }

    public ItemNumberIdentificationType createItemNumberIdentificationType() {
        return new ItemNumberIdentificationType();
    }


    public ItemNumberType createItemNumberType() {
        return new ItemNumberType();
    }


    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }


    public LanguageDetailsBatchTypeU createLanguageDetailsBatchTypeU() {
        return new LanguageDetailsBatchTypeU();
    }


    public LocationIdentificationBatchType createLocationIdentificationBatchType() {
        return new LocationIdentificationBatchType();
    }


    public MonetaryInformationDetailsType createMonetaryInformationDetailsType() {
        return new MonetaryInformationDetailsType();
    }


    public MonetaryInformationType createMonetaryInformationType() {
        return new MonetaryInformationType();
    }

    public NumberOfUnitDetailsType createNumberOfUnitDetailsType() {
        return new NumberOfUnitDetailsType();
    }


    public NumberOfUnitsType createNumberOfUnitsType() {
        return new NumberOfUnitsType();
    }


     /**
      * Each call allocates a fresh object with nothing pooled, so repeated calls while building a
      * reply give independent instances.
      */
     public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }


    public PlaceLocationIdentificationType createPlaceLocationIdentificationType() {
        return new PlaceLocationIdentificationType();
    }


    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }


    public ReferenceInfoType217032S createReferenceInfoType217032S() {
        return new ReferenceInfoType217032S();
    }


    public ReferenceInformationType createReferenceInformationType() {
        return new ReferenceInformationType();
    }


    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

    public ReferencingDetailsType153016C createReferencingDetailsType153016C() {
        return new ReferencingDetailsType153016C();
    }

    public RuleDetailsType createRuleDetailsType() {
        return new RuleDetailsType();
    }

    public RuleInformationType createRuleInformationType() {
        return new RuleInformationType();
    }


    public RuleTextType createRuleTextType() {
        return new RuleTextType();
    }


    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }


    /**
     * StatusDetailsType and StatusDetailsType299275C, like StatusType and StatusType217033S below,
     * are paired classes, each with its own separate factory.
     */
    public StatusDetailsType299275C createStatusDetailsType299275C() {
        return new StatusDetailsType299275C();
    }


    public StatusType createStatusType() {
        return new StatusType();
    }


    public StatusType217033S createStatusType217033S() {
        return new StatusType217033S();
    }

   /**
    * The MiniRulesRegulPropertiesType groups in this method and the next four are static nested
    * classes, created without any enclosing MiniRulesRegulPropertiesType instance.
    */
   public MiniRulesRegulPropertiesType.MnrCatLoc createMiniRulesRegulPropertiesTypeMnrCatLoc() {
        return new MiniRulesRegulPropertiesType.MnrCatLoc();
    }


    public MiniRulesRegulPropertiesType.MnrFCInfoGrp createMiniRulesRegulPropertiesTypeMnrFCInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrFCInfoGrp();
    }


    public MiniRulesRegulPropertiesType.MnrDateInfoGrp createMiniRulesRegulPropertiesTypeMnrDateInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrDateInfoGrp();
    }


    public MiniRulesRegulPropertiesType.MnrMonInfoGrp createMiniRulesRegulPropertiesTypeMnrMonInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrMonInfoGrp();
    }


    public MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp createMiniRulesRegulPropertiesTypeMnrRestriAppInfoGrp() {
        return new MiniRulesRegulPropertiesType.MnrRestriAppInfoGrp();
    }


    /**
     * PaxTypeLoc and ListSituation sit directly under MnrByPricingRecord, one level below the
     * reply root, beside FareComponentInfo.
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord.PaxTypeLoc createMiniRuleGetFromRecReplyMnrByPricingRecordPaxTypeLoc() {
        return new MiniRuleGetFromRecReply.MnrByPricingRecord.PaxTypeLoc();
    }


     public MiniRuleGetFromRecReply.MnrByPricingRecord.ListSituation createMiniRuleGetFromRecReplyMnrByPricingRecordListSituation() {
        return new MiniRuleGetFromRecReply.MnrByPricingRecord.ListSituation();
    }


    /**
     * This is the deepest nesting in the file: OriginDestinLoc is inside FareComponentInfo, which
     * is inside MnrByPricingRecord, which is inside MiniRuleGetFromRecReply.
     */
    public MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo.OriginDestinLoc createMiniRuleGetFromRecReplyMnrByPricingRecordFareComponentInfoOriginDestinLoc() {
        return new MiniRuleGetFromRecReply.MnrByPricingRecord.FareComponentInfo.OriginDestinLoc();
    }

}
