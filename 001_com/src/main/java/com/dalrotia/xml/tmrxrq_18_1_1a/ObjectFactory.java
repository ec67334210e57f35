/*
 * Declares this package's classes to JAXB via @XmlRegistry, with one stateless factory method per
 * class, each returning a new instance from its no-argument constructor.
 */
package com.dalrotia.xml.tmrxrq_18_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public MiniRuleGetFromRec createMiniRuleGetFromRec() {
        return new MiniRuleGetFromRec();
    }


    public AttributeType createAttributeType() {
        return new AttributeType();
    }


    public LanguageBatchTypeU createLanguageBatchTypeU() {
        return new LanguageBatchTypeU();
    }


    /**
     * GroupRecords is a static nested class of MiniRuleGetFromRec, as it is built without an
     * enclosing instance. The factory name concatenates both class names.
     */
    public MiniRuleGetFromRec.GroupRecords createMiniRuleGetFromRecGroupRecords() {
        return new MiniRuleGetFromRec.GroupRecords();
    }


    public AttributeInformationTypeU createAttributeInformationTypeU() {
        return new AttributeInformationTypeU();
    }


    public ItemReferencesAndVersionsType createItemReferencesAndVersionsType() {
        return new ItemReferencesAndVersionsType();
    }


    public LanguageDetailsBatchTypeU createLanguageDetailsBatchTypeU() {
        return new LanguageDetailsBatchTypeU();
    }


    public ReferenceInfoType createReferenceInfoType() {
        return new ReferenceInfoType();
    }


    public ReferencingDetailsType createReferencingDetailsType() {
        return new ReferencingDetailsType();
    }

}
