/*
 * Registers this package's schema-derived classes with JAXB through @XmlRegistry, each method
 * returning a new instance from a plain constructor call. Names such as ErrorGroupType or
 * FreeTextDetailsType resolve to this package's own classes, not to same-named ones in sibling
 * packages, because nothing here imports them.
 */
package com.dalrotia.xml.tmdsir_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DocIssuanceIssueMiscellaneousDocumentsReply createDocIssuanceIssueMiscellaneousDocumentsReply() {
        return new DocIssuanceIssueMiscellaneousDocumentsReply();
    }

    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

}
